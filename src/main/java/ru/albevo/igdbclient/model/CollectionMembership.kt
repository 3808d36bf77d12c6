/*
 * Holds one record tying a game to a collection, with a membership type, two timestamps and a
 * checksum, as an immutable proto3 message, and converts it to and from the protobuf wire format.
 * The companion ADAPTER is the one codec here: encodedSize, both encode paths and decode walk the
 * same seven tags and skip fields left at their default. copy, equals, hashCode and toString cover
 * those fields plus the unknownFields bytes kept from decoding. Nested Game, Collection and
 * CollectionMembershipType values go through their own adapters, so their encoding and redaction
 * follow those classes.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * A field left at 0, null or an empty checksum counts as absent. OMIT_IDENTITY keeps it off the
 * wire, and decode restores the same default when its tag is missing. The tag numbers in these
 * annotations must match the adapter's when branches and encode calls.
 */
class CollectionMembership(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val game: Game? = null,
  @field:WireField(
    tag = 3,
    adapter = "ru.albevo.igdbclient.model.Collection#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val collection: Collection? = null,
  @field:WireField(
    tag = 4,
    adapter = "ru.albevo.igdbclient.model.CollectionMembershipType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val type: CollectionMembershipType? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 4,
  )
  val updated_at: Instant? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 5,
  )
  val created_at: Instant? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectionMembership, Nothing>(ADAPTER, unknownFields) {
  // Returns a new instance rather than changing this one. Any argument left out keeps this
  // object's value, including unknownFields, so unrecognised tags survive a copy.
  fun copy(
    id: Long = this.id,
    game: Game? = this.game,
    collection: Collection? = this.collection,
    type: CollectionMembershipType? = this.type,
    updated_at: Instant? = this.updated_at,
    created_at: Instant? = this.created_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): CollectionMembership = CollectionMembership(
    id = id,
    game = game,
    collection = collection,
    type = type,
    updated_at = updated_at,
    created_at = created_at,
    checksum = checksum,
    unknownFields = unknownFields,
  )

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers, so it is reachable only from Java or through the Message
  // supertype, and it always throws. Kotlin code makes modified instances with copy.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared first, so two messages with equal known fields but different
  // unrecognised bytes are unequal. Nested messages are compared with their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectionMembership) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (game != other.game) return false
    if (collection != other.collection) return false
    if (type != other.type) return false
    if (updated_at != other.updated_at) return false
    if (created_at != other.created_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not computed yet. A
  // message whose hash really is 0 is therefore recomputed on every call. Each step multiplies by
  // 37 and adds the next field, with null counting as 0. For example, a running 5 followed by id 2
  // gives 5*37+2 = 187.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (game?.hashCode() ?: 0)
      result = result * 37 + (collection?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  // id and checksum are always printed, and null fields are left out. With only id set to 7, the
  // text begins "CollectionMembership{id=7, checksum=". The checksum passes through sanitize
  // before joining.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (game != null) result += """game=$game"""
    if (collection != null) result += """collection=$collection"""
    if (type != null) result += """type=$type"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    if (created_at != null) result += """created_at=$created_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "CollectionMembership{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectionMembership> = object :
        ProtoAdapter<CollectionMembership>(
      FieldEncoding.LENGTH_DELIMITED, 
      CollectionMembership::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.CollectionMembership", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must agree byte for byte with what encode writes, so it uses the same skip conditions. It
      // starts from the size of unknownFields because encode appends those bytes unchanged.
      override fun encodedSize(value: CollectionMembership): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(2, value.game)
        if (value.collection != null) size +=
            Collection.ADAPTER.encodedSizeWithTag(3, value.collection)
        if (value.type != null) size += CollectionMembershipType.ADAPTER.encodedSizeWithTag(4,
            value.type)
        if (value.updated_at != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.updated_at)
        if (value.created_at != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.created_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
        return size
      }

      // Writes tags in ascending order from 1 to 7, then appends the preserved unknown bytes at
      // the end.
      override fun encode(writer: ProtoWriter, value: CollectionMembership) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 2, value.game)
        if (value.collection != null) Collection.ADAPTER.encodeWithTag(writer, 3, value.collection)
        if (value.type != null) CollectionMembershipType.ADAPTER.encodeWithTag(writer, 4, value.type)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5,
            value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
            value.created_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in the
      // opposite order. unknownFields is written first and tag 1 last, which yields the same final
      // byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CollectionMembership) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
            value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5,
            value.updated_at)
        if (value.type != null) CollectionMembershipType.ADAPTER.encodeWithTag(writer, 4, value.type)
        if (value.collection != null) Collection.ADAPTER.encodeWithTag(writer, 3, value.collection)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 2, value.game)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at its default, so a missing tag leaves the default in place. If a tag
      // appears twice, the later value replaces the earlier one, nested messages included. Tags
      // outside 1 to 7 are consumed by readUnknownField and collected into the ByteString that
      // forEachTag returns.
      override fun decode(reader: ProtoReader): CollectionMembership {
        var id: Long = 0L
        var game: Game? = null
        var collection: Collection? = null
        var type: CollectionMembershipType? = null
        var updated_at: Instant? = null
        var created_at: Instant? = null
        var checksum: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> game = Game.ADAPTER.decode(reader)
            3 -> collection = Collection.ADAPTER.decode(reader)
            4 -> type = CollectionMembershipType.ADAPTER.decode(reader)
            5 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            6 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            7 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CollectionMembership(
          id = id,
          game = game,
          collection = collection,
          type = type,
          updated_at = updated_at,
          created_at = created_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Nested messages, the type and both timestamps go through their own adapters' redact, and
      // unknownFields is cleared. id and checksum are copied as they are.
      override fun redact(value: CollectionMembership): CollectionMembership = value.copy(
        game = value.game?.let(Game.ADAPTER::redact),
        collection = value.collection?.let(Collection.ADAPTER::redact),
        type = value.type?.let(CollectionMembershipType.ADAPTER::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization version of this Message subclass.
     */
    private const val serialVersionUID: Long = 0L
  }
}
