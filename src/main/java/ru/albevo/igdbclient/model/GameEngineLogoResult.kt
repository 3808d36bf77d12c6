/*
 * Holds a protobuf message that wraps a repeated list of GameEngineLogo entries under field tag 1,
 * and converts it to and from the proto3 wire format through Wire. The object keeps the list
 * together with the bytes of any fields it did not recognize. Its companion ADAPTER does the wire
 * work: decode gathers tags into a list and builds the message, while encodedSize and both encode
 * methods write the list plus the kept unknown bytes. Equality, hashing and redaction each take
 * both parts into account.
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

class GameEngineLogoResult(
    gameenginelogos: List<GameEngineLogo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameEngineLogoResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.GameEngineLogo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * immutableCopyOf keeps a read-only copy of the argument, so a caller that later changes its
     * own mutable list does not change this message.
     */
    val gameenginelogos: List<GameEngineLogo> = immutableCopyOf("gameenginelogos", gameenginelogos)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * No builder exists for this type, so any call throws AssertionError. The hidden deprecation
     * stops Kotlin code from calling it at all.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameEngineLogoResult) return false
        // Unknown bytes count toward equality, so two messages with equal logo lists but different
        // unrecognized fields compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (gameenginelogos != other.gameenginelogos) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 means it has not been computed yet. For
        // example, with unknownFields hash 5 and list hash 2 the result is 5*37+2 = 187, and that
        // value is then cached.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + gameenginelogos.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The field is left out when the list is empty, so an empty message prints as
        // GameEngineLogoResult{}.
        if (gameenginelogos.isNotEmpty()) result += """gameenginelogos=$gameenginelogos"""
        return result.joinToString(prefix = "GameEngineLogoResult{", separator = ", ", postfix = "}")
    }

    fun copy(gameenginelogos: List<GameEngineLogo> = this.gameenginelogos, unknownFields: ByteString =
            this.unknownFields): GameEngineLogoResult = GameEngineLogoResult(gameenginelogos, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GameEngineLogoResult> = object : ProtoAdapter<GameEngineLogoResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameEngineLogoResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.GameEngineLogoResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            override fun encodedSize(value: GameEngineLogoResult): Int {
                var size = value.unknownFields.size
                // Each logo adds its tag, a length prefix and its encoded body. An empty list adds
                // 0, so an empty message costs only its unknown bytes.
                size += GameEngineLogo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gameenginelogos)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GameEngineLogoResult) {
                GameEngineLogo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gameenginelogos)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its output from the end backward, so unknown bytes are
            // written first here and still land after the logos, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GameEngineLogoResult) {
                writer.writeBytes(value.unknownFields)
                GameEngineLogo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gameenginelogos)
            }

            override fun decode(reader: ProtoReader): GameEngineLogoResult {
                val gameenginelogos = mutableListOf<GameEngineLogo>()
                // forEachTag reads fields until the message ends and returns the bytes of every
                // tag the lambda passed to readUnknownField. Each tag-1 occurrence appends one
                // decoded logo, so the list keeps wire order.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gameenginelogos.add(GameEngineLogo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameEngineLogoResult(
                    gameenginelogos = gameenginelogos,
                    unknownFields = unknownFields
                )
            }

            // Each logo goes through GameEngineLogo's own redaction, and the unknown bytes are
            // dropped from the result.
            override fun redact(value: GameEngineLogoResult): GameEngineLogoResult = value.copy(
                gameenginelogos = value.gameenginelogos.redactElements(GameEngineLogo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
