/*
 * Holds a list of Game records as a protobuf message and converts it to and from the wire format
 * through the companion ADAPTER. The list travels as repeated field 1, with each element encoded
 * and decoded by Game.ADAPTER. Tags the decoder does not recognise are kept as raw bytes in
 * unknownFields and written back out on encode. Because those bytes take part in equality, hashing
 * and copying, two results with the same games can still differ.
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
import okio.ByteString

class GameResult(
    games: List<Game> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Field 1 is repeated, so each Game is encoded as its own tagged entry and an empty list
     * writes nothing.
     */
    public val games: List<Game> = immutableCopyOf("games", games)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws and is hidden from Kotlin callers; use copy to derive a modified
     * instance.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop " +
            "build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameResult) return false
        // Retained unknown bytes count toward equality, so a decoded result with extra
        // unrecognised tags is not equal to one built from the same games.
        if (unknownFields != other.unknownFields) return false
        if (games != other.games) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // result whose combined hash really is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + games.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a result with no games prints as GameResult{}.
        if (games.isNotEmpty()) result += """games=$games"""
        return result.joinToString(prefix = "GameResult{", separator = ", ", postfix = "}")
    }

    public fun copy(games: List<Game> = this.games, unknownFields: ByteString = this.unknownFields):
        GameResult = GameResult(games, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GameResult> = object : ProtoAdapter<GameResult>(
            FieldEncoding.LENGTH_DELIMITED,
            GameResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.GameResult",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // The size is the raw unknown bytes plus, for each game, its tag, length prefix and
            // body.
            override fun encodedSize(value: GameResult): Int {
                var size = value.unknownFields.size
                size += Game.ADAPTER.asRepeated().encodedSizeWithTag(1, value.games)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GameResult) {
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.games)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing unknownFields first
            // places them after the games, the same byte order the forward encoder gives.
            override fun encode(writer: ReverseProtoWriter, value: GameResult) {
                writer.writeBytes(value.unknownFields)
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.games)
            }

            override fun decode(reader: ProtoReader): GameResult {
                val games = mutableListOf<Game>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each occurrence of tag 1 appends one Game, so games keep their wire
                        // order; every other tag is read as an unknown field and collected into
                        // the bytes that forEachTag returns.
                        1 -> games.add(Game.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameResult(
                    games = games,
                    unknownFields = unknownFields
                )
            }

            // Redaction redacts each game through Game.ADAPTER and drops all retained unknown
            // bytes.
            override fun redact(value: GameResult): GameResult = value.copy(
                games = value.games.redactElements(Game.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
