/*
 * Holds a protobuf message whose only known field is a repeated list of GameLocalization entries,
 * and converts it to and from the wire format through its companion ADAPTER. Decoding collects
 * every tag-1 entry into a list and keeps all other tags as raw unknown-field bytes, which
 * encoding writes back so they survive a round trip. equals, hashCode and copy all take both the
 * list and those unknown bytes into account.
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

class GameLocalizationResult(
    gamelocalizations: List<GameLocalization> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameLocalizationResult, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.GameLocalization#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Tag 1 is repeated, so each element is written as its own tag-1 record, and an empty list
     * writes nothing.
     */
    public val gamelocalizations: List<GameLocalization> =
        immutableCopyOf("gamelocalizations", gamelocalizations)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so Kotlin callers change a value with copy instead of a builder.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameLocalizationResult) return false
        if (unknownFields != other.unknownFields) return false
        if (gamelocalizations != other.gamelocalizations) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with zero meaning not yet computed; a message whose
     * real hash is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // With an unknown-field hash of 2 and a list hash of 5, the result is 2 * 37 + 5 = 79.
            result = result * 37 + gamelocalizations.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as GameLocalizationResult{}.
        if (gamelocalizations.isNotEmpty()) result += """gamelocalizations=$gamelocalizations"""
        return result.joinToString(prefix = "GameLocalizationResult{", separator = ", ", postfix = "}")
    }

    public fun copy(gamelocalizations: List<GameLocalization> = this.gamelocalizations,
        unknownFields: ByteString = this.unknownFields): GameLocalizationResult =
            GameLocalizationResult(gamelocalizations, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GameLocalizationResult> = object :
            ProtoAdapter<GameLocalizationResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameLocalizationResult::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.GameLocalizationResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            public override fun encodedSize(value: GameLocalizationResult): Int {
                var size = value.unknownFields.size
                size += GameLocalization.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gamelocalizations)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: GameLocalizationResult) {
                // The forward writer emits the list before the unknown bytes.
                GameLocalization.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gamelocalizations)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output back to front, so writing the unknown bytes
            // first puts them after the list, the same final order as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, value: GameLocalizationResult) {
                writer.writeBytes(value.unknownFields)
                GameLocalization.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gamelocalizations)
            }

            public override fun decode(reader: ProtoReader): GameLocalizationResult {
                val gamelocalizations = mutableListOf<GameLocalization>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence appends one element, so entries stay in arrival
                        // order and repeated ones are all kept.
                        1 -> gamelocalizations.add(GameLocalization.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameLocalizationResult(
                    gamelocalizations = gamelocalizations,
                    unknownFields = unknownFields
                )
            }

            // Every element is redacted by GameLocalization's adapter, and the unknown bytes are
            // dropped because their contents cannot be redacted field by field.
            public override fun redact(value: GameLocalizationResult): GameLocalizationResult = value.copy(
                gamelocalizations = value.gamelocalizations.redactElements(GameLocalization.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
