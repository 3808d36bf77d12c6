/*
 * Wraps a list of Character messages as a proto3 message and converts it to and from protobuf
 * bytes through the companion ADAPTER. Decoding collects each tag-1 entry in order and keeps any
 * other tag as unknown bytes. Encoding writes the entries and then those bytes back out. equals
 * and hashCode cover the list and the unknown bytes. redact keeps redacted entries and discards
 * the unknown bytes.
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

public class CharacterResult(
    characters: List<Character> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CharacterResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.Character#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Tag 1 is repeated, so a message with no entries decodes to the default empty list.
     */
    public val characters: List<Character> = immutableCopyOf("characters", characters)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This call can never succeed; copy is the way to build a modified instance in Kotlin.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CharacterResult) return false
        // Unread fields take part in equality alongside the list.
        if (unknownFields != other.unknownFields) return false
        if (characters != other.characters) return false
        return true
    }

    public override fun hashCode(): Int {
        // Zero marks the cached hash as not yet computed, so a hash that comes out as 0 is
        // recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + characters.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Only a non-empty list is shown, so an empty message prints as CharacterResult{}.
        if (characters.isNotEmpty()) result += """characters=$characters"""
        return result.joinToString(prefix = "CharacterResult{", separator = ", ", postfix = "}")
    }

    public fun copy(characters: List<Character> = this.characters, unknownFields: ByteString = this.unknownFields):
            CharacterResult = CharacterResult(characters, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CharacterResult> = object : ProtoAdapter<CharacterResult>(
            FieldEncoding.LENGTH_DELIMITED,
            CharacterResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.CharacterResult",
            PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            public override fun encodedSize(`value`: CharacterResult): Int {
                // Total size is the unknown byte count plus the tagged, length-prefixed size of
                // every entry.
                var `size` = value.unknownFields.size
                size += Character.ADAPTER.asRepeated().encodedSizeWithTag(1, value.characters)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: CharacterResult): Unit {
                // Field 1 is written before the unknown bytes, so re-encoding a decoded message
                // puts any unread fields after the list.
                Character.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.characters)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: CharacterResult): Unit {
                // The reverse writer builds its output backwards, so this order mirrors the
                // forward encode and yields the same bytes.
                writer.writeBytes(value.unknownFields)
                Character.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.characters)
            }

            public override fun decode(reader: ProtoReader): CharacterResult {
                val characters = mutableListOf<Character>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Repeated tag-1 fields accumulate rather than overwrite, in the order
                        // they are read.
                        1 -> characters.add(Character.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CharacterResult(
                    characters = characters,
                    unknownFields = unknownFields
                )
            }

            // Each Character is redacted through its own adapter, and the unknown bytes are
            // replaced with empty ones.
            public override fun redact(`value`: CharacterResult): CharacterResult =
                value.copy(characters = value.characters.redactElements(Character.ADAPTER),
                    unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
