/*
 * Holds one release-date record as an immutable proto3 message and provides the companion ADAPTER
 * that measures, writes, reads and redacts it in protobuf wire format. Every field carries an
 * identity value (0, empty string, null or a first enum constant) that the adapter leaves out of
 * the bytes and that decoding restores, so an absent field and a field set to its default cannot
 * be told apart. Bytes under tags the decoder does not match are kept in unknownFields; they take
 * part in equality and hashing and are written back on encode. The adapter's size and encode
 * methods share the same skip tests, so their results agree.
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
import okio.ByteString

/**
 * Each parameter's WireField tag must match the tag used for it in the ADAPTER branches below. Its
 * default must equal the value those branches skip, or a field set to its default would be written
 * while an omitted one decodes differently. unknownFields is handed to the Message base class, and
 * the class is bound to ADAPTER there.
 */
public class ReleaseDate(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.DateFormatChangeDateCategoryEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val category: DateFormatChangeDateCategoryEnum = DateFormatChangeDateCategoryEnum.YYYYMMMMDD,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 2,
    )
    public val created_at: Instant? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val date: Instant? = null,
    @field:WireField(
        tag = 5,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val game: Game? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val human: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val m: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "ru.albevo.igdbclient.model.Platform#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    public val platform: Platform? = null,
    @field:WireField(
        tag = 9,
        adapter = "ru.albevo.igdbclient.model.RegionRegionEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    public val region: RegionRegionEnum = RegionRegionEnum.REGION_REGION_NULL,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 9,
    )
    public val updated_at: Instant? = null,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    public val y: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    public val checksum: String = "",
    @field:WireField(
        tag = 13,
        adapter = "ru.albevo.igdbclient.model.ReleaseDateStatus#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    public val status: ReleaseDateStatus? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReleaseDate, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers entirely; only Java can see this member.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError, so Kotlin code changes values through copy instead of a
    // builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields before any declared field, so two records decoded from bytes that
    // differ only in unrecognized tags are not equal. Nested game, platform and status are
    // compared through their own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReleaseDate) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (category != other.category) return false
        if (created_at != other.created_at) return false
        if (date != other.date) return false
        if (game != other.game) return false
        if (human != other.human) return false
        if (m != other.m) return false
        if (platform != other.platform) return false
        if (region != other.region) return false
        if (updated_at != other.updated_at) return false
        if (y != other.y) return false
        if (checksum != other.checksum) return false
        if (status != other.status) return false
        return true
    }

    // Caches its result in the inherited hashCode field, with 0 meaning not yet computed, so a
    // record whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and
    // adds the next field's hash, and a null field adds 0. For example, if unknownFields hashes to
    // h and id is 5, the id step gives h*37+5, because a Long's hash is its value for small
    // non-negative numbers.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + category.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (date?.hashCode() ?: 0)
            result = result * 37 + (game?.hashCode() ?: 0)
            result = result * 37 + human.hashCode()
            result = result * 37 + m.hashCode()
            result = result * 37 + (platform?.hashCode() ?: 0)
            result = result * 37 + region.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + y.hashCode()
            result = result * 37 + checksum.hashCode()
            result = result * 37 + (status?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Nullable fields appear only when non-null, while numbers, enums and strings are always
    // listed, even at their defaults. A default record starts as "ReleaseDate{id=0,
    // category=YYYYMMMMDD, ...". The two strings go through Wire's sanitize rather than being
    // printed raw, and unknownFields are never printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """category=$category"""
        if (created_at != null) result += """created_at=$created_at"""
        if (date != null) result += """date=$date"""
        if (game != null) result += """game=$game"""
        result += """human=${sanitize(human)}"""
        result += """m=$m"""
        if (platform != null) result += """platform=$platform"""
        result += """region=$region"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """y=$y"""
        result += """checksum=${sanitize(checksum)}"""
        if (status != null) result += """status=$status"""
        return result.joinToString(prefix = "ReleaseDate{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(id = 7) changes only id and keeps the
    // unknownFields. The nested objects are passed to the constructor as the same references. This
    // is the path redact uses to build its result.
    public fun copy(
        id: Long = this.id,
        category: DateFormatChangeDateCategoryEnum = this.category,
        created_at: Instant? = this.created_at,
        date: Instant? = this.date,
        game: Game? = this.game,
        human: String = this.human,
        m: Int = this.m,
        platform: Platform? = this.platform,
        region: RegionRegionEnum = this.region,
        updated_at: Instant? = this.updated_at,
        y: Int = this.y,
        checksum: String = this.checksum,
        status: ReleaseDateStatus? = this.status,
        unknownFields: ByteString = this.unknownFields,
    ): ReleaseDate = ReleaseDate(id, category, created_at, date, game, human, m, platform, region, updated_at, y,
            checksum, status, unknownFields)

    // Holds the single shared ADAPTER and the serialization id.
    public companion object {
        // Exposed as a plain static field for Java callers. The field annotations of this class
        // name it as ReleaseDate.ADAPTER. LENGTH_DELIMITED is the wire type used when a
        // ReleaseDate is written inside another message.
        @JvmField
        public val ADAPTER: ProtoAdapter<ReleaseDate> = object : ProtoAdapter<ReleaseDate>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReleaseDate::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.ReleaseDate", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // Starts from the raw length of unknownFields and adds, for each non-default field,
            // the size of its tag key plus payload. The skip tests here must stay identical to
            // those in both encode methods, because an enclosing message writes this number as the
            // length prefix. For example, a record with only id = 1 measures 2 bytes: one key byte
            // for tag 1 and one varint byte.
            override fun encodedSize(value: ReleaseDate): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) size +=
                        DateFormatChangeDateCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.created_at)
                if (value.date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.date)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(5, value.game)
                // Compares by content, so an empty human string is never written and decodes back
                // as the same empty default.
                if (value.human != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.human)
                if (value.m != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.m)
                if (value.platform != null) size += Platform.ADAPTER.encodedSizeWithTag(8, value.platform)
                if (value.region != RegionRegionEnum.REGION_REGION_NULL) size += RegionRegionEnum.ADAPTER.encodedSizeWithTag(9, value.region)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(10, value.updated_at)
                if (value.y != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.y)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.checksum)
                if (value.status != null) size += ReleaseDateStatus.ADAPTER.encodedSizeWithTag(13, value.status)
                return size
            }

            // Writes the set fields in ascending tag order and appends the preserved unknown bytes
            // last. A decode followed by an encode therefore puts unrecognized data after all
            // known fields, whatever its original position.
            override fun encode(writer: ProtoWriter, `value`: ReleaseDate) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.date)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 5, value.game)
                if (value.human != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.human)
                if (value.m != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.m)
                if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 8, value.platform)
                if (value.region != RegionRegionEnum.REGION_REGION_NULL) RegionRegionEnum.ADAPTER.encodeWithTag(writer, 9, value.region)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 10, value.updated_at)
                if (value.y != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.y)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.checksum)
                if (value.status != null) ReleaseDateStatus.ADAPTER.encodeWithTag(writer, 13, value.status)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run
            // in the exact reverse of the forward encode. Unknown bytes come first here and finish
            // last, which makes the output byte-for-byte the same as the forward path. Changing
            // the order in only one of the two methods would make them disagree.
            override fun encode(writer: ReverseProtoWriter, `value`: ReleaseDate) {
                writer.writeBytes(value.unknownFields)
                if (value.status != null) ReleaseDateStatus.ADAPTER.encodeWithTag(writer, 13, value.status)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.checksum)
                if (value.y != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.y)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 10, value.updated_at)
                if (value.region != RegionRegionEnum.REGION_REGION_NULL) RegionRegionEnum.ADAPTER.encodeWithTag(writer, 9, value.region)
                if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 8, value.platform)
                if (value.m != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.m)
                if (value.human != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.human)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 5, value.game)
                if (value.date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.date)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts at the same default the constructor uses, so a tag missing from
            // the input yields the default value. forEachTag calls the block once per field and
            // returns the unknown bytes collected along the way. If a tag appears more than once,
            // the later occurrence simply replaces the earlier one, nested messages included.
            override fun decode(reader: ProtoReader): ReleaseDate {
                var id: Long = 0L
                var category: DateFormatChangeDateCategoryEnum = DateFormatChangeDateCategoryEnum.YYYYMMMMDD
                var created_at: Instant? = null
                var date: Instant? = null
                var game: Game? = null
                var human: String = ""
                var m: Int = 0
                var platform: Platform? = null
                var region: RegionRegionEnum = RegionRegionEnum.REGION_REGION_NULL
                var updated_at: Instant? = null
                var y: Int = 0
                var checksum: String = ""
                var status: ReleaseDateStatus? = null
                // Unrecognized enum values are kept as unknown varint fields
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // A UINT64 value is carried in a signed Long, so numbers above Long.MAX_VALUE
                    // come out negative here.
                    1 -> id = ProtoAdapter.UINT64.decode(reader)
                    // When the number matches no constant, category keeps its YYYYMMMMDD default,
                    // and the raw number is stored under tag 2. A later encode then writes it from
                    // unknownFields, not from the category branch, which skips the default.
                    2 -> try { category = DateFormatChangeDateCategoryEnum.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                    3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                    4 -> date = ProtoAdapter.INSTANT.decode(reader)
                    5 -> game = Game.ADAPTER.decode(reader)
                    6 -> human = ProtoAdapter.STRING.decode(reader)
                    7 -> m = ProtoAdapter.INT32.decode(reader)
                    8 -> platform = Platform.ADAPTER.decode(reader)
                    // Same handling as tag 2. An unmatched region number leaves region at
                    // REGION_REGION_NULL and is re-emitted only through unknownFields.
                    9 -> try { region = RegionRegionEnum.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                    10 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                    11 -> y = ProtoAdapter.INT32.decode(reader)
                    12 -> checksum = ProtoAdapter.STRING.decode(reader)
                    // Any failure inside the nested adapter propagates out of this decode; nothing
                    // here catches it.
                    13 -> status = ReleaseDateStatus.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                // Named arguments are used here, so the build does not depend on parameter order.
                // unknownFields is whatever forEachTag gathered, or empty when every tag was
                // matched.
                return ReleaseDate(
                  id = id,
                  category = category,
                  created_at = created_at,
                  date = date,
                  game = game,
                  human = human,
                  m = m,
                  platform = platform,
                  region = region,
                  updated_at = updated_at,
                  y = y,
                  checksum = checksum,
                  status = status,
                  unknownFields = unknownFields
                )
            }

            // Builds a copy in which the timestamps and nested messages are passed through their
            // own adapters' redact. The ids, strings, enums and the Int fields are kept as they
            // are, while unknownFields is dropped entirely. Null nested fields stay null because
            // of the safe-call let.
            override fun redact(`value`: ReleaseDate): ReleaseDate = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                date = value.date?.let(ProtoAdapter.INSTANT::redact),
                game = value.game?.let(Game.ADAPTER::redact),
                platform = value.platform?.let(Platform.ADAPTER::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                status = value.status?.let(ReleaseDateStatus.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed version id used when a ReleaseDate goes through Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
