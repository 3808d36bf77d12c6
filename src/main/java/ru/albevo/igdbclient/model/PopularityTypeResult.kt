/*
 * Wraps a list of PopularityType entries as a proto3 message, with ADAPTER as the single path to
 * and from the wire format. Each list element is written under field tag 1. Decoding collects
 * every tag-1 entry back into the list in order. Any other tag is kept as raw bytes in
 * unknownFields, so it survives a decode and re-encode round trip. equals, hashCode and copy all
 * take both the list and unknownFields into account.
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

class PopularityTypeResult(
    popularitytypes: List<PopularityType> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PopularityTypeResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.PopularityType#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    val popularitytypes: List<PopularityType> = immutableCopyOf("popularitytypes", popularitytypes)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so Kotlin callers build changed instances through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PopularityTypeResult) return false
        // Preserved unknown bytes count toward equality, so two results with equal lists but
        // different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (popularitytypes != other.popularitytypes) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning not yet computed. A value whose
        // hash really comes to 0 is therefore recomputed on every call. The formula is
        // unknownFields.hashCode() * 37 + popularitytypes.hashCode().
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + popularitytypes.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty result prints as PopularityTypeResult{}.
        if (popularitytypes.isNotEmpty()) result += """popularitytypes=$popularitytypes"""
        return result.joinToString(prefix = "PopularityTypeResult{", separator = ", ", postfix = "}")
    }

    fun copy(popularitytypes: List<PopularityType> = this.popularitytypes, unknownFields: ByteString = this.unknownFields): PopularityTypeResult =
        PopularityTypeResult(popularitytypes, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PopularityTypeResult> = object : ProtoAdapter<PopularityTypeResult>(
            FieldEncoding.LENGTH_DELIMITED,
            PopularityTypeResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.PopularityTypeResult",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            override fun encodedSize(value: PopularityTypeResult): Int {
                // The total is the raw unknown bytes plus, for each element, its tag, length
                // prefix and body.
                var size = value.unknownFields.size
                size += PopularityType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.popularitytypes)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PopularityTypeResult) {
                PopularityType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.popularitytypes)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards. Writing unknownFields
            // first places them last, which matches the byte order of the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: PopularityTypeResult) {
                writer.writeBytes(value.unknownFields)
                PopularityType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.popularitytypes)
            }

            override fun decode(reader: ProtoReader): PopularityTypeResult {
                val popularitytypes = mutableListOf<PopularityType>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence appends one decoded element, so repeated entries
                        // keep their wire order. All other tags are captured into unknownFields by
                        // forEachTag.
                        1 -> popularitytypes.add(PopularityType.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PopularityTypeResult(
                    popularitytypes = popularitytypes,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted with its own adapter, and all unknown bytes are dropped,
            // because their contents cannot be inspected.
            override fun redact(value: PopularityTypeResult): PopularityTypeResult = value.copy(
                popularitytypes = value.popularitytypes.redactElements(PopularityType.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
