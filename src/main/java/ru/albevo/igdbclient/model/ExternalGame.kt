/*
 * Holds one external-game record as an immutable proto3 message and converts it to and from the
 * protobuf wire format through the ADAPTER object in the companion. Values enter through the
 * constructor, copy or decode, and leave through encode, encodedSize, toString or redact. Every
 * encoding path treats a field's default value (0, empty string, a NULL enum constant, null or an
 * empty list) as absent and leaves it off the wire. Decoding gathers unrecognized tags and
 * unrecognized enum numbers into unknownFields. Encoding writes those bytes back out, and equals
 * and hashCode include them, so unrecognized data survives a decode and re-encode round trip.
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
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Each property's WireField annotation gives its tag and adapter, and these tags must match the
 * numbers used in the adapter below. schemaIndex follows declaration order. countries is a plain
 * constructor parameter rather than a property so the body can copy it into the annotated
 * property.
 */
@Suppress("MemberVisibilityCanBePrivate")
class ExternalGame(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.ExternalGameCategoryEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val category: ExternalGameCategoryEnum = ExternalGameCategoryEnum.EXTERNALGAME_CATEGORY_NULL,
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
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val game: Game? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val name: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val uid: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 6,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val url: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val year: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "ru.albevo.igdbclient.model.ExternalGameMediaEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val media: ExternalGameMediaEnum = ExternalGameMediaEnum.EXTERNALGAME_MEDIA_NULL,
    @field:WireField(
        tag = 11,
        adapter = "ru.albevo.igdbclient.model.Platform#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val platform: Platform? = null,
    countries: List<Int> = emptyList(),
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExternalGame, Nothing>(ADAPTER, unknownFields) {
    // The PACKED label means the countries list is written as one length-delimited field with tag
    // 12 that holds consecutive varints, rather than one tagged entry per element.
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.PACKED,
        schemaIndex = 11,
    )
    // Wire's immutableCopyOf copies the caller's list, so later changes to the list that was
    // passed in do not reach this message. The first argument names the field for the library's
    // error messages.
    val countries: List<Int> = immutableCopyOf("countries", countries)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // This method always throws, and the HIDDEN level keeps it out of Kotlin source. Instances are
    // built with the constructor or with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first and then every field in declaration order. Two messages that
    // differ only in unrecognized data are therefore unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExternalGame) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (category != other.category) return false
        if (created_at != other.created_at) return false
        if (game != other.game) return false
        if (name != other.name) return false
        if (uid != other.uid) return false
        if (updated_at != other.updated_at) return false
        if (url != other.url) return false
        if (year != other.year) return false
        if (media != other.media) return false
        if (platform != other.platform) return false
        if (countries != other.countries) return false
        if (checksum != other.checksum) return false
        return true
    }

    // Combines field hashes with a multiplier of 37, starting from the unknownFields hash. For
    // example, with an unknownFields hash of h, the value after the id step is h*37 +
    // id.hashCode(). The result is cached in the inherited hashCode field, which works because
    // every field is immutable.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks "not yet computed", so a message whose real hash is 0 is recomputed on every
        // call, but the result is still correct.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + category.hashCode()
            // A null nested value adds 0, the same as the nullable fields below.
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (game?.hashCode() ?: 0)
            result = result * 37 + name.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + url.hashCode()
            result = result * 37 + year.hashCode()
            result = result * 37 + media.hashCode()
            result = result * 37 + (platform?.hashCode() ?: 0)
            result = result * 37 + countries.hashCode()
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // Always lists the id, enum, string and year fields, even at their defaults. It omits null
    // timestamps, null nested messages and an empty countries list. Strings go through sanitize
    // before they are embedded, and unknownFields never appears in the output.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """category=$category"""
        if (created_at != null) result += """created_at=$created_at"""
        if (game != null) result += """game=$game"""
        result += """name=${sanitize(name)}"""
        result += """uid=${sanitize(uid)}"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """url=${sanitize(url)}"""
        result += """year=$year"""
        result += """media=$media"""
        if (platform != null) result += """platform=$platform"""
        if (countries.isNotEmpty()) result += """countries=$countries"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "ExternalGame{", separator = ", ", postfix = "}")
    }

    // Stands in for a data-class copy. Any argument left out keeps the current value. Because the
    // result goes back through the constructor, countries is copied again and the new instance
    // starts with an uncomputed hash.
    fun copy(
        id: Long = this.id,
        category: ExternalGameCategoryEnum = this.category,
        created_at: Instant? = this.created_at,
        game: Game? = this.game,
        name: String = this.name,
        uid: String = this.uid,
        updated_at: Instant? = this.updated_at,
        url: String = this.url,
        year: Int = this.year,
        media: ExternalGameMediaEnum = this.media,
        platform: Platform? = this.platform,
        countries: List<Int> = this.countries,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): ExternalGame = ExternalGame(id, category, created_at, game, name, uid, updated_at, url, year, media, platform,
            countries, checksum, unknownFields)

    // Holds the single adapter that every serialization path uses, plus the serialization id.
    companion object {
        // Exposed as a static field for Java callers. The adapter uses length-delimited encoding
        // because this message is nested as a field inside other messages.
        @JvmField
        val ADAPTER: ProtoAdapter<ExternalGame> = object : ProtoAdapter<ExternalGame>(
            FieldEncoding.LENGTH_DELIMITED,
            ExternalGame::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.ExternalGame",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // Must predict exactly the bytes that encode writes, so each guard here has to match
            // the guard on the same tag in both encode methods. A mismatch would corrupt the
            // length prefix of any enclosing message.
            override fun encodedSize(value: ExternalGame): Int {
                // Starts from the raw size of unknownFields, because encode appends those bytes
                // unchanged.
                var size = value.unknownFields.size
                // A worked case: id = 300 costs one tag byte plus two varint bytes, because 300
                // needs nine bits. That adds 3 to the size.
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.category != ExternalGameCategoryEnum.EXTERNALGAME_CATEGORY_NULL) size +=
                        ExternalGameCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.created_at)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(4, value.game)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
                if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.uid)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(7, value.updated_at)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.url)
                if (value.year != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.year)
                if (value.media != ExternalGameMediaEnum.EXTERNALGAME_MEDIA_NULL) size +=
                        ExternalGameMediaEnum.ADAPTER.encodedSizeWithTag(10, value.media)
                if (value.platform != null) size += Platform.ADAPTER.encodedSizeWithTag(11, value.platform)
                // This call has no guard for an empty list, the same as in both encode methods, so
                // the computed size and the written output stay consistent.
                size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(12, value.countries)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.checksum)
                return size
            }

            // Writes fields front to back in ascending tag order, skipping every field that holds
            // its default, and finishes with the unknown bytes.
            override fun encode(writer: ProtoWriter, value: ExternalGame) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.category != ExternalGameCategoryEnum.EXTERNALGAME_CATEGORY_NULL)
                        ExternalGameCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uid)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.updated_at)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.url)
                if (value.year != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.year)
                if (value.media != ExternalGameMediaEnum.EXTERNALGAME_MEDIA_NULL)
                        ExternalGameMediaEnum.ADAPTER.encodeWithTag(writer, 10, value.media)
                if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 11, value.platform)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 12, value.countries)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.checksum)
                // The unknown bytes already contain their own tags, so they are copied as they
                // are, after all known fields.
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end backwards, so the calls run in
            // exactly the reverse order of the forward encode. That gives the same byte layout as
            // the forward encode, and any field added to one method must be mirrored here.
            override fun encode(writer: ReverseProtoWriter, value: ExternalGame) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.checksum)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 12, value.countries)
                if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 11, value.platform)
                if (value.media != ExternalGameMediaEnum.EXTERNALGAME_MEDIA_NULL)
                        ExternalGameMediaEnum.ADAPTER.encodeWithTag(writer, 10, value.media)
                if (value.year != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.year)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.url)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.updated_at)
                if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uid)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.category != ExternalGameCategoryEnum.EXTERNALGAME_CATEGORY_NULL)
                        ExternalGameCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at its proto3 default, so a tag absent from the input leaves that
            // default in the result. When a scalar, string or message tag appears twice, the later
            // value replaces the earlier one. For example, two tag 5 entries keep only the second
            // name.
            override fun decode(reader: ProtoReader): ExternalGame {
                var id: Long = 0L
                var category: ExternalGameCategoryEnum = ExternalGameCategoryEnum.EXTERNALGAME_CATEGORY_NULL
                var created_at: Instant? = null
                var game: Game? = null
                var name: String = ""
                var uid: String = ""
                var updated_at: Instant? = null
                var url: String = ""
                var year: Int = 0
                var media: ExternalGameMediaEnum = ExternalGameMediaEnum.EXTERNALGAME_MEDIA_NULL
                var platform: Platform? = null
                var countries: MutableList<Int>? = null
                var checksum: String = ""
                // forEachTag runs the block once per field read and returns the bytes collected
                // through readUnknownField and addUnknownField. Those bytes become unknownFields
                // on the result.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        // If the wire holds a category number with no matching constant, category
                        // stays EXTERNALGAME_CATEGORY_NULL. The raw number is kept as an unknown
                        // varint under tag 2 and is re-emitted among the unknown bytes on encode.
                        2 -> try {
                            category = ExternalGameCategoryEnum.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        4 -> game = Game.ADAPTER.decode(reader)
                        5 -> name = ProtoAdapter.STRING.decode(reader)
                        6 -> uid = ProtoAdapter.STRING.decode(reader)
                        7 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        8 -> url = ProtoAdapter.STRING.decode(reader)
                        9 -> year = ProtoAdapter.INT32.decode(reader)
                        // Handles an unrecognized media number the same way as tag 2: media stays
                        // at EXTERNALGAME_MEDIA_NULL, and the number is stored under tag 10.
                        10 -> try {
                            media = ExternalGameMediaEnum.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        11 -> platform = Platform.ADAPTER.decode(reader)
                        // This branch appends one decoded element each time it runs, whether the
                        // countries arrived packed or as separate tagged entries. Repeated
                        // occurrences therefore accumulate instead of replacing each other.
                        12 -> {
                            if (countries == null) {
                                // Pre-size the list from the remaining bytes of the field
                                val minimumByteSize = 1
                                // Every int32 varint takes at least one byte, so the remaining
                                // byte count is an upper bound on the element count. For example,
                                // a packed run of 10 one-byte values gets a capacity of exactly
                                // 10. The cap at Int.MAX_VALUE lets the Long convert to Int
                                // without wrapping.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                countries = ArrayList(initialCapacity)
                            }
                            // The non-null assertion holds because the block above creates the
                            // list whenever it is still null.
                            countries!!.add(ProtoAdapter.INT32.decode(reader))
                        }
                        13 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // When tag 12 never appeared, countries is still null and becomes an empty list
                // here. The constructor then makes its own immutable copy.
                return ExternalGame(
                    id = id,
                    category = category,
                    created_at = created_at,
                    game = game,
                    name = name,
                    uid = uid,
                    updated_at = updated_at,
                    url = url,
                    year = year,
                    media = media,
                    platform = platform,
                    countries = countries ?: emptyList(),
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Drops all unknown bytes and passes the two timestamps and the nested game and
            // platform through their own adapters' redact. Null values are skipped by let. The id,
            // enum, string and year fields are kept unchanged.
            override fun redact(value: ExternalGame): ExternalGame = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                game = value.game?.let(Game.ADAPTER::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                platform = value.platform?.let(Platform.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed version id that Java serialization uses for this class.
        private const val serialVersionUID: Long = 0L
    }
}
