/*
 * Models a collection relation type record as an immutable proto3 message and provides a Wire
 * ProtoAdapter that measures, writes, reads and redacts it. Each field skips encoding when it
 * holds its default value: zero, an empty string or null. Any unrecognised tags read from the wire
 * are kept in unknownFields and written back out. equals, hashCode and toString cover
 * unknownFields as well, so two values decoded from different bytes can differ even when their
 * known fields match. The two CollectionType fields are delegated to CollectionType.ADAPTER. The
 * two Instant fields are delegated to ProtoAdapter.INSTANT.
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
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every known field has a non-null default or is nullable, so a message where all tags are absent
 * decodes to a valid instance. Because of OMIT_IDENTITY, an id of 0L or an empty name cannot be
 * told apart from a field that was never set.
 */
public class CollectionRelationType(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val description: String = "",
  @field:WireField(
    tag = 4,
    adapter = "ru.albevo.igdbclient.model.CollectionType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "allowedChildType",
    schemaIndex = 3,
  )
  public val allowed_child_type: CollectionType? = null,
  @field:WireField(
    tag = 5,
    adapter = "ru.albevo.igdbclient.model.CollectionType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "allowedParentType",
    schemaIndex = 4,
  )
  public val allowed_parent_type: CollectionType? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 5,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 6,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectionRelationType, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Calling this always throws AssertionError, and the HIDDEN deprecation keeps it out of reach
  // from Kotlin source; use copy to get changed instances.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the known fields, so preserved extra bytes alone are enough to
  // make two instances unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectionRelationType) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (allowed_child_type != other.allowed_child_type) return false
    if (allowed_parent_type != other.allowed_parent_type) return false
    if (updated_at != other.updated_at) return false
    if (created_at != other.created_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // Starts from the hash cached by the Message base class. A zero there means it has not been
    // computed yet.
    var result = hashCode
    // If the mixed hash itself comes out as 0, it is stored as 0 and recomputed on every call. The
    // result is still correct, only the caching is lost.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and then adds the next field's hash. A null nullable field adds
      // 0, so setting it to null changes the hash in a predictable way.
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + (allowed_child_type?.hashCode() ?: 0)
      result = result * 37 + (allowed_parent_type?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  // id and the string fields are always listed, even when they hold defaults. Nullable fields
  // appear only when they are set. Strings go through sanitize before they are joined.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    if (allowed_child_type != null) result += """allowed_child_type=$allowed_child_type"""
    if (allowed_parent_type != null) result += """allowed_parent_type=$allowed_parent_type"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    if (created_at != null) result += """created_at=$created_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "CollectionRelationType{", separator = ", ", postfix = "}")
  }

  // Unless a new value is passed, unknownFields carries over, so a copied message still writes
  // back any unrecognised tags it was decoded with.
  public fun copy(
    id: Long = this.id,
    name: String = this.name,
    description: String = this.description,
    allowed_child_type: CollectionType? = this.allowed_child_type,
    allowed_parent_type: CollectionType? = this.allowed_parent_type,
    updated_at: Instant? = this.updated_at,
    created_at: Instant? = this.created_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): CollectionRelationType = CollectionRelationType(id, name, description, allowed_child_type,
      allowed_parent_type, updated_at, created_at, checksum, unknownFields)

  public companion object {
    // Exposed as a static field for Java callers. The adapter is declared length-delimited, proto3
    // syntax, with a type URL and the source file name igdbapi.proto.
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectionRelationType> = object :
        ProtoAdapter<CollectionRelationType>(
      FieldEncoding.LENGTH_DELIMITED, 
      CollectionRelationType::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.CollectionRelationType", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // This must count exactly the bytes encode writes, using the same default-value checks.
      // Worked example: id = 5 and name = "ab" give 2 bytes for tag 1 (one key byte plus one
      // varint byte) and 4 for tag 2 (key, length, two bytes), for a total of 6.
      override fun encodedSize(`value`: CollectionRelationType): Int {
        // The preserved unknown bytes are counted as they are, since they are written back
        // unchanged.
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.description)
        if (value.allowed_child_type != null)
            size += CollectionType.ADAPTER.encodedSizeWithTag(4, value.allowed_child_type)
        if (value.allowed_parent_type != null)
            size += CollectionType.ADAPTER.encodedSizeWithTag(5, value.allowed_parent_type)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6,
            value.updated_at)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(7,
            value.created_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.checksum)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields at the end, so a
      // decode-then-encode round trip keeps the extra tags after the known ones.
      override fun encode(writer: ProtoWriter, `value`: CollectionRelationType) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
        if (value.allowed_child_type != null)
            CollectionType.ADAPTER.encodeWithTag(writer, 4, value.allowed_child_type)
        if (value.allowed_parent_type != null)
            CollectionType.ADAPTER.encodeWithTag(writer, 5, value.allowed_parent_type)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
            value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7,
            value.created_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter places each write before the earlier ones. So this method visits the
      // fields from last to first, beginning with unknownFields, to produce the same byte order as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CollectionRelationType) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7,
            value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
            value.updated_at)
        if (value.allowed_parent_type != null)
            CollectionType.ADAPTER.encodeWithTag(writer, 5, value.allowed_parent_type)
        if (value.allowed_child_type != null)
            CollectionType.ADAPTER.encodeWithTag(writer, 4, value.allowed_child_type)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves that field
      // at zero, empty or null.
      override fun decode(reader: ProtoReader): CollectionRelationType {
        var id: Long = 0L
        var name: String = ""
        var description: String = ""
        var allowed_child_type: CollectionType? = null
        var allowed_parent_type: CollectionType? = null
        var updated_at: Instant? = null
        var created_at: Instant? = null
        var checksum: String = ""
        // forEachTag reads the message tag by tag and returns the bytes of every tag passed to
        // readUnknownField. If a known tag appears twice, the later value overwrites the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> description = ProtoAdapter.STRING.decode(reader)
            4 -> allowed_child_type = CollectionType.ADAPTER.decode(reader)
            5 -> allowed_parent_type = CollectionType.ADAPTER.decode(reader)
            6 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            7 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            8 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor gets every field by name, so adding a field requires matching changes
        // here, in encode, in encodedSize and in copy.
        return CollectionRelationType(
          id = id,
          name = name,
          description = description,
          allowed_child_type = allowed_child_type,
          allowed_parent_type = allowed_parent_type,
          updated_at = updated_at,
          created_at = created_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Nested CollectionType values and the timestamps are redacted through their own adapters,
      // and unknownFields is cleared. id, name, description and checksum pass through unchanged
      // because none of them is marked for redaction.
      override fun redact(`value`: CollectionRelationType): CollectionRelationType = value.copy(
        allowed_child_type = value.allowed_child_type?.let(CollectionType.ADAPTER::redact),
        allowed_parent_type = value.allowed_parent_type?.let(CollectionType.ADAPTER::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed serialization version kept in the companion object, alongside the adapter.
    private const val serialVersionUID: Long = 0L
  }
}
