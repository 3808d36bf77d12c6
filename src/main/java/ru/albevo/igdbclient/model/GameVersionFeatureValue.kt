/*
 * Holds one record that links a game and a game version feature with an inclusion state, a note
 * and a checksum, and converts it to and from proto3 protobuf bytes. The constructor fields carry
 * WireField tags 1 to 6. The companion ADAPTER reads those tags in decode and writes them in
 * encodedSize and both encode methods, skipping any field left at its default (0, null,
 * NOT_INCLUDED or empty string). Bytes under tags it does not know are kept in unknownFields and
 * written back out, so a decode-then-encode round trip keeps them. Instances are immutable: copy
 * makes changed versions, and hashCode is cached after its first call.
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

public class GameVersionFeatureValue(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val game: Game? = null,
    @field:WireField(
        tag = 3,
        adapter = "ru.albevo.igdbclient.model.GameVersionFeature#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameFeature",
        schemaIndex = 2,
    )
    public val game_feature: GameVersionFeature? = null,
    @field:WireField(
        tag = 4,
        adapter =
            "ru.albevo.igdbclient.model.GameVersionFeatureValueIncludedFeatureEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "includedFeature",
        schemaIndex = 3,
    )
    public val included_feature: GameVersionFeatureValueIncludedFeatureEnum =
        GameVersionFeatureValueIncludedFeatureEnum.NOT_INCLUDED,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val note: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameVersionFeatureValue, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws, and is hidden from Kotlin callers; build changed values with copy or the
    // constructor instead.
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two values whose named fields match but whose retained unknown bytes differ are not equal,
    // because unknownFields is compared first.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameVersionFeatureValue) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (game != other.game) return false
        if (game_feature != other.game_feature) return false
        if (included_feature != other.included_feature) return false
        if (note != other.note) return false
        if (checksum != other.checksum) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode serves as the cache, with 0 meaning not yet computed, so a value whose
        // combined hash really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running result by 37 and adds the next field's hash; a null
            // game or game_feature adds 0.
            result = result * 37 + id.hashCode()
            result = result * 37 + (game?.hashCode() ?: 0)
            result = result * 37 + (game_feature?.hashCode() ?: 0)
            result = result * 37 + included_feature.hashCode()
            result = result * 37 + note.hashCode()
            result = result * 37 + checksum.hashCode()
            super.hashCode = result
        }
        return result
    }

    // id, included_feature, note and checksum are always listed, while game and game_feature
    // appear only when non-null; unknownFields is never printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        if (game != null) result += """game=$game"""
        if (game_feature != null) result += """game_feature=$game_feature"""
        result += """included_feature=$included_feature"""
        result += """note=${sanitize(note)}"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "GameVersionFeatureValue{", separator = ", ", postfix = "}")
    }

    // unknownFields defaults to the current value, so an edited copy still carries any retained
    // unknown bytes.
    public fun copy(
        id: Long = this.id,
        game: Game? = this.game,
        game_feature: GameVersionFeature? = this.game_feature,
        included_feature: GameVersionFeatureValueIncludedFeatureEnum = this.included_feature,
        note: String = this.note,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): GameVersionFeatureValue =
        GameVersionFeatureValue(id, game, game_feature, included_feature, note, checksum, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GameVersionFeatureValue> = object :
            ProtoAdapter<GameVersionFeatureValue>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameVersionFeatureValue::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.GameVersionFeatureValue", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // Starts from the length of the retained unknown bytes and adds tag plus value size
            // for each field that encode would write. The default checks here must match those in
            // both encode methods, or the reported size will not match the bytes written.
            override fun encodedSize(value: GameVersionFeatureValue): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(2, value.game)
                if (value.game_feature != null) size += GameVersionFeature.ADAPTER.encodedSizeWithTag(3, value.game_feature)
                if (value.included_feature != GameVersionFeatureValueIncludedFeatureEnum.NOT_INCLUDED) size +=
                        GameVersionFeatureValueIncludedFeatureEnum.ADAPTER.encodedSizeWithTag(4, value.included_feature)
                if (value.note != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.note)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.checksum)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GameVersionFeatureValue) {
                // id is written as UINT64, so a negative Long is treated as unsigned and takes the
                // full ten-byte varint.
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 2, value.game)
                if (value.game_feature != null) GameVersionFeature.ADAPTER.encodeWithTag(writer, 3, value.game_feature)
                if (value.included_feature != GameVersionFeatureValueIncludedFeatureEnum.NOT_INCLUDED) GameVersionFeatureValueIncludedFeatureEnum.ADAPTER.encodeWithTag(writer, 4, value.included_feature)
                if (value.note != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.note)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
                // Retained unknown bytes go after all known fields.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, so the steps run in exactly the
            // opposite order to the forward encode: unknown bytes first, then tags 6 down to 1.
            // The finished bytes then match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GameVersionFeatureValue) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
                if (value.note != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.note)
                if (value.included_feature != GameVersionFeatureValueIncludedFeatureEnum.NOT_INCLUDED) GameVersionFeatureValueIncludedFeatureEnum.ADAPTER.encodeWithTag(writer, 4, value.included_feature)
                if (value.game_feature != null) GameVersionFeature.ADAPTER.encodeWithTag(writer, 3, value.game_feature)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 2, value.game)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the proto3 defaults, so a tag missing from the input leaves its
            // field at the default. If a tag appears more than once, the later value replaces the
            // earlier one.
            override fun decode(reader: ProtoReader): GameVersionFeatureValue {
                var id: Long = 0L
                var game: Game? = null
                var game_feature: GameVersionFeature? = null
                var included_feature: GameVersionFeatureValueIncludedFeatureEnum = GameVersionFeatureValueIncludedFeatureEnum.NOT_INCLUDED
                var note: String = ""
                var checksum: String = ""
                // forEachTag returns the bytes collected by readUnknownField and addUnknownField
                // during the loop.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> game = Game.ADAPTER.decode(reader)
                        3 -> game_feature = GameVersionFeature.ADAPTER.decode(reader)
                        // An enum number with no matching constant, such as 7, raises
                        // EnumConstantNotFoundException. That number is then kept as a varint
                        // unknown field under tag 4, and included_feature keeps its previous
                        // value, NOT_INCLUDED if tag 4 was not seen before.
                        4 -> try {
                                included_feature =
                                        GameVersionFeatureValueIncludedFeatureEnum.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                        5 -> note = ProtoAdapter.STRING.decode(reader)
                        6 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameVersionFeatureValue(
                    id = id,
                    game = game,
                    game_feature = game_feature,
                    included_feature = included_feature,
                    note = note,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Nested game and game_feature are redacted through their own adapters, and the
            // unknown bytes are dropped. id, included_feature, note and checksum are kept as they
            // are, since none of their annotations marks them as redacted.
            override fun redact(value: GameVersionFeatureValue): GameVersionFeatureValue = value.copy(
                game = value.game?.let(Game.ADAPTER::redact),
                game_feature = value.game_feature?.let(GameVersionFeature.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
