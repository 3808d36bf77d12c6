/*
 * Wraps a list of MultiplayerMode messages as a proto3 message with one repeated field at tag 1,
 * and converts it to and from protobuf bytes through the companion ADAPTER. Decoding appends each
 * tag-1 entry in arrival order and keeps every other tag as raw unknown bytes. Encoding writes the
 * list and those preserved bytes back out, so unrecognized data survives a round trip. equals,
 * hashCode and copy all treat the list plus the unknown bytes as the value.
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

public class MultiplayerModeResult(
    multiplayermodes: List<MultiplayerMode> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MultiplayerModeResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.MultiplayerMode#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    public val multiplayermodes: List<MultiplayerMode> = immutableCopyOf("multiplayermodes", multiplayermodes)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError, and the hidden deprecation keeps Kotlin callers from seeing
     * it, so copy is the way to derive a changed instance.
     */
    public override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    /**
     * Two messages with equal lists still differ if their unknown bytes differ.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is MultiplayerModeResult) {
            return false
        }
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (multiplayermodes != other.multiplayermodes) {
            return false
        }

        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a message whose real hash is 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + multiplayermodes.hashCode()
            this.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as MultiplayerModeResult{}.
        if (multiplayermodes.isNotEmpty()) {
            result += """multiplayermodes=$multiplayermodes"""
        }
        return result.joinToString(
            prefix = "MultiplayerModeResult{",
            separator = ", ",
            postfix = "}",
        )
    }

    public fun copy(
        multiplayermodes: List<MultiplayerMode> = this.multiplayermodes,
        unknownFields: ByteString = this.unknownFields,
    ): MultiplayerModeResult = MultiplayerModeResult(multiplayermodes, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<MultiplayerModeResult> =
            object : ProtoAdapter<MultiplayerModeResult>(
                FieldEncoding.LENGTH_DELIMITED,
                MultiplayerModeResult::class,
                "type.googleapis.com/ru.albevo.igdbclient.model.MultiplayerModeResult",
                Syntax.PROTO_3,
                null,
                "igdbapi.proto",
            ) {
                // Adds the unknown bytes to the tag, length prefix and body of each list element;
                // an empty list adds nothing.
                public override fun encodedSize(`value`: MultiplayerModeResult): Int = `value`.unknownFields.size +
                    MultiplayerMode.ADAPTER.asRepeated().encodedSizeWithTag(1, `value`.multiplayermodes)

                public override fun encode(
                    writer: ProtoWriter,
                    `value`: MultiplayerModeResult,
                ): Unit {
                    MultiplayerMode.ADAPTER.asRepeated().encodeWithTag(writer, 1, `value`.multiplayermodes)
                    writer.writeBytes(`value`.unknownFields)
                }

                public override fun encode(writer: ReverseProtoWriter, `value`: MultiplayerModeResult): Unit {
                    // ReverseProtoWriter fills from the end backward, so the unknown bytes are
                    // written first in order to land after the list, matching the forward encode.
                    writer.writeBytes(`value`.unknownFields)
                    MultiplayerMode.ADAPTER.asRepeated().encodeWithTag(writer, 1, `value`.multiplayermodes)
                }

                public override fun decode(reader: ProtoReader): MultiplayerModeResult {
                    var multiplayermodes: MutableList<MultiplayerMode> = mutableListOf()
                    // forEachTag reads fields until the message ends and returns the unknown
                    // fields collected by readUnknownField.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // Each occurrence of tag 1 adds one element, so entries spread across
                            // the input still join into a single list.
                            1 -> multiplayermodes.add(MultiplayerMode.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return MultiplayerModeResult(
                        multiplayermodes = multiplayermodes,
                        unknownFields = unknownFields,
                    )
                }

                // Keeps the list length but redacts each element through MultiplayerMode's
                // adapter, and drops all unknown bytes.
                public override fun redact(`value`: MultiplayerModeResult): MultiplayerModeResult = `value`.copy(
                    multiplayermodes = `value`.multiplayermodes.redactElements(MultiplayerMode.ADAPTER),
                    unknownFields = ByteString.EMPTY,
                )
            }

        private const val serialVersionUID: Long = 0L
    }
}
