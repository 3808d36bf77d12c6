/*
 * Holds one record of id, name, slug and checksum as an immutable proto3 message, and supplies the
 * Wire adapter that sizes, writes, reads and redacts it. The constructor hands the companion's
 * ADAPTER and any unrecognised bytes to Message, so every encode goes through ADAPTER. ADAPTER
 * leaves out any field still at its default, 0 or an empty string. Decode starts from those same
 * defaults, so a missing field and a default field read back alike. Unknown tags are kept as raw
 * bytes and written back after the known fields.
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
import kotlin.DeprecationLevel
import okio.ByteString

public class PlatformFamily(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val slug: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PlatformFamily, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, because the class has no builder. Make changed instances with copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformFamily) return false
    // Unknown fields count toward equality. Two records with the same four fields but different
    // preserved bytes are therefore unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (slug != other.slug) return false
    if (checksum != other.checksum) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the cache field inherited from Message, and 0 means it has not been computed. A
    // record whose hash really is 0 is recomputed on each call and gets the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash in declaration order. For
      // example, a running value of 1 and an id hash of 2 give 1*37+2 = 39.
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + slug.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // The string fields pass through Wire's sanitize before printing, while id is printed as it
    // is.
    result += """name=${sanitize(name)}"""
    result += """slug=${sanitize(slug)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "PlatformFamily{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over into the new record unless a value is passed for them.
   */
  public fun copy(
    id: Long = this.id,
    name: String = this.name,
    slug: String = this.slug,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields
  ): PlatformFamily = PlatformFamily(id, name, slug, checksum, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PlatformFamily> = object : ProtoAdapter<PlatformFamily>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformFamily::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlatformFamily", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      public override fun encodedSize(`value`: PlatformFamily): Int {
        var size = value.unknownFields.size
        // The skip conditions must match encode, because Wire uses this size as the length prefix
        // when the message is nested. For example, id 300 costs 3 bytes: one key byte plus a
        // two-byte varint.
        if (value.id != 0L) size += UINT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.slug)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.checksum)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PlatformFamily): Unit {
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.slug)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.checksum)
        // Unknown fields come last, after tags 1 to 4 in ascending order.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: PlatformFamily): Unit {
        // The reverse writer fills its buffer from the end, so this method runs the forward order
        // backwards. The unknown bytes written first here end up last in the output, and the id
        // written last ends up first.
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.checksum)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.slug)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): PlatformFamily {
        var id: Long = 0L
        var name: String = ""
        var slug: String = ""
        var checksum: String = ""
        // forEachTag reads until the message ends and returns the bytes collected by
        // readUnknownField. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = UINT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> slug = ProtoAdapter.STRING.decode(reader)
            4 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PlatformFamily(
          id = id,
          name = name,
          slug = slug,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields and keeps all four declared fields unchanged.
      public override fun redact(`value`: PlatformFamily): PlatformFamily = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
