/*
 * Holds a list of AgeRatingContentDescription messages under tag 1 and converts it to and from
 * protobuf bytes. The companion ADAPTER does all the byte work. decode collects every tag-1 entry
 * into a list and keeps any other tag as raw unknownFields. The two encode paths and encodedSize
 * write or measure the list and then those raw bytes. equals, hashCode and toString read the same
 * two properties, and copy rebuilds through the constructor, so every instance gets its list
 * through immutableCopyOf.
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
 * Both parameters have defaults, so AgeRatingContentDescriptionResult() is an empty message with
 * no entries and no unknown bytes.
 */
class AgeRatingContentDescriptionResult(
    ageratingcontentdescriptions: List<AgeRatingContentDescription> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AgeRatingContentDescriptionResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.AgeRatingContentDescription#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Repeated message field: an empty list writes nothing at all, and each element is written as
     * its own tag-1 record rather than packed together.
     */
    val ageratingcontentdescriptions: List<AgeRatingContentDescription> =
        immutableCopyOf("ageratingcontentdescriptions", ageratingcontentdescriptions)

    /**
     * Hidden from Kotlin callers, and calling it from Java always throws AssertionError, so derive
     * changed instances with copy instead.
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
        if (other !is AgeRatingContentDescriptionResult) return false
        // Unknown fields take part in equality, so two results with equal lists but different
        // preserved bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (ageratingcontentdescriptions != other.ageratingcontentdescriptions) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
     * result whose hash works out to 0 is recomputed on every call. For an unknownFields hash u
     * and a list hash l, the value is u * 37 + l.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ageratingcontentdescriptions.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty result prints as
        // AgeRatingContentDescriptionResult{}, and unknownFields are never printed.
        if (ageratingcontentdescriptions.isNotEmpty()) result +=
                "ageratingcontentdescriptions=$ageratingcontentdescriptions"
        return result.joinToString(prefix = "AgeRatingContentDescriptionResult{",
            separator = ", ", postfix = "}")
    }

    fun copy(
        ageratingcontentdescriptions: List<AgeRatingContentDescription> = this.ageratingcontentdescriptions,
        unknownFields: ByteString = this.unknownFields,
    ): AgeRatingContentDescriptionResult = AgeRatingContentDescriptionResult(ageratingcontentdescriptions, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AgeRatingContentDescriptionResult> = object :
            ProtoAdapter<AgeRatingContentDescriptionResult>(
                FieldEncoding.LENGTH_DELIMITED, 
                AgeRatingContentDescriptionResult::class, 
                "type.googleapis.com/ru.albevo.igdbclient.model.AgeRatingContentDescriptionResult", 
                Syntax.PROTO_3, 
                null, 
                "igdbapi.proto"
            ) {
            override fun encodedSize(value: AgeRatingContentDescriptionResult): Int {
                var size = value.unknownFields.size
                // Sums the tagged size of each element; with no elements this adds 0, and the size
                // is just the unknown bytes.
                size += AgeRatingContentDescription.ADAPTER.asRepeated().encodedSizeWithTag(1, value.ageratingcontentdescriptions)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AgeRatingContentDescriptionResult) {
                AgeRatingContentDescription.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ageratingcontentdescriptions)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknownFields are written first here to
            // land after the list, which gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: AgeRatingContentDescriptionResult) {
                writer.writeBytes(value.unknownFields)
                AgeRatingContentDescription.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ageratingcontentdescriptions)
            }

            override fun decode(reader: ProtoReader): AgeRatingContentDescriptionResult {
                val ageratingcontentdescriptions = mutableListOf<AgeRatingContentDescription>()
                // forEachTag returns the bytes of every field the lambda hands to
                // readUnknownField, and those bytes become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence appends one element. Tags 1, 5, 1 yield a
                        // two-element list with tag 5 kept as unknown bytes, and on re-encode tag
                        // 5 follows both elements.
                        1 -> ageratingcontentdescriptions.add(AgeRatingContentDescription.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AgeRatingContentDescriptionResult(
                    ageratingcontentdescriptions = ageratingcontentdescriptions,
                    unknownFields = unknownFields
                )
            }

            // Redacts each element with its own adapter and drops unknownFields, whose content
            // cannot be inspected field by field.
            override fun redact(value: AgeRatingContentDescriptionResult): AgeRatingContentDescriptionResult = value.copy(
                ageratingcontentdescriptions = value.ageratingcontentdescriptions.redactElements(AgeRatingContentDescription.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Serialization version identifier for the message class.
        private const val serialVersionUID: Long = 0L
    }
}
