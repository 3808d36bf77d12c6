/*
 * Wraps a repeated list of LanguageSupport messages under tag 1 as a proto3 message and keeps any
 * unrecognised fields as raw bytes. The companion ADAPTER does all the wire work. Its decode
 * collects each tag-1 entry through LanguageSupport.ADAPTER and keeps other tags in unknownFields.
 * Its encode writes the list and then the unknown bytes, and encodedSize sums the same two parts.
 * equals, hashCode and copy all take unknownFields into account, so two results with the same list
 * but different unknown bytes are unequal.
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

public class LanguageSupportResult(
    languagesupports: List<LanguageSupport> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LanguageSupportResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.LanguageSupport#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The list is held as an immutable copy taken at construction, so a caller that later changes
     * the list it passed in does not change this message.
     */
    public val languagesupports: List<LanguageSupport> = immutableCopyOf("languagesupports", languagesupports)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, who get modified instances
     * through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LanguageSupportResult) return false
        if (unknownFields != other.unknownFields) return false
        if (languagesupports != other.languagesupports) return false
        return true
    }

    public override fun hashCode(): Int {
        // The cached hash lives in a field inherited from Message, where 0 means not yet computed;
        // a hash that truly comes out as 0 is simply recomputed on each call with the same result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + languagesupports.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out entirely, so an empty result prints as
        // "LanguageSupportResult{}".
        if (languagesupports.isNotEmpty()) result += """languagesupports=$languagesupports"""
        return result.joinToString(prefix = "LanguageSupportResult{", separator = ", ", postfix = "}")
    }

    public fun copy(
        languagesupports: List<LanguageSupport> = this.languagesupports,
        unknownFields: ByteString = this.unknownFields,
    ): LanguageSupportResult = LanguageSupportResult(languagesupports, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LanguageSupportResult> = object : ProtoAdapter<LanguageSupportResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            LanguageSupportResult::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.LanguageSupportResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            public override fun encodedSize(`value`: LanguageSupportResult): Int {
                var size = value.unknownFields.size
                // Each element is sized as its own tag-1 length-delimited record, so an empty list
                // adds nothing beyond the unknown bytes.
                size += LanguageSupport.ADAPTER.asRepeated().encodedSizeWithTag(1, value.languagesupports)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: LanguageSupportResult) {
                LanguageSupport.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.languagesupports)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: LanguageSupportResult) {
                // ReverseProtoWriter fills its buffer from the end, so the steps run backwards
                // here: writing the unknown bytes first places them after the list, giving the
                // same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                LanguageSupport.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.languagesupports)
            }

            public override fun decode(reader: ProtoReader): LanguageSupportResult {
                val languagesupports = mutableListOf<LanguageSupport>()
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // Every tag-1 occurrence appends one element, so entries keep their wire order
                  // and duplicates are kept.
                  1 -> languagesupports.add(LanguageSupport.ADAPTER.decode(reader))
                  else -> reader.readUnknownField(tag)
                }
                }
                return LanguageSupportResult(
                  languagesupports = languagesupports,
                  unknownFields = unknownFields
                )
            }

            // Redacts each element through LanguageSupport.ADAPTER while keeping the list length,
            // and drops all unknown bytes.
            public override fun redact(`value`: LanguageSupportResult): LanguageSupportResult = value.copy(
                languagesupports = value.languagesupports.redactElements(LanguageSupport.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
