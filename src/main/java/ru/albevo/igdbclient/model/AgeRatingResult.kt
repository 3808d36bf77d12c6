/*
 * Wraps a list of AgeRating messages stored under tag 1 and converts it to and from protobuf
 * bytes. Reading goes through ADAPTER.decode, which gathers each tag-1 record into the list and
 * passes every other tag through as unknownFields. Writing goes through either encode overload,
 * and encodedSize measures the same two parts. Value semantics come from equals, the cached
 * hashCode and toString over those parts, and copy produces changed instances through the
 * constructor.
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

/**
 * With both defaults, AgeRatingResult() has no ratings and no unknown bytes, and it encodes to
 * zero bytes.
 */
class AgeRatingResult(
    ageratings: List<AgeRating> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AgeRatingResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.AgeRating#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Stored through immutableCopyOf, so the exposed list cannot be modified through this message.
     */
    val ageratings: List<AgeRating> = immutableCopyOf("ageratings", ageratings)

    /**
     * Always throws AssertionError; it is hidden from Kotlin, and copy is the way to build a
     * changed instance.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin"
        )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AgeRatingResult) return false
        // Preserved unknown bytes count toward equality before the lists are compared element by
        // element.
        if (unknownFields != other.unknownFields) return false
        if (ageratings != other.ageratings) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero is the not-yet-computed marker for the inherited cache, so the first call stores
        // unknownFields hash * 37 + ageratings hash and later calls return it directly.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ageratings.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only a non-empty list is shown, so a message holding three ratings prints them inside
        // AgeRatingResult{...}, while an empty one prints AgeRatingResult{}.
        if (ageratings.isNotEmpty()) result += "ageratings=$ageratings"
        return result.joinToString(prefix = "AgeRatingResult{", separator = ", ", postfix = "}")
    }

    fun copy(
        ageratings: List<AgeRating> = this.ageratings,
        unknownFields: ByteString = this.unknownFields,
    ): AgeRatingResult = AgeRatingResult(ageratings, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AgeRatingResult> = object : ProtoAdapter<AgeRatingResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            AgeRatingResult::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.AgeRatingResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            override fun encodedSize(value: AgeRatingResult): Int {
                var size = value.unknownFields.size
                // Each element is measured as its own tag-1 record, and the total is added to the
                // raw unknown byte count.
                size += AgeRating.ADAPTER.asRepeated().encodedSizeWithTag(1, value.ageratings)
                return size
            }

            // Forward order: ratings first, then the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: AgeRatingResult) {
                AgeRating.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ageratings)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse order, because this writer prepends; the resulting bytes match the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: AgeRatingResult) {
                writer.writeBytes(value.unknownFields)
                AgeRating.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ageratings)
            }

            override fun decode(reader: ProtoReader): AgeRatingResult {
                val ageratings = mutableListOf<AgeRating>()
                // Any tag other than 1 is read raw, and forEachTag returns all such bytes for
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Repeated tag-1 records append in arrival order, so two records give a
                        // two-element list.
                        1 -> ageratings.add(AgeRating.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AgeRatingResult(
                    ageratings = ageratings,
                    unknownFields = unknownFields
                )
            }

            // Each rating is redacted by AgeRating.ADAPTER, and the unknown bytes are cleared.
            override fun redact(value: AgeRatingResult): AgeRatingResult = value.copy(
                ageratings = value.ageratings.redactElements(AgeRating.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
