/*
 * Represents one network-type record as a proto3 message that can be compared, hashed, printed,
 * copied and converted to and from protobuf bytes. The companion ADAPTER does the wire work.
 * decode reads tags into local defaults and builds a new instance, encode and encodedSize walk the
 * same fields, and redact returns a stripped copy. Fields holding their default value (0, empty
 * string, null, empty list) are left out of the bytes, and they come back as those same defaults
 * after decoding. Bytes under tags the adapter does not recognise are kept in unknownFields and
 * written back after the known fields.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import okio.ByteString

/**
 * Constructor parameters map to tags 1 to 6. event_networks is a plain parameter that the body
 * property below stores, and unknownFields is passed to the Message base.
 */
public class NetworkType(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  event_networks: List<EventNetwork> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 3,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 4,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NetworkType, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 3 is repeated, so each list element is written as its own tag-3 entry in list order, and
   * an empty list writes nothing at all.
   */
  @field:WireField(
    tag = 3,
    adapter = "ru.albevo.igdbclient.model.EventNetwork#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "eventNetworks",
    schemaIndex = 2,
  )
  public val event_networks: List<EventNetwork> = immutableCopyOf("event_networks", event_networks)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are hidden from Kotlin and any call that reaches this method fails with
   * AssertionError, so use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError(
      "Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin"
    )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NetworkType) return false
    // unknownFields take part in equality, so two values with equal known fields but different
    // unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (event_networks != other.event_networks) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the base hashCode field, where 0 means not yet computed; a combination
    // that itself comes to 0 is therefore recomputed on every call. Each field is folded in with a
    // factor of 37, and nulls count as 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + event_networks.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * id, name and checksum are listed every time, while event_networks and the two timestamps
   * appear only when non-empty or non-null. Strings pass through sanitize, and unknownFields are
   * never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += "name=${sanitize(name)}"
    if (event_networks.isNotEmpty()) result += "event_networks=$event_networks"
    if (created_at != null) result += "created_at=$created_at"
    if (updated_at != null) result += "updated_at=$updated_at"
    result += "checksum=${sanitize(checksum)}"
    return result.joinToString(prefix = "NetworkType{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance through the constructor, and any argument left out keeps this instance's
   * value, including unknownFields.
   */
  public fun copy(
    id: Long = this.id,
    name: String = this.name,
    event_networks: List<EventNetwork> = this.event_networks,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): NetworkType = NetworkType(id, name, event_networks, created_at, updated_at, checksum,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NetworkType> = object : ProtoAdapter<NetworkType>(
      FieldEncoding.LENGTH_DELIMITED, 
      NetworkType::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.NetworkType", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // This must agree byte for byte with both encode methods, since callers sizing a nested
      // message rely on it. Example: id = 5 with every other field at its default and no unknown
      // bytes gives 2, one key byte for tag 1 plus one varint byte; name = "ab" adds 4 (key,
      // length, two characters).
      override fun encodedSize(value: NetworkType): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        size += EventNetwork.ADAPTER.asRepeated().encodedSizeWithTag(3, value.event_networks)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.checksum)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NetworkType) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        EventNetwork.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.event_networks)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so fields are written last to
      // first. This yields the same layout as the forward encode: known tags in ascending order,
      // then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: NetworkType) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.created_at)
        EventNetwork.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.event_networks)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): NetworkType {
        var id: Long = 0
        var name: String = ""
        val event_networks = mutableListOf<EventNetwork>()
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        // forEachTag runs the block once per field read and returns the bytes of every field sent
        // to readUnknownField. A scalar tag seen twice keeps its later value, and each tag-3 entry
        // appends one element in wire order; tags absent from the input leave the defaults set
        // above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> event_networks.add(EventNetwork.ADAPTER.decode(reader))
            4 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            6 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NetworkType(
          id = id,
          name = name,
          event_networks = event_networks,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Keeps id, name and checksum as they are, passes every event network and both timestamps
      // through their adapters' redact, and drops all unknown bytes.
      override fun redact(value: NetworkType): NetworkType = value.copy(
        event_networks = value.event_networks.redactElements(EventNetwork.ADAPTER),
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
