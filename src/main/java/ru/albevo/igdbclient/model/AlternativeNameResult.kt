/*
 * Wraps a list of AlternativeName messages as a proto3 message with one repeated field under tag
 * 1, and converts it to and from protobuf bytes through the companion ADAPTER. Every element is
 * sized, written, read and redacted by AlternativeName.ADAPTER, so the list is encoded as one
 * tagged element after another. Unknown tags are kept in unknownFields and written out again, as
 * in AlternativeName.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The list is a plain constructor parameter here, not a property, so that the body can assign the
 * property through immutableCopyOf.
 */
public class AlternativeNameResult(
    alternativenames: List<AlternativeName> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AlternativeNameResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.AlternativeName#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The string passed to immutableCopyOf is the field's name.
     */
    public val alternativenames: List<AlternativeName> = immutableCopyOf("alternativenames", alternativenames)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so the constructor or copy are the only ways to build an instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists compare element by element through AlternativeName.equals, so order matters, and each
     * element's unknownFields count too.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AlternativeNameResult) return false
        if (unknownFields != other.unknownFields) return false
        if (alternativenames != other.alternativenames) return false
        return true
    }

    /**
     * Cached in the same way as AlternativeName.hashCode; the list's hash depends on element
     * order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + alternativenames.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * An empty list is left out, so an empty result prints as AlternativeNameResult{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (alternativenames.isNotEmpty()) result += """alternativenames=$alternativenames"""
        return result.joinToString(prefix = "AlternativeNameResult{", separator = ", ", postfix = "}")
    }

    public fun copy(alternativenames: List<AlternativeName> = this.alternativenames,
                    unknownFields: ByteString = this.unknownFields): AlternativeNameResult =
            AlternativeNameResult(alternativenames, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AlternativeNameResult> = object :
                ProtoAdapter<AlternativeNameResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            AlternativeNameResult::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.AlternativeNameResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // The repeated adapter adds up each element's tagged size, so an empty list adds
            // nothing to the size.
            override fun encodedSize(`value`: AlternativeNameResult): Int {
                var size = value.unknownFields.size
                size += AlternativeName.ADAPTER.asRepeated().encodedSizeWithTag(1,
                        value.alternativenames)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: AlternativeNameResult) {
                // Elements are written in list order under tag 1, before unknownFields.
                AlternativeName.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.alternativenames)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer: unknownFields go in first so they end up after the list, matching
            // the forward layout.
            override fun encode(writer: ReverseProtoWriter, `value`: AlternativeNameResult) {
                writer.writeBytes(value.unknownFields)
                AlternativeName.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.alternativenames)
            }

            // Each tag-1 entry adds one element in the order it is read, so tag-1 entries split by
            // other tags are still gathered into one list in stream order.
            override fun decode(reader: ProtoReader): AlternativeNameResult {
                val alternativenames = mutableListOf<AlternativeName>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> alternativenames.add(AlternativeName.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AlternativeNameResult(
                    alternativenames = alternativenames,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted by AlternativeName.ADAPTER, which also clears that
            // element's unknownFields and redacts its Game, and the wrapper's own unknownFields
            // are cleared as well.
            override fun redact(`value`: AlternativeNameResult): AlternativeNameResult = value.copy(
                alternativenames =
                    value.alternativenames.redactElements(AlternativeName.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
