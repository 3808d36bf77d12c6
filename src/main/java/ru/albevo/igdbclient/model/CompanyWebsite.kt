/*
 * Models one company website entry as a proto3 message of five scalar fields, serialized through
 * the ADAPTER in its companion object. Every field uses identity omission: a value equal to its
 * default (0, WEBSITE_CATEGORY_NULL, false or the empty string) is neither counted nor written,
 * and a missing field decodes back to that default, so both look the same on the wire. The size
 * pass, both encoders and the decoder share the same defaults and tag numbers, and changing one
 * without the others breaks round trips. Unknown tags and unrecognised category numbers are kept
 * as raw bytes and written back after the known fields.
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

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

import okio.ByteString

/**
 * The constructor's defaults equal the values the encoder skips, so CompanyWebsite() encodes to
 * zero bytes.
 */
public class CompanyWebsite(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "ru.albevo.igdbclient.model.WebsiteCategoryEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val category: WebsiteCategoryEnum = WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val trusted: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val url: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompanyWebsite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompanyWebsite) return false
    // Preserved unknown bytes take part in equality, so two instances with the same visible fields
    // but different unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (category != other.category) return false
    if (trusted != other.trusted) return false
    if (url != other.url) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value uses 0 as "not computed", so a hash that really is 0 is recomputed on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + trusted.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """category=$category"""
    result += """trusted=$trusted"""
    // Strings pass through sanitize before printing, while the other fields print raw; every field
    // appears even when it holds its default.
    result += """url=${sanitize(url)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "CompanyWebsite{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id: Long = this.id,
    category: WebsiteCategoryEnum = this.category,
    trusted: Boolean = this.trusted,
    url: String = this.url,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): CompanyWebsite = CompanyWebsite(id, category, trusted, url, checksum, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CompanyWebsite> = object :
        ProtoAdapter<CompanyWebsite>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompanyWebsite::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.CompanyWebsite", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: CompanyWebsite): Int {
        var size = value.unknownFields.size
        // Each condition must mirror the matching one in encode. For example, a website with only
        // a 3-character ASCII url gives 1 tag byte + 1 length byte + 3 = 5 bytes. id is written as
        // an unsigned varint, so a negative Long takes the full 10 bytes.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) size +=
            WebsiteCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
        if (value.trusted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.trusted)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompanyWebsite) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) WebsiteCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.trusted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.trusted)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CompanyWebsite) {
        // The reverse writer fills its buffer from the end, so writing unknown bytes first and
        // tags from 5 down to 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
        if (value.trusted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.trusted)
        if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) WebsiteCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): CompanyWebsite {
        // Locals start at the defaults, so absent tags keep them, and a tag seen twice overwrites
        // the earlier value, so the last value wins.
        var id: Long = 0L
        var category: WebsiteCategoryEnum = WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL
        var trusted: Boolean = false
        var url: String = ""
        var checksum: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            // A category number with no matching enum constant leaves category at its default and
            // stores the raw number as a varint unknown field, so re-encoding still emits it.
            2 -> try {
              category = WebsiteCategoryEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> trusted = ProtoAdapter.BOOL.decode(reader)
            4 -> url = ProtoAdapter.STRING.decode(reader)
            5 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompanyWebsite(
          id = id,
          category = category,
          trusted = trusted,
          url = url,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only the unknown bytes are cleared and all known
      // values pass through unchanged.
      override fun redact(value: CompanyWebsite): CompanyWebsite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
