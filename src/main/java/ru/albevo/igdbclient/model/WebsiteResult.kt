/*
 * Models a proto3 message holding a repeated list of Website entries (field 1) plus any
 * unrecognised bytes, serialised with the Wire runtime. The companion ADAPTER does the wire work:
 * it sizes, encodes and decodes the message and delegates each element to Website.ADAPTER.
 * Decoding rebuilds a WebsiteResult from the reader. Equality, hashing and copy all cover both the
 * list and the unknown fields.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class WebsiteResult(
    websites: List<Website> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebsiteResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.Website#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    public val websites: List<Website> = immutableCopyOf("websites", websites)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Any call fails with AssertionError; the HIDDEN level keeps Kotlin callers from seeing it, so
     * changed instances come from copy instead.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebsiteResult) return false
        // Unknown fields take part in equality, so two results with equal websites but different
        // retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (websites != other.websites) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // message whose real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + websites.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as WebsiteResult{}.
        if (websites.isNotEmpty()) result += """websites=$websites"""
        return result.joinToString(prefix = "WebsiteResult{", separator = ", ", postfix = "}")
    }

    public fun copy(websites: List<Website> = this.websites, unknownFields: ByteString =
            this.unknownFields): WebsiteResult = WebsiteResult(websites, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<WebsiteResult> = object : ProtoAdapter<WebsiteResult>(
            FieldEncoding.LENGTH_DELIMITED,
            WebsiteResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.WebsiteResult",
            PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            public override fun encodedSize(`value`: WebsiteResult): Int {
                var size = value.unknownFields.size
                // Each element is counted as a tag-1 length-delimited record, added to the raw
                // unknown-field length.
                size += Website.ADAPTER.asRepeated().encodedSizeWithTag(1, value.websites)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: WebsiteResult) {
                Website.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.websites)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: WebsiteResult) {
                // The reverse writer builds output back to front, so writing unknown fields first
                // still places them after the websites, as the forward encode does.
                writer.writeBytes(value.unknownFields)
                Website.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.websites)
            }

            public override fun decode(reader: ProtoReader): WebsiteResult {
                val websites = mutableListOf<Website>()
                // forEachTag hands back the bytes gathered by readUnknownField; every tag-1 record
                // is appended in wire order.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> websites.add(Website.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebsiteResult(
                    websites = websites,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops all unknown fields and redacts each website through its own adapter.
            public override fun redact(`value`: WebsiteResult): WebsiteResult = value.copy(
                websites = value.websites.redactElements(Website.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0
    }
}
