/*
 * LanguageResult holds a list of Language messages under tag 1, plus any unparsed bytes. Its
 * ADAPTER hands every element to Language.ADAPTER for sizing, writing, reading and redacting, so
 * the element format is defined only by Language. On the wire, each list entry is a separate tag-1
 * record, and reading appends them in the order they arrive.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The languages argument is not stored directly. It is copied into the property declared below.
 */
class LanguageResult(
    languages: List<Language> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LanguageResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.Language#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * immutableCopyOf copies the caller's list, so later changes to that list do not reach the
     * message.
     */
    val languages: List<Language> = immutableCopyOf("languages", languages)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LanguageResult) return false
        if (unknownFields != other.unknownFields) return false
        if (languages != other.languages) return false
        return true
    }

    /**
     * The hash is cached in the inherited field, with 0 meaning not computed yet. It combines the
     * unknownFields hash and the list hash using a factor of 37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + languages.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * An empty list is left out, so an empty result prints as LanguageResult{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (languages.isNotEmpty()) result += "languages=$languages"
        return result.joinToString(prefix = "LanguageResult{", separator = ", ", postfix = "}")
    }

    /**
     * copy goes through the constructor, so the list passed in is copied again.
     */
    fun copy(languages: List<Language> = this.languages,
        unknownFields: ByteString = this.unknownFields): LanguageResult =
            LanguageResult(languages, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LanguageResult> = object : ProtoAdapter<LanguageResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            LanguageResult::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.LanguageResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // asRepeated sizes every element as its own tag-1 record with a length prefix. An
            // empty list adds 0, so an empty result's size is just its unparsed bytes.
            override fun encodedSize(value: LanguageResult): Int {
                var size = value.unknownFields.size
                size += Language.ADAPTER.asRepeated().encodedSizeWithTag(1,
                        value.languages)
                return size
            }

            override fun encode(writer: ProtoWriter, value: LanguageResult) {
                Language.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.languages)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because the reverse writer builds the output from
            // the end.
            override fun encode(writer: ReverseProtoWriter, value: LanguageResult) {
                writer.writeBytes(value.unknownFields)
                Language.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.languages)
            }

            // Every tag-1 record decodes one Language and appends it, which keeps the wire order.
            // Input with no tag-1 records gives an empty list.
            override fun decode(reader: ProtoReader): LanguageResult {
                val languages = mutableListOf<Language>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> languages.add(Language.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LanguageResult(
                    languages = languages,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted through Language.ADAPTER, and unparsed bytes are dropped
            // both here and inside each element.
            override fun redact(value: LanguageResult): LanguageResult = value.copy(
                languages =  value.languages.redactElements(Language.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
