/*
 * Holds one release-date record for a platform version as an immutable protobuf message and
 * converts it to and from proto3 bytes through the companion ADAPTER. Encoding writes the fields
 * in tag order 1 to 11, then the preserved unknown bytes. Decoding reads tags in any order and
 * builds a new instance. A field equal to its default (0, empty string, null, or the default enum
 * constant given in the constructor) is left off the wire, so decoding an absent field restores
 * that same default and the value round-trips. Changed values come only from copy, which redact
 * also uses.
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
 * @param checksum - Hash of the object
 *
 * @param created_at - Timestamp of when this object was originally created.
 *
 * @param date - Release date for this PlatformVersion.
 *
 * @param human - Human readable release date.
 *
 * @param m - The release month.
 *
 * @param platform_version - The Platform Version for which this release info applies.
 *
 * @param updated_at - Timestamp of when this object was last updated.
 *
 * @param y - The release year.
 */
class PlatformVersionReleaseDate(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.DateFormatChangeDateCategoryEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val category: DateFormatChangeDateCategoryEnum = DateFormatChangeDateCategoryEnum.YYYYMMMMDD,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 2,
    )
    val created_at: Instant? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val date: Instant? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val human: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val m: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "ru.albevo.igdbclient.model.PlatformVersion#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "platformVersion",
        schemaIndex = 6,
    )
    val platform_version: PlatformVersion? = null,
    @field:WireField(
        tag = 8,
        adapter = "ru.albevo.igdbclient.model.RegionRegionEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val region: RegionRegionEnum = RegionRegionEnum.REGION_REGION_NULL,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 8,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val y: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlatformVersionReleaseDate, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers entirely, so Kotlin code cannot call newBuilder and must use copy
    // to derive a changed instance.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Returns Nothing because it always throws an AssertionError; any caller that reaches it
    // through the Message base type fails at once instead of getting a builder.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields before the declared fields, so two messages with identical known
    // values but different unrecognized bytes (for example an unknown enum number kept at decode)
    // are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PlatformVersionReleaseDate) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (category != other.category) return false
        if (created_at != other.created_at) return false
        if (date != other.date) return false
        if (human != other.human) return false
        if (m != other.m) return false
        if (platform_version != other.platform_version) return false
        if (region != other.region) return false
        if (updated_at != other.updated_at) return false
        if (y != other.y) return false
        if (checksum != other.checksum) return false
        return true
    }

    // Caches the result in the inherited hashCode field, using 0 to mean not yet computed; if the
    // combined value happens to be 0 it is recomputed on every call but stays correct. Every field
    // equals compares is folded in with multiplier 37, and null nullable fields contribute 0.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + category.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (date?.hashCode() ?: 0)
            result = result * 37 + human.hashCode()
            result = result * 37 + m.hashCode()
            result = result * 37 + (platform_version?.hashCode() ?: 0)
            result = result * 37 + region.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + y.hashCode()
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // Null nullable fields are skipped rather than printed as null, while both strings pass
    // through sanitize before they are printed, giving text such as
    // PlatformVersionReleaseDate{id=5, category=..., human=..., ...}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """category=$category"""
        if (created_at != null) result += """created_at=$created_at"""
        if (date != null) result += """date=$date"""
        result += """human=${sanitize(human)}"""
        result += """m=$m"""
        if (platform_version != null) result += """platform_version=$platform_version"""
        result += """region=$region"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """y=$y"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(
            prefix =
            "PlatformVersionReleaseDate{",
            separator = ", ",
            postfix = "}",
        )
    }

    // Every parameter defaults to the current value, so copy(y = 2) changes only y. Passing
    // unknownFields = ByteString.EMPTY drops the preserved bytes, which is how redact discards
    // them.
    fun copy(
        id: Long = this.id,
        category: DateFormatChangeDateCategoryEnum = this.category,
        created_at: Instant? = this.created_at,
        date: Instant? = this.date,
        human: String = this.human,
        m: Int = this.m,
        platform_version: PlatformVersion? = this.platform_version,
        region: RegionRegionEnum = this.region,
        updated_at: Instant? = this.updated_at,
        y: Int = this.y,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): PlatformVersionReleaseDate = PlatformVersionReleaseDate(
        id,
        category,
        created_at,
        date,
        human,
        m,
        platform_version,
        region,
        updated_at,
        y,
        checksum,
        unknownFields,
    )

    // @JvmField makes ADAPTER a static field for Java code, and the Message constructor receives
    // this same adapter for every instance.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PlatformVersionReleaseDate> = object :
            ProtoAdapter<PlatformVersionReleaseDate>(
                FieldEncoding.LENGTH_DELIMITED,
                PlatformVersionReleaseDate::class,
                "type.googleapis.com/ru.albevo.igdbclient.model.PlatformVersionReleaseDate",
                Syntax.PROTO_3,
                null,
                "igdbapi.proto"
            ) {
            // Must apply exactly the same skip conditions as both encode methods, because a parent
            // message writes this message's length prefix from this number. Example: only id = 5
            // set gives 1 tag byte plus 1 varint byte = 2. Only human = "abc" gives 1 tag byte, 1
            // length byte and 3 bytes = 5.
            override fun encodedSize(value: PlatformVersionReleaseDate): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.category !=
                    DateFormatChangeDateCategoryEnum.YYYYMMMMDD) size +=
                        DateFormatChangeDateCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.created_at)
                if (value.date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.date)
                if (value.human != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.human)
                // INT32 writes a negative value as a sign-extended 10-byte varint, so m = -1 costs
                // 11 bytes with its tag, not 2.
                if (value.m != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.m)
                if (value.platform_version != null) size += PlatformVersion.ADAPTER.encodedSizeWithTag(7,
                        value.platform_version)
                if (value.region !=
                    RegionRegionEnum.REGION_REGION_NULL) size += RegionRegionEnum.ADAPTER.encodedSizeWithTag(8,
                        value.region)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(9, value.updated_at)
                if (value.y != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.y)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.checksum)
                return size
            }

            // Forward writer: fields go out in ascending tag order, and the unknown bytes kept
            // from decoding are appended last, unchanged.
            override fun encode(writer: ProtoWriter, value: PlatformVersionReleaseDate) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.category !=
                    DateFormatChangeDateCategoryEnum.YYYYMMMMDD) DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(
                        writer,
                        2,
                        value.category
                    )
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.date)
                if (value.human != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.human)
                if (value.m != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.m)
                if (value.platform_version != null) PlatformVersion.ADAPTER.encodeWithTag(writer, 7,
                        value.platform_version)
                if (value.region !=
                    RegionRegionEnum.REGION_REGION_NULL) RegionRegionEnum.ADAPTER.encodeWithTag(writer, 8,
                        value.region)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 9, value.updated_at)
                if (value.y != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.y)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.checksum)
                // Unknown fields are written as raw bytes that already carry their own tags, so
                // they need no tag or length here.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so this method emits the
            // unknown bytes first and the tags from 11 down to 1. The final byte order is then the
            // same as the forward encode produces.
            override fun encode(writer: ReverseProtoWriter, value: PlatformVersionReleaseDate) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.checksum)
                if (value.y != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.y)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 9, value.updated_at)
                if (value.region !=
                    RegionRegionEnum.REGION_REGION_NULL) RegionRegionEnum.ADAPTER.encodeWithTag(writer, 8, value.region)
                if (value.platform_version != null) PlatformVersion.ADAPTER.encodeWithTag(writer, 7,
                        value.platform_version)
                if (value.m != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.m)
                if (value.human != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.human)
                if (value.date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.date)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.category !=
                    DateFormatChangeDateCategoryEnum.YYYYMMMMDD) DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(
                        writer,
                        2,
                        value.category
                    )
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts at the default the encoder omits, so a missing tag leaves the
            // default in place. If a tag occurs twice, the later read overwrites the earlier one.
            override fun decode(reader: ProtoReader): PlatformVersionReleaseDate {
                var id: Long = 0L
                var category: DateFormatChangeDateCategoryEnum = DateFormatChangeDateCategoryEnum.YYYYMMMMDD
                var created_at: Instant? = null
                var date: Instant? = null
                var human: String = ""
                var m: Int = 0
                var platform_version: PlatformVersion? = null
                var region: RegionRegionEnum = RegionRegionEnum.REGION_REGION_NULL
                var updated_at: Instant? = null
                var y: Int = 0
                var checksum: String = ""
                // forEachTag calls the lambda once per field read and returns the bytes of every
                // field handed to addUnknownField or readUnknownField, which become the new
                // instance's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        // An enum number with no matching constant leaves category at its default
                        // and keeps the raw number as an unknown varint field with tag 2.
                        // Re-encoding then still carries it, after the known fields.
                        2 -> try {
                            category = DateFormatChangeDateCategoryEnum.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        4 -> date = ProtoAdapter.INSTANT.decode(reader)
                        5 -> human = ProtoAdapter.STRING.decode(reader)
                        6 -> m = ProtoAdapter.INT32.decode(reader)
                        7 -> platform_version = PlatformVersion.ADAPTER.decode(reader)
                        // Same handling as tag 2: an unrecognized region number keeps the default
                        // region and is preserved as an unknown varint field with tag 8.
                        8 -> try {
                            region = RegionRegionEnum.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        9 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        10 -> y = ProtoAdapter.INT32.decode(reader)
                        11 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PlatformVersionReleaseDate(
                    id = id,
                    category = category,
                    created_at = created_at,
                    date = date,
                    human = human,
                    m = m,
                    platform_version = platform_version,
                    region = region,
                    updated_at = updated_at,
                    y = y,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Passes the Instant fields and the nested platform_version through their adapters'
            // redact and clears unknown fields. id, category, human, m, region, y and checksum are
            // copied unchanged.
            override fun redact(value: PlatformVersionReleaseDate): PlatformVersionReleaseDate = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                date = value.date?.let(ProtoAdapter.INSTANT::redact),
                platform_version = value.platform_version?.let(PlatformVersion.ADAPTER::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the serialization version number at 0 for this class.
        private const val serialVersionUID: Long = 0L
    }
}
