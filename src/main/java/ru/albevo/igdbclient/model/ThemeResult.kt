/*
 * Holds the themes of one proto3 response message and converts it to and from protobuf bytes
 * through the Wire ProtoAdapter in its companion. All encoding and decoding goes through ADAPTER:
 * themes are written as repeated field 1 followed by any unknown field bytes, and decode collects
 * every field 1 occurrence into the list while keeping other tags as unknown bytes.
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

@Suppress(
    "DATA_CLASS_COPY_VISIBILITY_WILL_CHANGE",
    "DATA_CLASS_INVISIBLE_COMPONENT_IN_PRIMARY_CONSTRUCTOR",
)
public class ThemeResult(
    themes: List<Theme> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ThemeResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.Theme#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    public val themes: List<Theme> = immutableCopyOf("themes", themes)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws, so instances are built through the constructor
     * or copy instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ThemeResult) return false
        // Unknown field bytes count toward equality, so two results with the same themes but
        // different unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (themes != other.themes) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a
        // hash that is truly 0 is recomputed on each call; unknown bytes hashing to 2 with themes
        // hashing to 5 give 2 * 37 + 5 = 79.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + themes.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a result with no themes prints as ThemeResult{}.
        if (themes.isNotEmpty()) result += """themes=$themes"""
        return result.joinToString(prefix = "ThemeResult{", separator = ", ", postfix = "}")
    }

    public fun copy(themes: List<Theme> = this.themes, unknownFields: ByteString = this.unknownFields):
            ThemeResult = ThemeResult(themes, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ThemeResult> = object : ProtoAdapter<ThemeResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            ThemeResult::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.ThemeResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            override fun encodedSize(`value`: ThemeResult): Int {
                var size = value.unknownFields.size
                // Must count exactly what encode writes; an empty list adds nothing.
                size += Theme.ADAPTER.asRepeated().encodedSizeWithTag(1, value.themes)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ThemeResult) {
                Theme.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.themes)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ThemeResult) {
                // The reverse writer builds the output from the end, so writing unknown bytes
                // first and themes last still puts themes before the unknown bytes, the same
                // layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                Theme.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.themes)
            }

            override fun decode(reader: ProtoReader): ThemeResult {
                val themes = mutableListOf<Theme>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> themes.add(Theme.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ThemeResult(
                    themes = themes,
                    unknownFields = unknownFields
                )
            }

            // Each theme is redacted with its own adapter and unknown bytes are dropped, since
            // their contents cannot be inspected.
            override fun redact(`value`: ThemeResult): ThemeResult = value.copy(
                themes = value.themes.redactElements(Theme.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
