/*
 * Holds a list of PopularityPrimitive messages as repeated field 1 and converts it to and from the
 * protobuf wire format. Its companion ADAPTER sizes, writes, reads and redacts instances, passing
 * each element to PopularityPrimitive.ADAPTER. Fields with tags this class does not handle are
 * kept as raw unknownFields bytes, so they survive a decode followed by an encode.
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

public class PopularityPrimitiveResult(
    popularityprimitives: List<PopularityPrimitive> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PopularityPrimitiveResult, Nothing>(ADAPTER, unknownFields) {
    /**
     * The annotation marks the list as repeated field 1 and names the element adapter as a string,
     * which is resolved when the message is processed by reflection.
     */
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.PopularityPrimitive#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    public val popularityprimitives: List<PopularityPrimitive> =
        immutableCopyOf("popularityprimitives", popularityprimitives)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws AssertionError, and the HIDDEN level stops Kotlin code from calling it,
     * so use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown field bytes take part in equality, so two results with equal lists but different
     * unrecognized data are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PopularityPrimitiveResult) return false
        if (unknownFields != other.unknownFields) return false
        if (popularityprimitives != other.popularityprimitives) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning not yet computed; a real hash of 0
        // is simply recomputed on each call. For an unknown-bytes hash of 2 and a list hash of 5,
        // the result is 2*37+5 = 79.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + popularityprimitives.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty result prints as PopularityPrimitiveResult{}.
        if (popularityprimitives.isNotEmpty()) result += """popularityprimitives=$popularityprimitives"""
        return result.joinToString(prefix = """PopularityPrimitiveResult{""", separator = """, """,
            postfix = """}""")
    }

    public fun copy(
        popularityprimitives: List<PopularityPrimitive> = this.popularityprimitives,
        unknownFields: ByteString = this.unknownFields,
    ): PopularityPrimitiveResult = PopularityPrimitiveResult(popularityprimitives, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<PopularityPrimitiveResult> = object :
                ProtoAdapter<PopularityPrimitiveResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            PopularityPrimitiveResult::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.PopularityPrimitiveResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            public override fun encodedSize(`value`: PopularityPrimitiveResult): Int {
                // The size is the unknown bytes plus every element with its tag-1 key and length
                // prefix, and it must agree with what encode writes.
                var size = value.unknownFields.size
                size += PopularityPrimitive.ADAPTER.asRepeated().encodedSizeWithTag(1,
                        value.popularityprimitives)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PopularityPrimitiveResult): Unit {
                PopularityPrimitive.ADAPTER.asRepeated().encodeWithTag(writer, 1,
                        value.popularityprimitives)
                // Unknown bytes are written after the known field, which is the order decode would
                // have met them in.
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: PopularityPrimitiveResult): Unit {
                // The reverse writer fills its buffer from the end, so writing unknown bytes first
                // places them last, giving the same layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                PopularityPrimitive.ADAPTER.asRepeated().encodeWithTag(writer, 1,
                        value.popularityprimitives)
            }

            public override fun decode(reader: ProtoReader): PopularityPrimitiveResult {
                // Each tag-1 occurrence appends one element, so the list keeps wire order, and
                // repeated occurrences accumulate instead of replacing earlier ones.
                val popularityprimitives = mutableListOf<PopularityPrimitive>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> popularityprimitives.add(PopularityPrimitive.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PopularityPrimitiveResult(
                    popularityprimitives = popularityprimitives,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops all unknown bytes and redacts each element through its own adapter.
            public override fun redact(`value`: PopularityPrimitiveResult):
                    PopularityPrimitiveResult = value.copy(
                popularityprimitives = value.popularityprimitives.redactElements(PopularityPrimitive.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
