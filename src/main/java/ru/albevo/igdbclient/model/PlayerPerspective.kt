/*
 * Defines an immutable proto3 message holding an id, two optional timestamps and four strings,
 * plus an adapter that encodes it to and decodes it from the protobuf wire format. Encoding skips
 * any field equal to its default (0, empty string or null), and decoding fills in those same
 * defaults for absent tags, so a default value and a missing field look the same. Tags the decoder
 * does not know are kept as raw bytes in unknownFields and written back out on encode, so they
 * survive a decode and re-encode. Changes use copy, because the builder path only throws.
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
 * Each constructor default is the value that OMIT_IDENTITY leaves off the wire, so a field keeps
 * it whenever the tag is absent. Changing a default therefore changes which values are encoded.
 */
public class PlayerPerspective(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 1,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val slug: String = "",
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
  public val url: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlayerPerspective, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // This always throws an AssertionError and is hidden from Kotlin callers, so derived instances
  // must come from copy.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Unknown fields are compared as well, so two messages with equal known fields but different
  // preserved unknown bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlayerPerspective) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (created_at != other.created_at) return false
    if (name != other.name) return false
    if (slug != other.slug) return false
    if (updated_at != other.updated_at) return false
    if (url != other.url) return false
    if (checksum != other.checksum) return false
    return true
  }

  // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
  // message whose hash really comes out as 0 is recomputed on every call, which still gives the
  // same answer. Each step multiplies by 37 before adding the next field's hash, and null
  // timestamps add 0.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + name.hashCode()
      result = result * 37 + slug.hashCode()
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + url.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  // Null timestamps are left out, while id and every string are always printed, even at their
  // defaults. Strings go through sanitize before they are added.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (created_at != null) result += """created_at=$created_at"""
    result += """name=${sanitize(name)}"""
    result += """slug=${sanitize(slug)}"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """url=${sanitize(url)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "PlayerPerspective{", separator = ", ", postfix = "}")
  }

  // unknownFields are carried into the new instance unless a caller replaces them, so copying an
  // instance keeps any preserved tags.
  public fun copy(
    id: Long = this.id,
    created_at: Instant? = this.created_at,
    name: String = this.name,
    slug: String = this.slug,
    updated_at: Instant? = this.updated_at,
    url: String = this.url,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): PlayerPerspective = PlayerPerspective(id, created_at, name, slug, updated_at, url, checksum,
      unknownFields)

  public companion object {
    // JvmField exposes this as a static field for Java callers. The same instance is passed to the
    // Message superclass, which uses it for serialization.
    @JvmField
    public val ADAPTER: ProtoAdapter<PlayerPerspective> = object :
        ProtoAdapter<PlayerPerspective>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlayerPerspective::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlayerPerspective", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // This must skip exactly the fields that encode skips, or the size will not match the bytes
      // written. For example, with only id = 1 set, the one-byte key for tag 1 plus the one-byte
      // varint gives 2 bytes, plus the length of unknownFields.
      public override fun encodedSize(`value`: PlayerPerspective): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.created_at)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.slug)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5,
            value.updated_at)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes go last.
      public override fun encode(writer: ProtoWriter, `value`: PlayerPerspective): Unit {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer prepends each field, so fields are written from tag 7 down to tag 1,
      // after the unknown bytes. This produces the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: PlayerPerspective): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at the default the constructor uses, so a field absent from the input
      // stays at that default. If a tag appears more than once, each read overwrites the last and
      // the final value wins.
      public override fun decode(reader: ProtoReader): PlayerPerspective {
        var id: Long = 0L
        var created_at: Instant? = null
        var name: String = ""
        var slug: String = ""
        var updated_at: Instant? = null
        var url: String = ""
        var checksum: String = ""
        // Any tag outside 1 to 7 is handed to readUnknownField, and forEachTag returns the
        // collected bytes for those tags as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> slug = ProtoAdapter.STRING.decode(reader)
            5 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            6 -> url = ProtoAdapter.STRING.decode(reader)
            7 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PlayerPerspective(
          id = id,
          created_at = created_at,
          name = name,
          slug = slug,
          updated_at = updated_at,
          url = url,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Only the two timestamps are passed through the instant adapter's redact; the id and string
      // fields are copied unchanged. Unknown fields are always dropped.
      public override fun redact(`value`: PlayerPerspective): PlayerPerspective = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // This sets the Java serialization version id to a fixed value.
    private const val serialVersionUID: Long = 0L
  }
}
