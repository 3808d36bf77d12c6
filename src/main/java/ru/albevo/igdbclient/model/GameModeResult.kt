/*
 * Wraps a list of GameMode records as a proto3 message with one repeated field, tag 1, carrying
 * each element as its own length-delimited GameMode. The constructor stores an immutable copy of
 * the given list. The adapter sizes, writes and reads that list by handing each element to
 * GameMode.ADAPTER. Unrecognized tags survive a decode and re-encode through unknownFields, while
 * redact clears them and redacts every element.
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
import okio.ByteString

class GameModeResult(
    gamemodes: List<GameMode> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameModeResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.GameMode#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.REPEATED
    )
    /**
     * immutableCopyOf snapshots the caller's list, so later changes to that list do not show up in
     * this message.
     */
    val gamemodes: List<GameMode> = immutableCopyOf("gamemodes", gamemodes)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; create instances through the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality compares elements pairwise in order using GameMode.equals, so the same records
     * in a different order are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameModeResult) return false
        if (unknownFields != other.unknownFields) return false
        if (gamemodes != other.gamemodes) return false
        return true
    }

    /**
     * The cached value is recomputed whenever the stored hash is zero. The list's hash is folded
     * into the unknownFields hash with multiplier 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + gamemodes.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * An empty list prints as just GameModeResult{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (gamemodes.isNotEmpty()) result += "gamemodes=$gamemodes"
        return result.joinToString(prefix = "GameModeResult{", separator = ", ", postfix = "}")
    }

    fun copy(
        gamemodes: List<GameMode> = this.gamemodes,
        unknownFields: ByteString = this.unknownFields,
    ): GameModeResult = GameModeResult(gamemodes, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GameModeResult> = object : ProtoAdapter<GameModeResult>(
            FieldEncoding.LENGTH_DELIMITED,
            GameModeResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.GameModeResult",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // asRepeated sizes each element under tag 1 with its own length prefix, so an empty
            // list adds nothing beyond unknownFields.
            override fun encodedSize(value: GameModeResult): Int {
                var size = value.unknownFields.size
                size += GameMode.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gamemodes)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GameModeResult) {
                GameMode.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gamemodes)
                writer.writeBytes(value.unknownFields)
            }

            // unknownFields go first here because the reverse writer builds output back to front,
            // which puts them last in the finished bytes.
            override fun encode(writer: ReverseProtoWriter, value: GameModeResult) {
                writer.writeBytes(value.unknownFields)
                GameMode.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gamemodes)
            }

            override fun decode(reader: ProtoReader): GameModeResult {
                val gamemodes = mutableListOf<GameMode>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // Each tag-1 occurrence appends one decoded GameMode, so the list keeps
                        // wire order, and an input with no tag 1 decodes to an empty list.
                        1 -> gamemodes.add(GameMode.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameModeResult(
                    gamemodes = gamemodes,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Every element is redacted through GameMode.ADAPTER and this message's unknownFields
            // are cleared.
            override fun redact(value: GameModeResult): GameModeResult = value.copy(
                gamemodes = value.gamemodes.redactElements(GameMode.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
