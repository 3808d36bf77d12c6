/*
 * Holds a protobuf message that carries a repeated list of GameEngine entries at tag 1, and reads
 * and writes it in proto3 form through Wire. Alongside the list, the object keeps the raw bytes of
 * any field tags it did not handle, and it writes them back when it is encoded. The companion
 * ADAPTER sizes, encodes, decodes and redacts the message by passing each list element to
 * GameEngine.ADAPTER. equals, hashCode and toString work on the same two values.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class GameEngineResult(
    gameengines: List<GameEngine> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameEngineResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.GameEngine#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The stored list is a read-only copy, so changes to the caller's list after construction do
     * not reach this message.
     */
    val gameengines: List<GameEngine> = immutableCopyOf("gameengines", gameengines)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * No builder is available; calling this throws AssertionError, and the hidden deprecation
     * stops Kotlin callers from reaching it.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameEngineResult) return false
        // Two messages holding equal engine lists but different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (gameengines != other.gameengines) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 is treated as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + gameengines.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty engine list is omitted, so the output reduces to GameEngineResult{}.
        if (gameengines.isNotEmpty()) result += """gameengines=$gameengines"""
        return result.joinToString(prefix = "GameEngineResult{", separator = ", ", postfix = "}")
    }

    fun copy(gameengines: List<GameEngine> = this.gameengines, unknownFields: ByteString =
            this.unknownFields): GameEngineResult = GameEngineResult(gameengines, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GameEngineResult> = object : ProtoAdapter<GameEngineResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameEngineResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.GameEngineResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            override fun encodedSize(value: GameEngineResult): Int {
                var size = value.unknownFields.size
                // The repeated adapter sums tag, length prefix and body for each engine. For an
                // empty list it returns 0.
                size += GameEngine.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gameengines)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GameEngineResult) {
                GameEngine.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gameengines)
                writer.writeBytes(value.unknownFields)
            }

            // The output is built from the end backward, so writing unknown bytes first places
            // them after the engines, the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GameEngineResult) {
                writer.writeBytes(value.unknownFields)
                GameEngine.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gameengines)
            }

            override fun decode(reader: ProtoReader): GameEngineResult {
                val gameengines = mutableListOf<GameEngine>()
                // Every tag-1 field decodes one GameEngine and appends it. Any other tag is kept
                // as raw bytes, and forEachTag returns them once the message ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gameengines.add(GameEngine.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameEngineResult(
                    gameengines = gameengines,
                    unknownFields = unknownFields
                )
            }

            // Redaction runs each engine through GameEngine's redaction and replaces the unknown
            // bytes with an empty value.
            override fun redact(value: GameEngineResult): GameEngineResult = value.copy(
                gameengines = value.gameengines.redactElements(GameEngine.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
