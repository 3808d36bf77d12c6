/*
 * Models a theme record (field 1 id, 2 created_at, 3 name, 4 slug, 5 updated_at, 6 url, 7
 * checksum) from igdbapi.proto as an immutable proto3 message. The companion ADAPTER sizes, writes
 * and reads it, leaving out any field whose value equals its default: 0 for id, "" for the
 * strings, null for the timestamps. Because decode starts each field at that same default, a value
 * that was left out reads back unchanged and the round trip yields an equal object. Bytes from
 * unrecognised tags are kept in unknownFields and written back after the known fields.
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
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString

/**
 * The defaults here must stay equal to the identity values the adapter tests for, or omitted
 * fields would decode to a different value than was encoded. id is read as UINT64 into a signed
 * Long, so ids above Long.MAX_VALUE show up as negative numbers.
 */
public class Theme(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0,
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
) : Message<Theme, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Builders are not supported: the method is hidden from Kotlin and throws an AssertionError if
  // called from elsewhere.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknown bytes first, then each field in tag order; two themes that differ only in
  // fields unknown to this class are still unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Theme) return false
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

  // Computed once and stored in the inherited hashCode field, 0 meaning not yet computed. Null
  // timestamps add 0, so a theme with both timestamps null hashes as if they contributed nothing.
  override fun hashCode(): Int {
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

  // id and every string are always printed, even when they hold default values; timestamps are
  // printed only when set, and the strings pass through sanitize before being joined.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (created_at != null) result += """created_at=$created_at"""
    result += """name=${sanitize(name)}"""
    result += """slug=${sanitize(slug)}"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """url=${sanitize(url)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "Theme{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id: Long = this.id,
    created_at: Instant? = this.created_at,
    name: String = this.name,
    slug: String = this.slug,
    updated_at: Instant? = this.updated_at,
    url: String = this.url,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): Theme = Theme(id, created_at, name, slug, updated_at, url, checksum, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Theme> = object : ProtoAdapter<Theme>(
      FieldEncoding.LENGTH_DELIMITED, 
      Theme::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.Theme", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: Theme): Int {
        var size = value.unknownFields.size
        // Each check mirrors the one in encode, so the size counts exactly the fields that will be
        // written; for example, Theme(name = "a") counts only tag 3 plus any unknown bytes.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.created_at)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.slug)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.updated_at)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Theme) {
        // Fields are written in ascending tag order, and unknown bytes are appended after them.
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so fields are emitted from tag 7 down to
      // 1, after the unknown bytes, giving the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: Theme) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Locals start at the same defaults the encoder leaves out, so a missing tag yields the
      // default value.
      override fun decode(reader: ProtoReader): Theme {
        var id: Long = 0
        var created_at: Instant? = null
        var name: String = ""
        var slug: String = ""
        var updated_at: Instant? = null
        var url: String = ""
        var checksum: String = ""
        // If a tag repeats, the later value overwrites the earlier one; unrecognised tags are
        // stored and returned as the unknown bytes.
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
        return Theme(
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

      // Only the two timestamps go through the INSTANT adapter's redact; id and the strings are
      // copied as they are, and unknown bytes are cleared.
      override fun redact(`value`: Theme): Theme = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
