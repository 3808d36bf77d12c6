/*
 * Models one platform-version record as an immutable proto3 message and supplies the Wire adapter
 * that turns it into bytes and back. Construction passes the two list fields through
 * immutableCopyOf, and equals, hashCode and toString read every field plus the retained unknown
 * bytes. The companion ADAPTER does all the wire work: encodedSize measures, one encode writes
 * forward and the other writes for a back-to-front writer, decode rebuilds an instance tag by tag,
 * and redact strips unknown bytes and nested message contents. Nested message and list fields
 * delegate to the adapters of PlatformVersionCompany, PlatformLogo and PlatformVersionReleaseDate,
 * so their byte layout is set there.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every scalar field defaults to its proto3 identity value (0 or empty string) and is tagged
 * OMIT_IDENTITY, so a field left at that value is never written and reads back the same after
 * decoding. The two nested message fields default to null rather than an empty message, which lets
 * the adapter tell absent from present. The companies and platform_version_release_dates
 * parameters are plain constructor arguments whose stored properties are declared in the class
 * body. unknownFields keeps the bytes of tags this class does not know, so they survive a
 * decode-encode round trip.
 */
public class PlatformVersion(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  companies: List<PlatformVersionCompany> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val connectivity: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val cpu: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val graphics: String = "",
  @field:WireField(
    tag = 6,
    adapter = "ru.albevo.igdbclient.model.PlatformVersionCompany#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mainManufacturer",
    schemaIndex = 5,
  )
  public val main_manufacturer: PlatformVersionCompany? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val media: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val memory: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val name: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val online: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val os: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val output: String = "",
  @field:WireField(
    tag = 13,
    adapter = "ru.albevo.igdbclient.model.PlatformLogo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "platformLogo",
    schemaIndex = 12,
  )
  public val platform_logo: PlatformLogo? = null,
  platform_version_release_dates: List<PlatformVersionReleaseDate> = emptyList(),
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val resolutions: String = "",
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val slug: String = "",
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val sound: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  public val storage: String = "",
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  public val summary: String = "",
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  public val url: String = "",
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlatformVersion, Nothing>(ADAPTER, unknownFields) {
  // Tag 2 is REPEATED: each element is written as its own tag-2 entry, and decode appends one
  // element per entry in wire order. The stored property is the result of immutableCopyOf on the
  // constructor argument, and every other member reads this property, not the argument.
  @field:WireField(
    tag = 2,
    adapter = "ru.albevo.igdbclient.model.PlatformVersionCompany#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  public val companies: List<PlatformVersionCompany> = immutableCopyOf("companies", companies)

  // Same handling as companies, under tag 14; jsonName only sets the key used when the message is
  // rendered as JSON and does not touch the wire format.
  @field:WireField(
    tag = 14,
    adapter = "ru.albevo.igdbclient.model.PlatformVersionReleaseDate#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "platformVersionReleaseDates",
    schemaIndex = 13,
  )
  public val platform_version_release_dates: List<PlatformVersionReleaseDate> =
      immutableCopyOf("platform_version_release_dates", platform_version_release_dates)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError and is hidden from Kotlin callers, who make modified instances
  // with copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformVersion) return false
    // Unknown bytes are compared first, so two instances with identical known fields but different
    // retained unknown fields are unequal; hashCode folds in unknownFields too, keeping the two
    // consistent.
    if (unknownFields != other.unknownFields) return false
    // Lists compare element by element in order, and the nullable message fields treat null as
    // equal only to null.
    return id == other.id
        && companies == other.companies
        && connectivity == other.connectivity
        && cpu == other.cpu
        && graphics == other.graphics
        && main_manufacturer == other.main_manufacturer
        && media == other.media
        && memory == other.memory
        && name == other.name
        && online == other.online
        && os == other.os
        && output == other.output
        && platform_logo == other.platform_logo
        && platform_version_release_dates == other.platform_version_release_dates
        && resolutions == other.resolutions
        && slug == other.slug
        && sound == other.sound
        && storage == other.storage
        && summary == other.summary
        && url == other.url
        && checksum == other.checksum
  }

  override fun hashCode(): Int {
    // hashCode is the cache field inherited from Wire's Message base, where zero means not yet
    // computed. An instance whose real hash happens to be 0 is recomputed on every call, giving
    // the same answer each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash in declaration
      // order, with Int overflow wrapping silently. For example, with an unknownFields hash of 0
      // and id = 2L, the result after this line is 0 * 37 + 2 = 2, since the Long hash of 2 is 2.
      result = result * 37 + id.hashCode()
      result = result * 37 + companies.hashCode()
      result = result * 37 + connectivity.hashCode()
      result = result * 37 + cpu.hashCode()
      result = result * 37 + graphics.hashCode()
      // A null nested message contributes 0, so null and a message whose own hash is 0 weigh the
      // same here; equals still tells them apart.
      result = result * 37 + (main_manufacturer?.hashCode() ?: 0)
      result = result * 37 + media.hashCode()
      result = result * 37 + memory.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + online.hashCode()
      result = result * 37 + os.hashCode()
      result = result * 37 + output.hashCode()
      result = result * 37 + (platform_logo?.hashCode() ?: 0)
      result = result * 37 + platform_version_release_dates.hashCode()
      result = result * 37 + resolutions.hashCode()
      result = result * 37 + slug.hashCode()
      result = result * 37 + sound.hashCode()
      result = result * 37 + storage.hashCode()
      result = result * 37 + summary.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // id and every string field are always listed, even when empty, while list fields appear only
    // when non-empty and nested messages only when non-null. For example, an instance with only id
    // = 7 set begins with PlatformVersion{id=7, then lists each string field by its label, and
    // shows nothing for companies, main_manufacturer, platform_logo or the release dates.
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (companies.isNotEmpty()) result += """companies=$companies"""
    // String values go through sanitize before joining; list and nested message values are
    // rendered by their own toString.
    result += """connectivity=${sanitize(connectivity)}"""
    result += """cpu=${sanitize(cpu)}"""
    result += """graphics=${sanitize(graphics)}"""
    if (main_manufacturer != null) result += """main_manufacturer=$main_manufacturer"""
    result += """media=${sanitize(media)}"""
    result += """memory=${sanitize(memory)}"""
    result += """name=${sanitize(name)}"""
    result += """online=${sanitize(online)}"""
    result += """os=${sanitize(os)}"""
    result += """output=${sanitize(output)}"""
    if (platform_logo != null) result += """platform_logo=$platform_logo"""
    if (platform_version_release_dates.isNotEmpty()) result +=
        """platform_version_release_dates=$platform_version_release_dates"""
    result += """resolutions=${sanitize(resolutions)}"""
    result += """slug=${sanitize(slug)}"""
    result += """sound=${sanitize(sound)}"""
    result += """storage=${sanitize(storage)}"""
    result += """summary=${sanitize(summary)}"""
    result += """url=${sanitize(url)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "PlatformVersion{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to this instance's current value, so copy(name = "x") changes only
  // name. The new instance goes through the constructor again, so the list arguments pass through
  // immutableCopyOf just as at first construction, and unknownFields carries over unless replaced.
  public fun copy(
    id: Long = this.id,
    companies: List<PlatformVersionCompany> = this.companies,
    connectivity: String = this.connectivity,
    cpu: String = this.cpu,
    graphics: String = this.graphics,
    main_manufacturer: PlatformVersionCompany? = this.main_manufacturer,
    media: String = this.media,
    memory: String = this.memory,
    name: String = this.name,
    online: String = this.online,
    os: String = this.os,
    output: String = this.output,
    platform_logo: PlatformLogo? = this.platform_logo,
    platform_version_release_dates: List<PlatformVersionReleaseDate> =
        this.platform_version_release_dates,
    resolutions: String = this.resolutions,
    slug: String = this.slug,
    sound: String = this.sound,
    storage: String = this.storage,
    summary: String = this.summary,
    url: String = this.url,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): PlatformVersion = PlatformVersion(id, companies, connectivity, cpu, graphics, main_manufacturer,
      media, memory, name, online, os, output, platform_logo, platform_version_release_dates,
      resolutions, slug, sound, storage, summary, url, checksum, unknownFields)

  public companion object {
    // @JvmField exposes ADAPTER as a static field for Java callers. LENGTH_DELIMITED is the wire
    // type used when this message is embedded in another; the type URL, PROTO_3 syntax and source
    // file name describe the schema, and the null argument is the identity value.
    @JvmField
    public val ADAPTER: ProtoAdapter<PlatformVersion> = object : ProtoAdapter<PlatformVersion>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformVersion::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlatformVersion", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must count exactly the fields encode writes, with the same skip conditions, because an
      // enclosing message writes this size as the length prefix in front of these bytes and a
      // mismatch would break the outer stream. Counting starts from the retained unknown bytes,
      // which encode appends verbatim.
      public override fun encodedSize(`value`: PlatformVersion): Int {
        var size = value.unknownFields.size
        // Key plus varint: id = 1 adds 2 bytes, a key of 1 << 3 | 0 = 8 and a value byte of 1.
        // UINT64 reads the Long as unsigned, so a negative id costs the full 10 varint bytes.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        // Lists need no identity check: asRepeated adds one tagged, length-prefixed entry per
        // element, so an empty list adds 0.
        size += PlatformVersionCompany.ADAPTER.asRepeated().encodedSizeWithTag(2, value.companies)
        // A string field costs key + length varint + UTF-8 bytes; connectivity = "wifi" adds 1 + 1
        // + 4 = 6 bytes, its key being 3 << 3 | 2 = 26.
        if (value.connectivity != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.connectivity)
        if (value.cpu != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cpu)
        if (value.graphics != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.graphics)
        // Nested messages are skipped only when null; a present but empty message still costs its
        // key plus a zero length byte, 2 bytes for tag 6.
        if (value.main_manufacturer != null) size += PlatformVersionCompany.ADAPTER.encodedSizeWithTag(6, value.main_manufacturer)
        if (value.media != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.media)
        if (value.memory != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.memory)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.name)
        if (value.online != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.online)
        if (value.os != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.os)
        if (value.output != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.output)
        if (value.platform_logo != null) size += PlatformLogo.ADAPTER.encodedSizeWithTag(13,
            value.platform_logo)
        size += PlatformVersionReleaseDate.ADAPTER.asRepeated().encodedSizeWithTag(14,
            value.platform_version_release_dates)
        if (value.resolutions != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
            value.resolutions)
        // From tag 16 up the key needs two bytes: 16 << 3 | 2 = 130 exceeds 127, so slug = "ab"
        // adds 2 + 1 + 2 = 5 bytes.
        if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.slug)
        if (value.sound != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.sound)
        if (value.storage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.storage)
        if (value.summary != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.summary)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.url)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.checksum)
        return size
      }

      // Writes present fields in ascending tag order and appends the unknown bytes last, so a
      // decoded message re-encodes its known fields in this order followed by whatever unknown
      // tags it kept.
      public override fun encode(writer: ProtoWriter, `value`: PlatformVersion) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        PlatformVersionCompany.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.companies)
        if (value.connectivity != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.connectivity)
        if (value.cpu != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cpu)
        if (value.graphics != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.graphics)
        if (value.main_manufacturer != null)
            PlatformVersionCompany.ADAPTER.encodeWithTag(writer, 6, value.main_manufacturer)
        if (value.media != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.media)
        if (value.memory != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.memory)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name)
        if (value.online != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.online)
        if (value.os != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.os)
        if (value.output != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.output)
        if (value.platform_logo != null) PlatformLogo.ADAPTER.encodeWithTag(writer, 13,
            value.platform_logo)
        PlatformVersionReleaseDate.ADAPTER.asRepeated().encodeWithTag(writer, 14,
            value.platform_version_release_dates)
        if (value.resolutions != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.resolutions)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.slug)
        if (value.sound != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.sound)
        if (value.storage != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.storage)
        if (value.summary != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.summary)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.url)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so this mirrors the forward
      // encoder step for step in reverse: unknown bytes first, then tags 21 down to 1. The
      // finished byte sequence matches encode(ProtoWriter), so any field added to one must go into
      // the other at the mirrored position.
      public override fun encode(writer: ReverseProtoWriter, `value`: PlatformVersion) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.checksum)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.url)
        if (value.summary != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.summary)
        if (value.storage != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.storage)
        if (value.sound != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.sound)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.slug)
        if (value.resolutions != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.resolutions)
        PlatformVersionReleaseDate.ADAPTER.asRepeated().encodeWithTag(writer, 14,
            value.platform_version_release_dates)
        if (value.platform_logo != null) PlatformLogo.ADAPTER.encodeWithTag(writer, 13,
            value.platform_logo)
        if (value.output != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.output)
        if (value.os != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.os)
        if (value.online != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.online)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name)
        if (value.memory != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.memory)
        if (value.media != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.media)
        if (value.main_manufacturer != null)
            PlatformVersionCompany.ADAPTER.encodeWithTag(writer, 6, value.main_manufacturer)
        if (value.graphics != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.graphics)
        if (value.cpu != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cpu)
        if (value.connectivity != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.connectivity)
        PlatformVersionCompany.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.companies)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Every field starts at its identity value, so a field missing from the input keeps that
      // default and an empty input yields the same state as PlatformVersion().
      public override fun decode(reader: ProtoReader): PlatformVersion {
        var id: Long = 0L
        // Lists are filled while reading and then handed to the constructor, which applies
        // immutableCopyOf.
        val companies = mutableListOf<PlatformVersionCompany>()
        var connectivity: String = ""
        var cpu: String = ""
        var graphics: String = ""
        var main_manufacturer: PlatformVersionCompany? = null
        var media: String = ""
        var memory: String = ""
        var name: String = ""
        var online: String = ""
        var os: String = ""
        var output: String = ""
        var platform_logo: PlatformLogo? = null
        val platform_version_release_dates = mutableListOf<PlatformVersionReleaseDate>()
        var resolutions: String = ""
        var slug: String = ""
        var sound: String = ""
        var storage: String = ""
        var summary: String = ""
        var url: String = ""
        var checksum: String = ""
        // forEachTag reads keys until the message ends, and it returns the bytes of every tag
        // handed to readUnknownField, which become the new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A singular field seen more than once keeps the last value read.
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            // Repeated tags append, so two tag-2 entries yield a two-element list in wire order.
            2 -> companies.add(PlatformVersionCompany.ADAPTER.decode(reader))
            3 -> connectivity = ProtoAdapter.STRING.decode(reader)
            4 -> cpu = ProtoAdapter.STRING.decode(reader)
            5 -> graphics = ProtoAdapter.STRING.decode(reader)
            // A second tag-6 entry replaces the earlier nested message outright; the two are not
            // merged, and the same holds for tag 13.
            6 -> main_manufacturer = PlatformVersionCompany.ADAPTER.decode(reader)
            7 -> media = ProtoAdapter.STRING.decode(reader)
            8 -> memory = ProtoAdapter.STRING.decode(reader)
            9 -> name = ProtoAdapter.STRING.decode(reader)
            10 -> online = ProtoAdapter.STRING.decode(reader)
            11 -> os = ProtoAdapter.STRING.decode(reader)
            12 -> output = ProtoAdapter.STRING.decode(reader)
            13 -> platform_logo = PlatformLogo.ADAPTER.decode(reader)
            14 -> platform_version_release_dates.add(PlatformVersionReleaseDate.ADAPTER.decode(reader))
            15 -> resolutions = ProtoAdapter.STRING.decode(reader)
            16 -> slug = ProtoAdapter.STRING.decode(reader)
            17 -> sound = ProtoAdapter.STRING.decode(reader)
            18 -> storage = ProtoAdapter.STRING.decode(reader)
            19 -> summary = ProtoAdapter.STRING.decode(reader)
            20 -> url = ProtoAdapter.STRING.decode(reader)
            21 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Built through the constructor, so the decoded lists pass through immutableCopyOf like
        // any other caller's.
        return PlatformVersion(
          id = id,
          companies = companies,
          connectivity = connectivity,
          cpu = cpu,
          graphics = graphics,
          main_manufacturer = main_manufacturer,
          media = media,
          memory = memory,
          name = name,
          online = online,
          os = os,
          output = output,
          platform_logo = platform_logo,
          platform_version_release_dates = platform_version_release_dates,
          resolutions = resolutions,
          slug = slug,
          sound = sound,
          storage = storage,
          summary = summary,
          url = url,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknown bytes dropped and each nested message, single or in a list,
      // replaced by its own adapter's redacted form; null nested fields stay null. No scalar field
      // here is marked redacted, so id and all strings are kept as they are.
      public override fun redact(`value`: PlatformVersion): PlatformVersion = value.copy(
        companies = value.companies.redactElements(PlatformVersionCompany.ADAPTER),
        main_manufacturer = value.main_manufacturer?.let(PlatformVersionCompany.ADAPTER::redact),
        platform_logo = value.platform_logo?.let(PlatformLogo.ADAPTER::redact),
        platform_version_release_dates = value.platform_version_release_dates.redactElements(PlatformVersionReleaseDate.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Version number that Java serialization reads for this class.
    private const val serialVersionUID: Long = 0L
  }
}
