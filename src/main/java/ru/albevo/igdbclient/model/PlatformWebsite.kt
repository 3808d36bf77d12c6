/*
 * Holds one website record tied to a platform as an immutable proto3 message with five scalar
 * fields. It pairs the record with a Wire ProtoAdapter in the companion that turns it to and from
 * bytes. Every field defaults to its proto3 zero value, and the adapter leaves out any field still
 * at that value when sizing or writing, so a default instance encodes to nothing but its unknown
 * fields. Decoding starts from the same defaults and overwrites whichever tags appear.
 * Unrecognised tags are kept as unknownFields and written back unchanged on re-encode.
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

@Suppress(
    "CANDIDATE_CHOSEN_USING_OVERLOAD_RESOLUTION_BY_LAMBDA_ANNOTATION",
    "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "DEPRECATION",
    "NAME_CONTAINS_ILLEGAL_CHARS",
    "NOTHING_TO_INLINE",
    "NOTHING_TO_OVERRIDE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "REDUNDANT_PROJECTION",
    "RESERVED_MEMBER_INSIDE_INLINE_CLASS",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_PARAMETER",
    "UNUSED_VARIABLE",
    "WRONG_MODIFIER_TARGET",
)
/**
 * Every field uses OMIT_IDENTITY, so a value equal to its default counts as absent on the wire; an
 * explicit 0, false or empty string cannot be told apart from an unset one after a round trip.
 */
public class PlatformWebsite(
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
) : Message<PlatformWebsite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so Kotlin callers must build instances through the constructor or copy; the
  // hidden deprecation keeps this method out of reach from Kotlin source.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformWebsite) return false
    // unknownFields takes part in equality, so two messages with the same five values but
    // different preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (category != other.category) return false
    if (trusted != other.trusted) return false
    if (url != other.url) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cached field inherited from Message, where 0 means not yet computed;
    // since every property is a val, the result is computed once and reused, and a hash that
    // happens to be 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next hash, so field order changes the result;
      // for example, if unknownFields and id both hashed to 1, the value after this line would be
      // 1 * 37 + 1 = 38.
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
    // The two string fields pass through Wire's sanitize helper before joining, while the number,
    // enum and boolean are printed as they are.
    result += """url=${sanitize(url)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "PlatformWebsite{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, unknownFields included, so copying with no
  // arguments yields an equal message.
  public fun copy(
    id: Long = this.id,
    category: WebsiteCategoryEnum = this.category,
    trusted: Boolean = this.trusted,
    url: String = this.url,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): PlatformWebsite = PlatformWebsite(id, category, trusted, url, checksum, unknownFields)

  public companion object {
    // LENGTH_DELIMITED is used because a message nested in another is written as a length-prefixed
    // byte run; the type URL and proto file name identify the message type.
    @JvmField
    public val ADAPTER: ProtoAdapter<PlatformWebsite> = object : ProtoAdapter<PlatformWebsite>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformWebsite::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlatformWebsite", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must skip exactly the fields that encode skips, or the length prefix written ahead of a
      // nested message would not match its bytes; it starts from the raw unknownFields size
      // because those bytes are appended unchanged.
      override fun encodedSize(`value`: PlatformWebsite): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) size +=
            WebsiteCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
        if (value.trusted) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.trusted)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PlatformWebsite) {
        // The forward writer emits tags in ascending order and appends unknown fields last.
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) WebsiteCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.trusted) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.trusted)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PlatformWebsite) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run backwards (unknown
        // fields first, tag 1 last) and the finished bytes match the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
        if (value.trusted) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.trusted)
        if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) WebsiteCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): PlatformWebsite {
        // Locals start at the proto3 defaults, so a missing tag leaves the default in place, and
        // if a tag repeats the last value read wins.
        var id: Long = 0L
        var category: WebsiteCategoryEnum = WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL
        var trusted: Boolean = false
        var url: String = ""
        var checksum: String = ""
        // forEachTag reads tags until the message ends and returns the bytes gathered through
        // readUnknownField and addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            // A category number with no matching WebsiteCategoryEnum constant does not fail the
            // decode. The raw number is stored as an unknown varint under tag 2, and category
            // stays at its default, so the number survives a re-encode.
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
        return PlatformWebsite(
          id = id,
          category = category,
          trusted = trusted,
          url = url,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; none of the five fields is marked for redaction, so
      // their values are kept.
      override fun redact(`value`: PlatformWebsite): PlatformWebsite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
