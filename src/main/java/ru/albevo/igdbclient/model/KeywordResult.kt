/*
 * KeywordResult wraps a list of Keyword messages under tag 1 and converts it to and from protocol
 * buffer bytes through its companion ADAPTER, which hands each element to Keyword.ADAPTER.
 * Decoding collects every tag-1 record into a mutable list and passes it to the constructor, which
 * stores it through immutableCopyOf. Unrecognised tags are kept in unknownFields and written back
 * on encode. Both equals and hashCode take them into account.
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
 * An empty list is the default, and it is also what decoding yields when the input has no tag-1
 * record.
 */
class KeywordResult(
    keywords: List<Keyword> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeywordResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.Keyword#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The property is not the constructor argument itself but the result of immutableCopyOf, which
     * is given the field name "keywords".
     */
    val keywords: List<Keyword> = immutableCopyOf("keywords", keywords)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws AssertionError; use the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is KeywordResult) return false
        if (unknownFields != other.unknownFields) return false
        // List equality compares elements in order using Keyword.equals, so the same keywords in a
        // different order make two results unequal.
        if (keywords != other.keywords) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field just as in Keyword, so a computed value of zero
        // is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + keywords.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list prints as KeywordResult{}.
        if (keywords.isNotEmpty()) result += "keywords=$keywords"
        return result.joinToString(prefix = "KeywordResult{", separator = ", ", postfix = "}")
    }

    fun copy(keywords: List<Keyword> = this.keywords, unknownFields: ByteString = this.unknownFields): KeywordResult =
        KeywordResult(keywords, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<KeywordResult> =
            object : ProtoAdapter<KeywordResult>(
                FieldEncoding.LENGTH_DELIMITED,
                KeywordResult::class,
                "type.googleapis.com/ru.albevo.igdbclient.model.KeywordResult",
                Syntax.PROTO_3,
                null,
                "igdbapi.proto"
            ) {
                override fun encodedSize(value: KeywordResult): Int {
                    var size = value.unknownFields.size
                    // asRepeated sizes each element as its own tag-1 length-delimited record. For
                    // example, two keywords count as two records, while an empty list adds nothing
                    // beyond the unknown bytes.
                    size += Keyword.ADAPTER.asRepeated().encodedSizeWithTag(1, value.keywords)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: KeywordResult) {
                    Keyword.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.keywords)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: KeywordResult) {
                    writer.writeBytes(value.unknownFields)
                    // The reverse writer gets the unknown bytes first, so that the final layout
                    // matches the forward encode, with keywords first.
                    Keyword.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.keywords)
                }

                override fun decode(reader: ProtoReader): KeywordResult {
                    val keywords = mutableListOf<Keyword>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // Each tag-1 record decodes to one Keyword and is appended in input
                            // order. Records separated by other fields still end up in one list.
                            1 -> keywords.add(Keyword.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return KeywordResult(
                        keywords = keywords,
                        unknownFields = unknownFields
                    )
                }

                // Keyword.ADAPTER.redact is applied to every element, and the wrapper's own
                // unknown bytes are dropped.
                override fun redact(value: KeywordResult): KeywordResult = value.copy(
                    keywords = value.keywords.redactElements(Keyword.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

        private const val serialVersionUID: Long = 0L
    }
}
