/*
 * Holds one release-date status record (numeric id, name, description, two optional timestamps and
 * a checksum) as an immutable proto3 message, together with the adapter that turns it into
 * protobuf bytes and back. The companion ADAPTER is passed to the Message base class, so encoding,
 * decoding, size calculation and redaction of every instance go through it. Fields equal to their
 * defaults are left off the wire. Tags the adapter does not recognize are kept in unknownFields,
 * so they survive a decode followed by a re-encode.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property maps to one proto tag, from 1 to 6. Under OMIT_IDENTITY, 0L, the empty string and
 * null count as absent, so after a round trip a field set explicitly to its default cannot be told
 * apart from one never set. The id is read with the UINT64 adapter but held in a signed Long, so
 * wire values at or above 2^63 come back as negative numbers.
 */
public class ReleaseDateStatus(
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
) : Message<ReleaseDateStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and always throws, so new values come from the constructor or from
   * copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  @Suppress("DEPRECATION")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first, then every field. Two messages that differ only in their
   * preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReleaseDateStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode field, where 0 means not yet computed, so a
   * message whose combined hash is 0 is recomputed on every call. A null timestamp adds 0 to the
   * multiply-by-37 chain.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize before printing. The id, name, description and checksum always
   * appear, even at their defaults, while a timestamp appears only when it is non-null.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "ReleaseDateStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the chosen fields replaced and unknownFields carried over unless
   * overridden. redact relies on this to swap in cleared timestamps.
   */
  public fun copy(
    id: Long = this.id,
    name: String = this.name,
    description: String = this.description,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): ReleaseDateStatus = ReleaseDateStatus(id, name, description, created_at, updated_at, checksum,
      unknownFields)

  public companion object {
    // ReleaseDateStatusResult names this field in its WireField annotation, so renaming it breaks
    // that lookup.
    @JvmField
    public val ADAPTER: ProtoAdapter<ReleaseDateStatus> = object :
        ProtoAdapter<ReleaseDateStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReleaseDateStatus::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.ReleaseDateStatus", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must skip exactly the same default values as both encode methods, because the writer uses
      // this size as the length prefix when the message is nested inside another.
      public override fun encodedSize(`value`: ReleaseDateStatus): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.checksum)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReleaseDateStatus) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the unknown bytes first and the
      // tags from 6 down to 1 therefore gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReleaseDateStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.created_at)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Every field starts at its default, so tags missing from the input keep that default. If a
      // tag appears twice, the later value overwrites the earlier one. Unrecognized tags are read
      // by readUnknownField and returned by forEachTag as the new unknownFields.
      public override fun decode(reader: ProtoReader): ReleaseDateStatus {
        var id: Long = 0L
        var name: String = ""
        var description: String = ""
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> description = ProtoAdapter.STRING.decode(reader)
            4 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            6 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReleaseDateStatus(
          id = id,
          name = name,
          description = description,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Replaces each non-null timestamp with the INSTANT adapter's redacted form and drops
      // unknownFields. The id, name, description and checksum are kept unchanged.
      public override fun redact(`value`: ReleaseDateStatus): ReleaseDateStatus = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
