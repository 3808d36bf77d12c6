/*
 * Platform is an immutable proto3 message with sixteen fields, and its companion ADAPTER converts
 * it to and from protobuf bytes using the Wire runtime. Each singular field is left out of the
 * output while it holds its default (0, "", PLATFORM_CATEGORY_NULL or null), so decoding an absent
 * field gives back that same default. The size, forward-encode and reverse-encode methods must all
 * skip exactly the same fields, or length prefixes will not match the bytes written. Unrecognised
 * tags are collected into unknownFields during decode and written back out, so they survive a
 * decode/encode round trip. hashCode caches its result in the Message base class.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString
import ru.albevo.igdbclient.model.PlatformCategoryEnum.PLATFORM_CATEGORY_NULL

/**
 * The constructor defaults equal the proto3 defaults that the adapter skips. The versions and
 * websites parameters are not properties themselves; they are stored in the two list properties
 * declared in the class body. unknownFields goes to the Message base class, and equals and encode
 * read it back from there.
 */
public class Platform(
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
  public val abbreviation: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "alternativeName",
    schemaIndex = 2,
  )
  public val alternative_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "ru.albevo.igdbclient.model.PlatformCategoryEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val category: PlatformCategoryEnum = PLATFORM_CATEGORY_NULL,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 4,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val generation: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val name: String = "",
  @field:WireField(
    tag = 8,
    adapter = "ru.albevo.igdbclient.model.PlatformLogo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "platformLogo",
    schemaIndex = 7,
  )
  public val platform_logo: PlatformLogo? = null,
  @field:WireField(
    tag = 9,
    adapter = "ru.albevo.igdbclient.model.PlatformFamily#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "platformFamily",
    schemaIndex = 8,
  )
  public val platform_family: PlatformFamily? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val slug: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val summary: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 11,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val url: String = "",
  versions: List<PlatformVersion> = emptyList(),
  websites: List<PlatformWebsite> = emptyList(),
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Platform, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 14,
    adapter = "ru.albevo.igdbclient.model.PlatformVersion#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 13,
  )
  // The stored list is whatever immutableCopyOf returns for the argument, with "versions" as the
  // name Wire reports on failure. decode and copy both pass through here, so every way of building
  // a Platform sets this property the same way.
  public val versions: List<PlatformVersion> = immutableCopyOf("versions", versions)

  @field:WireField(
    tag = 15,
    adapter = "ru.albevo.igdbclient.model.PlatformWebsite#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 14,
  )
  // Built the same way as versions, using the name "websites".
  public val websites: List<PlatformWebsite> = immutableCopyOf("websites", websites)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Kotlin callers cannot see this method because of the HIDDEN level, and any call to it throws
  // AssertionError. Use copy to derive a changed message.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value, so copy(name = "x") changes only name. The
  // result comes from the primary constructor, so both lists pass through immutableCopyOf again.
  // redact relies on this method.
  public fun copy(
    id: Long = this.id,
    abbreviation: String = this.abbreviation,
    alternative_name: String = this.alternative_name,
    category: PlatformCategoryEnum = this.category,
    created_at: Instant? = this.created_at,
    generation: Int = this.generation,
    name: String = this.name,
    platform_logo: PlatformLogo? = this.platform_logo,
    platform_family: PlatformFamily? = this.platform_family,
    slug: String = this.slug,
    summary: String = this.summary,
    updated_at: Instant? = this.updated_at,
    url: String = this.url,
    versions: List<PlatformVersion> = this.versions,
    websites: List<PlatformWebsite> = this.websites,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): Platform = Platform(id, abbreviation, alternative_name, category, created_at, generation, name,
      platform_logo, platform_family, slug, summary, updated_at, url, versions, websites, checksum,
      unknownFields)

  // unknownFields is compared first, so two messages with the same known fields but different
  // preserved unknown bytes are not equal. The lists are compared with List.equals, which checks
  // elements in order, so the same versions in a different order make the messages unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Platform) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (abbreviation != other.abbreviation) return false
    if (alternative_name != other.alternative_name) return false
    if (category != other.category) return false
    if (created_at != other.created_at) return false
    if (generation != other.generation) return false
    if (name != other.name) return false
    if (platform_logo != other.platform_logo) return false
    if (platform_family != other.platform_family) return false
    if (slug != other.slug) return false
    if (summary != other.summary) return false
    if (updated_at != other.updated_at) return false
    if (url != other.url) return false
    if (versions != other.versions) return false
    if (websites != other.websites) return false
    if (checksum != other.checksum) return false
    return true
  }

  // super.hashCode holds 0 until the first call. If the combined hash itself comes out as 0, it is
  // computed again on every call. Each step is result * 37 + fieldHash, and a null field adds 0.
  // For example, if unknownFields hashes to 1 and id is 2, the running value after id is 1 * 37 +
  // 2 = 39. The fields are immutable, so the cached value stays valid.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + abbreviation.hashCode()
      result = result * 37 + alternative_name.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + generation.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + (platform_logo?.hashCode() ?: 0)
      result = result * 37 + (platform_family?.hashCode() ?: 0)
      result = result * 37 + slug.hashCode()
      result = result * 37 + summary.hashCode()
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + url.hashCode()
      result = result * 37 + versions.hashCode()
      result = result * 37 + websites.hashCode()
      result = result * 37 + checksum.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Strings are passed through sanitize before being joined. Null Instants and nested messages,
  // and empty lists, are left out of the output. Numeric fields and category always appear, so a
  // default message still shows id=0 and generation=0.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """abbreviation=${sanitize(abbreviation)}"""
    result += """alternative_name=${sanitize(alternative_name)}"""
    result += """category=$category"""
    if (created_at != null) result += """created_at=$created_at"""
    result += """generation=$generation"""
    result += """name=${sanitize(name)}"""
    if (platform_logo != null) result += """platform_logo=$platform_logo"""
    if (platform_family != null) result += """platform_family=$platform_family"""
    result += """slug=${sanitize(slug)}"""
    result += """summary=${sanitize(summary)}"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """url=${sanitize(url)}"""
    if (versions.isNotEmpty()) result += """versions=$versions"""
    if (websites.isNotEmpty()) result += """websites=$websites"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "Platform{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The arguments give length-delimited encoding, the type URL, proto3 syntax, a null identity
     * value and the source file name. encodedSize and encode must agree on which fields are
     * skipped.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Platform> = object : ProtoAdapter<Platform>(
      FieldEncoding.LENGTH_DELIMITED, 
      Platform::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.Platform", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Starts from the raw length of the preserved unknown bytes, because encode appends them
      // unchanged. Each present field adds its key plus its payload. For example, id = 1 adds 2
      // bytes: the key (1 << 3) | 0 = 8 fits in one byte and so does the value 1.
      override fun encodedSize(value: Platform): Int {
        var size = value.unknownFields.size
        // id is carried in a signed Long but written as UINT64, so a negative id takes the full
        // 10-byte varint instead of being skipped.
        if (value.id != 0L) size += UINT64.encodedSizeWithTag(1, value.id)
        if (value.abbreviation != "") size += STRING.encodedSizeWithTag(2, value.abbreviation)
        if (value.alternative_name != "") size += STRING.encodedSizeWithTag(3,
            value.alternative_name)
        // PLATFORM_CATEGORY_NULL is treated as the default value, so that constant is never
        // written, and decode turns an absent tag 4 back into it.
        if (value.category != PLATFORM_CATEGORY_NULL) size +=
            PlatformCategoryEnum.ADAPTER.encodedSizeWithTag(4, value.category)
        // A null Instant means "absent". A non-null one, even the epoch, is always written as a
        // nested message.
        if (value.created_at != null) size += INSTANT.encodedSizeWithTag(5, value.created_at)
        if (value.generation != 0) size += INT32.encodedSizeWithTag(6, value.generation)
        if (value.name != "") size += STRING.encodedSizeWithTag(7, value.name)
        if (value.platform_logo != null) size += PlatformLogo.ADAPTER.encodedSizeWithTag(8,
            value.platform_logo)
        if (value.platform_family != null) size += PlatformFamily.ADAPTER.encodedSizeWithTag(9,
            value.platform_family)
        if (value.slug != "") size += STRING.encodedSizeWithTag(10, value.slug)
        if (value.summary != "") size += STRING.encodedSizeWithTag(11, value.summary)
        if (value.updated_at != null) size += INSTANT.encodedSizeWithTag(12, value.updated_at)
        if (value.url != "") size += STRING.encodedSizeWithTag(13, value.url)
        // Repeated fields are added unconditionally, and an empty list contributes 0. Each element
        // gets its own tag 14 key and length prefix.
        size += PlatformVersion.ADAPTER.asRepeated().encodedSizeWithTag(14, value.versions)
        size += PlatformWebsite.ADAPTER.asRepeated().encodedSizeWithTag(15, value.websites)
        // Tag 16 needs a two-byte key because (16 << 3) | 2 = 130 is over 127, so a non-empty
        // checksum costs at least 3 bytes beyond its text.
        if (value.checksum != "") size += STRING.encodedSizeWithTag(16, value.checksum)
        return size
      }

      // Fields are written in ascending tag order with the same skip conditions as encodedSize.
      // Any change to one method must be made to the other two encoders as well.
      override fun encode(writer: ProtoWriter, value: Platform) {
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
        if (value.abbreviation != "") STRING.encodeWithTag(writer, 2, value.abbreviation)
        if (value.alternative_name != "") STRING.encodeWithTag(writer, 3, value.alternative_name)
        if (value.category != PLATFORM_CATEGORY_NULL) PlatformCategoryEnum.ADAPTER.encodeWithTag(
            writer, 4, value.category)
        if (value.created_at != null) INSTANT.encodeWithTag(writer, 5, value.created_at)
        if (value.generation != 0) INT32.encodeWithTag(writer, 6, value.generation)
        if (value.name != "") STRING.encodeWithTag(writer, 7, value.name)
        if (value.platform_logo != null) PlatformLogo.ADAPTER.encodeWithTag(writer, 8,
            value.platform_logo)
        if (value.platform_family != null) PlatformFamily.ADAPTER.encodeWithTag(writer, 9,
            value.platform_family)
        if (value.slug != "") STRING.encodeWithTag(writer, 10, value.slug)
        if (value.summary != "") STRING.encodeWithTag(writer, 11, value.summary)
        if (value.updated_at != null) INSTANT.encodeWithTag(writer, 12, value.updated_at)
        if (value.url != "") STRING.encodeWithTag(writer, 13, value.url)
        PlatformVersion.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.versions)
        PlatformWebsite.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.websites)
        if (value.checksum != "") STRING.encodeWithTag(writer, 16, value.checksum)
        // Unknown fields go last, after every known field, so bytes that arrived unrecognised come
        // out again at the end of the message.
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backwards, so the steps run in exactly the
      // opposite order to the forward encoder. Writing unknownFields first puts them at the end of
      // the finished bytes, which makes the output identical to the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Platform) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") STRING.encodeWithTag(writer, 16, value.checksum)
        PlatformWebsite.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.websites)
        PlatformVersion.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.versions)
        if (value.url != "") STRING.encodeWithTag(writer, 13, value.url)
        if (value.updated_at != null) INSTANT.encodeWithTag(writer, 12, value.updated_at)
        if (value.summary != "") STRING.encodeWithTag(writer, 11, value.summary)
        if (value.slug != "") STRING.encodeWithTag(writer, 10, value.slug)
        if (value.platform_family != null) PlatformFamily.ADAPTER.encodeWithTag(writer, 9,
            value.platform_family)
        if (value.platform_logo != null) PlatformLogo.ADAPTER.encodeWithTag(writer, 8,
            value.platform_logo)
        if (value.name != "") STRING.encodeWithTag(writer, 7, value.name)
        if (value.generation != 0) INT32.encodeWithTag(writer, 6, value.generation)
        if (value.created_at != null) INSTANT.encodeWithTag(writer, 5, value.created_at)
        if (value.category != PLATFORM_CATEGORY_NULL) PlatformCategoryEnum.ADAPTER.encodeWithTag(
            writer, 4, value.category)
        if (value.alternative_name != "") STRING.encodeWithTag(writer, 3, value.alternative_name)
        if (value.abbreviation != "") STRING.encodeWithTag(writer, 2, value.abbreviation)
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
      }

      // The locals start at the proto3 defaults, so any tag that never appears leaves its field at
      // the default. The token from beginMessage must be handed to endMessageAndGetUnknownFields
      // once the loop ends.
      override fun decode(reader: ProtoReader): Platform {
        var id: Long = 0L
        var abbreviation: String = ""
        var alternative_name: String = ""
        var category: PlatformCategoryEnum = PLATFORM_CATEGORY_NULL
        var created_at: Instant? = null
        var generation: Int = 0
        var name: String = ""
        var platform_logo: PlatformLogo? = null
        var platform_family: PlatformFamily? = null
        var slug: String = ""
        var summary: String = ""
        var updated_at: Instant? = null
        var url: String = ""
        val versions = mutableListOf<PlatformVersion>()
        val websites = mutableListOf<PlatformWebsite>()
        var checksum: String = ""
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message's bytes, which ends the loop.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A tag that appears twice overwrites the earlier value, so the last occurrence wins.
            1 -> id = UINT64.decode(reader)
            2 -> abbreviation = STRING.decode(reader)
            3 -> alternative_name = STRING.decode(reader)
            // An enum number with no matching constant, such as 99, does not fail the decode. It
            // is recorded as an unknown VARINT field under tag 4 and category keeps its earlier
            // value, so re-encoding writes 99 back out through unknownFields.
            4 -> try {
              category = PlatformCategoryEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> created_at = INSTANT.decode(reader)
            6 -> generation = INT32.decode(reader)
            7 -> name = STRING.decode(reader)
            // A repeated tag 8 replaces the earlier logo with the later one instead of merging the
            // two messages.
            8 -> platform_logo = PlatformLogo.ADAPTER.decode(reader)
            9 -> platform_family = PlatformFamily.ADAPTER.decode(reader)
            10 -> slug = STRING.decode(reader)
            11 -> summary = STRING.decode(reader)
            12 -> updated_at = INSTANT.decode(reader)
            13 -> url = STRING.decode(reader)
            // Each tag 14 record appends one element, so the list keeps the order of the wire.
            14 -> versions.add(PlatformVersion.ADAPTER.decode(reader))
            15 -> websites.add(PlatformWebsite.ADAPTER.decode(reader))
            16 -> checksum = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are passed to the constructor, where immutableCopyOf sets the final
        // list properties. The unknown bytes gathered since beginMessage come from the token.
        return Platform(
          id = id,
          abbreviation = abbreviation,
          alternative_name = alternative_name,
          category = category,
          created_at = created_at,
          generation = generation,
          name = name,
          platform_logo = platform_logo,
          platform_family = platform_family,
          slug = slug,
          summary = summary,
          updated_at = updated_at,
          url = url,
          versions = versions,
          websites = websites,
          checksum = checksum,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Timestamps, the nested messages and the list elements are passed to their own adapters'
      // redact. unknownFields is emptied, and the string and numeric fields are kept as they are.
      // copy builds the result, so the original message is left untouched.
      override fun redact(value: Platform): Platform = value.copy(
        created_at = value.created_at?.let(INSTANT::redact),
        platform_logo = value.platform_logo?.let(PlatformLogo.ADAPTER::redact),
        platform_family = value.platform_family?.let(PlatformFamily.ADAPTER::redact),
        updated_at = value.updated_at?.let(INSTANT::redact),
        versions = value.versions.redactElements(PlatformVersion.ADAPTER),
        websites = value.websites.redactElements(PlatformWebsite.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A fixed serial version of 0 for Java serialization of Platform.
     */
    private const val serialVersionUID: Long = 0L
  }
}
