/*
 * Wraps a list of CompanyLogo messages as a proto3 message whose only field is the repeated tag 1.
 * Its ADAPTER hands each element to CompanyLogo.ADAPTER through asRepeated. Each logo therefore
 * travels as its own length-delimited tag-1 record. Unrecognised tags are kept in unknownFields
 * and written back, as in CompanyLogo.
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

public class CompanyLogoResult(
    companylogos: List<CompanyLogo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompanyLogoResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.CompanyLogo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * immutableCopyOf stores an unmodifiable copy, so the MutableList that decode builds, or a
     * caller's list, cannot change the message afterwards.
     */
    public val companylogos: List<CompanyLogo> = immutableCopyOf("companylogos", companylogos)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality compares elements in order using CompanyLogo.equals, so the same logos in a
     * different order are unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CompanyLogoResult) return false
        if (unknownFields != other.unknownFields) return false
        if (companylogos != other.companylogos) return false
        return true
    }

    /**
     * Cached the same way as in CompanyLogo, and the list hash draws on each element's own cached
     * hash.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + companylogos.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The field is left out entirely when the list is empty, so an empty result prints as
     * CompanyLogoResult{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (companylogos.isNotEmpty()) result += """companylogos=$companylogos"""
        return result.joinToString(
            separator = ", ",
            prefix = "CompanyLogoResult{",
            postfix = "}",
        )
    }

    public fun copy(companylogos: List<CompanyLogo> = this.companylogos, unknownFields: ByteString =
            this.unknownFields): CompanyLogoResult = CompanyLogoResult(companylogos, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CompanyLogoResult> = object : ProtoAdapter<CompanyLogoResult>(
            FieldEncoding.LENGTH_DELIMITED,
            CompanyLogoResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.CompanyLogoResult",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // The repeated size is the sum, for every element, of tag, length prefix and body. An
            // empty list adds 0, leaving just the unknown bytes' length.
            public override fun encodedSize(`value`: CompanyLogoResult): Int {
                var size = value.unknownFields.size
                size += CompanyLogo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.companylogos)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: CompanyLogoResult) {
                CompanyLogo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.companylogos)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go first because the reverse writer puts them last in the output,
            // matching the forward encode's order.
            public override fun encode(writer: ReverseProtoWriter, `value`: CompanyLogoResult) {
                writer.writeBytes(value.unknownFields)
                CompanyLogo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.companylogos)
            }

            // Each tag-1 record is decoded and appended in arrival order. A message without any
            // tag-1 record yields an empty list.
            public override fun decode(reader: ProtoReader): CompanyLogoResult {
                val companylogos = mutableListOf<CompanyLogo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> companylogos.add(CompanyLogo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CompanyLogoResult(
                    companylogos = companylogos,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted through CompanyLogo.ADAPTER, which clears that logo's
            // unknown bytes, before this message's own unknown bytes are cleared.
            public override fun redact(`value`: CompanyLogoResult): CompanyLogoResult = value.copy(
                companylogos = value.companylogos.redactElements(CompanyLogo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
