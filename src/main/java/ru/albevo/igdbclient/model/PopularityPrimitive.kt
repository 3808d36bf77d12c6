/*
 * Holds one popularity record as an immutable proto3 message and converts it to and from wire
 * bytes through the companion ADAPTER. Each field is written only when it differs from its default
 * (zero, empty string, null or the NULL enum constant). encodedSize, both encode methods and
 * decode must therefore agree on the same tags and skip conditions, so that size prefixes match
 * the bytes written. Decoding starts from those defaults and keeps tags it does not recognise as
 * raw unknownFields, which are written back on re-encoding. equals, hashCode, toString and copy
 * cover the same nine fields, so a new field must be added to every one of them.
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
 * Each constructor default equals the value the encoder skips, so a default-built instance encodes
 * to nothing beyond its unknownFields. jsonName gives the camelCase JSON key for each snake_case
 * property, and declaredName maps the Kotlin property value_ back to the schema field name value.
 */
class PopularityPrimitive(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameId",
        schemaIndex = 1,
    )
    val game_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "ru.albevo.igdbclient.model.PopularityType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "popularityType",
        schemaIndex = 2,
    )
    val popularity_type: PopularityType? = null,
    @field:WireField(
        tag = 4,
        adapter = "ru.albevo.igdbclient.model.PopularitySourcePopularitySourceEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "popularitySource",
        schemaIndex = 3,
    )
    val popularity_source: PopularitySourcePopularitySourceEnum =
            PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "value",
        schemaIndex = 4,
    )
    val value_: Double = 0.0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "calculatedAt",
        schemaIndex = 5,
    )
    val calculated_at: Instant? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 6,
    )
    val created_at: Instant? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 7,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PopularityPrimitive, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // This always throws AssertionError, and the HIDDEN deprecation keeps it out of reach from
    // Kotlin; use copy to derive a changed instance instead.
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields are compared as well. A message decoded from bytes that carried an extra tag
    // is therefore not equal to one built directly with the same nine known values.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PopularityPrimitive) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (game_id != other.game_id) return false
        if (popularity_type != other.popularity_type) return false
        if (popularity_source != other.popularity_source) return false
        if (value_ != other.value_) return false
        if (calculated_at != other.calculated_at) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    // The result is cached in the hashCode property inherited from Message, with 0 meaning "not
    // computed yet". A hash that happens to come out as 0 is recomputed on every call. Caching is
    // only valid because every field is a val.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // the field order affects the result. Null nullable fields add 0.
            result = result * 37 + id.hashCode()
            result = result * 37 + game_id.hashCode()
            result = result * 37 + (popularity_type?.hashCode() ?: 0)
            result = result * 37 + popularity_source.hashCode()
            result = result * 37 + value_.hashCode()
            result = result * 37 + (calculated_at?.hashCode() ?: 0)
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // Nullable fields are omitted while null, but the scalar fields and popularity_source always
    // appear, even at their defaults. Only checksum is passed through sanitize before printing.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """game_id=$game_id"""
        if (popularity_type != null) result += """popularity_type=$popularity_type"""
        result += """popularity_source=$popularity_source"""
        result += """value_=$value_"""
        if (calculated_at != null) result += """calculated_at=$calculated_at"""
        if (created_at != null) result += """created_at=$created_at"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "PopularityPrimitive{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, including unknownFields, so retained unknown
    // bytes survive a copy unless they are overridden, as redact does.
    fun copy(
        id: Long = this.id,
        game_id: Int = this.game_id,
        popularity_type: PopularityType? = this.popularity_type,
        popularity_source: PopularitySourcePopularitySourceEnum = this.popularity_source,
        value_: Double = this.value_,
        calculated_at: Instant? = this.calculated_at,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): PopularityPrimitive = PopularityPrimitive(
        id = id,
        game_id = game_id,
        popularity_type = popularity_type,
        popularity_source = popularity_source,
        value_ = value_,
        calculated_at = calculated_at,
        created_at = created_at,
        updated_at = updated_at,
        checksum = checksum,
        unknownFields = unknownFields,
    )

    companion object {
        // @JvmField exposes ADAPTER to Java as a plain static field. The class header passes this
        // same adapter to the Message superclass.
        @JvmField
        val ADAPTER: ProtoAdapter<PopularityPrimitive> = object : ProtoAdapter<PopularityPrimitive>(
            FieldEncoding.LENGTH_DELIMITED,
            PopularityPrimitive::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.PopularityPrimitive",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto",
        ) {
            // The skip conditions here must match both encode methods exactly. Example: id = 300
            // with everything else default gives one tag byte plus a two-byte varint for 300, so
            // the size is 3 plus unknownFields.size.
            override fun encodedSize(value: PopularityPrimitive): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.game_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.game_id)
                if (value.popularity_type != null) size +=
                        PopularityType.ADAPTER.encodedSizeWithTag(3, value.popularity_type)
                if (value.popularity_source !=
                            PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL) size +=
                        PopularitySourcePopularitySourceEnum.ADAPTER.encodedSizeWithTag(4, value.popularity_source)
                // Double.equals compares bit patterns, so 0.0 is skipped but -0.0 counts as
                // non-default and is written, and NaN is always written.
                if (!value.value_.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.value_)
                if (value.calculated_at != null) size +=
                        ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.calculated_at)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(7, value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(8, value.updated_at)
                // An empty checksum is never written, so after a round trip "" and an absent field
                // look the same.
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.checksum)
                return size
            }

            // The forward writer emits known tags in ascending order, then appends the retained
            // unknownFields at the end.
            override fun encode(writer: ProtoWriter, value: PopularityPrimitive) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.game_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_id)
                if (value.popularity_type != null) PopularityType.ADAPTER.encodeWithTag(writer, 3,
                        value.popularity_type)
                if (value.popularity_source !=
                            PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL) PopularitySourcePopularitySourceEnum.ADAPTER.encodeWithTag(writer, 4,
                        value.popularity_source)
                if (!value.value_.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.value_)
                if (value.calculated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
                        value.calculated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 8, value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards, so the calls run in the
            // opposite order. unknownFields come first, then tags 9 down to 1, and the final bytes
            // match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: PopularityPrimitive) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 8, value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.created_at)
                if (value.calculated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
                        value.calculated_at)
                if (!value.value_.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.value_)
                if (value.popularity_source !=
                            PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL) PopularitySourcePopularitySourceEnum.ADAPTER.encodeWithTag(writer, 4,
                        value.popularity_source)
                if (value.popularity_type != null) PopularityType.ADAPTER.encodeWithTag(writer, 3,
                        value.popularity_type)
                if (value.game_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_id)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the field defaults, so any tag missing from the input leaves its
            // default, and empty input decodes to an all-default message. If a tag appears more
            // than once, its last occurrence wins because each case simply overwrites the local.
            override fun decode(reader: ProtoReader): PopularityPrimitive {
                var id: Long = 0
                var game_id: Int = 0
                var popularity_type: PopularityType? = null
                var popularity_source: PopularitySourcePopularitySourceEnum =
                        PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL
                var value_: Double = 0.0
                var calculated_at: Instant? = null
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
                // forEachTag runs the block once per tag and returns the bytes of every field
                // passed to readUnknownField or addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT64 is read into a signed Long, so a value above Long.MAX_VALUE
                        // arrives negative. Because encode only checks for != 0L, that value is
                        // written back unchanged.
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> game_id = ProtoAdapter.INT32.decode(reader)
                        3 -> popularity_type = PopularityType.ADAPTER.decode(reader)
                        // When the number matches no constant, popularity_source keeps whatever it
                        // held before: the NULL default unless an earlier tag 4 was decoded. The
                        // raw number then travels in unknownFields and is re-emitted by encode.
                        4 -> try {
                            popularity_source =
                                    PopularitySourcePopularitySourceEnum.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unrecognized enum values are kept as unknown fields
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> value_ = ProtoAdapter.DOUBLE.decode(reader)
                        6 -> calculated_at = ProtoAdapter.INSTANT.decode(reader)
                        7 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        8 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        9 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor receives the collected unknownFields, which equals, hashCode and
                // both encode methods then take into account.
                return PopularityPrimitive(
                    id = id,
                    game_id = game_id,
                    popularity_type = popularity_type,
                    popularity_source = popularity_source,
                    value_ = value_,
                    calculated_at = calculated_at,
                    created_at = created_at,
                    updated_at = updated_at,
                    checksum = checksum,
                    unknownFields = unknownFields,
                )
            }

            // Only the nullable nested and timestamp fields go through their own adapters' redact,
            // and unknownFields are dropped. id, game_id, popularity_source, value_ and checksum
            // are copied unchanged.
            override fun redact(value: PopularityPrimitive): PopularityPrimitive = value.copy(
                popularity_type = value.popularity_type?.let(PopularityType.ADAPTER::redact),
                calculated_at = value.calculated_at?.let(ProtoAdapter.INSTANT::redact),
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        // This fixes the serialization version identifier at 0 for Java serialization of this
        // message class.
        private const val serialVersionUID: Long = 0L
    }
}
