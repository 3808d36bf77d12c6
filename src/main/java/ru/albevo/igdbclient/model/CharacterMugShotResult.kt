/*
 * Holds a list of CharacterMugShot entries as a proto3 message and moves it to and from the
 * protobuf wire format through the companion ADAPTER. Decoding appends every tag-1 entry in the
 * order it arrives and keeps any other tag as raw unknown bytes. Encoding writes the list under
 * tag 1 and then replays those bytes, so fields this class does not read survive a decode and
 * re-encode. Equality and hashing use both the list and the unknown bytes, while redact keeps the
 * entries in redacted form and drops the unknown bytes.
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

public class CharacterMugShotResult(
    charactermugshots: List<CharacterMugShot> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CharacterMugShotResult, Nothing>(ADAPTER, unknownFields) {
    /**
     * Repeated field under tag 1, so the default empty list is what decoding gives when no entries
     * are present.
     */
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.CharacterMugShot#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    public val charactermugshots: List<CharacterMugShot> =
        immutableCopyOf("charactermugshots", charactermugshots)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and HIDDEN keeps Kotlin callers from seeing it; use copy to derive a changed
     * instance.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CharacterMugShotResult) return false
        // Unknown bytes count toward equality, so two results with equal lists but different
        // unread fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (charactermugshots != other.charactermugshots) return false
        return true
    }

    public override fun hashCode(): Int {
        // A cached value of 0 means the hash has not been computed yet; a hash that is itself 0 is
        // simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // With an unknown-bytes hash of 2 and a list hash of 5, the result is 2 * 37 + 5 = 79.
            result = result * 37 + charactermugshots.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as CharacterMugShotResult{};
        // unknown bytes are never printed.
        if (charactermugshots.isNotEmpty()) result +=
            """charactermugshots=$charactermugshots"""
        return result.joinToString(prefix = "CharacterMugShotResult{", separator = ", ", postfix = "}")
    }

    public fun copy(
        charactermugshots: List<CharacterMugShot> = this.charactermugshots,
        unknownFields: ByteString = this.unknownFields,
    ): CharacterMugShotResult = CharacterMugShotResult(charactermugshots, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CharacterMugShotResult> = object :
            ProtoAdapter<CharacterMugShotResult>(
            FieldEncoding.LENGTH_DELIMITED,
            CharacterMugShotResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.CharacterMugShotResult",
            PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            public override fun encodedSize(`value`: CharacterMugShotResult): Int {
                // Starts from the raw unknown byte count and adds a tag and length prefix plus the
                // body for each entry; an empty list adds nothing.
                var `size` = value.unknownFields.size
                size += CharacterMugShot.ADAPTER.asRepeated().encodedSizeWithTag(1, value.charactermugshots)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: CharacterMugShotResult): Unit {
                CharacterMugShot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.charactermugshots)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: CharacterMugShotResult): Unit {
                // The reverse writer fills its output from the end, so the unknown bytes are
                // written first to land after field 1, giving the same layout as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                CharacterMugShot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.charactermugshots)
            }

            public override fun decode(reader: ProtoReader): CharacterMugShotResult {
                val charactermugshots = mutableListOf<CharacterMugShot>()
                // forEachTag visits each field in the input and returns the bytes gathered by
                // readUnknownField as this message's unknown fields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence adds one element, so entries spread across the
                        // input are all collected in arrival order.
                        1 -> charactermugshots.add(CharacterMugShot.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CharacterMugShotResult(
                    charactermugshots = charactermugshots,
                    unknownFields = unknownFields
                )
            }

            // Each entry is redacted with its own adapter rather than removed, so the list keeps
            // its length.
            public override fun redact(`value`: CharacterMugShotResult): CharacterMugShotResult =
                value.copy(
                charactermugshots = value.charactermugshots.redactElements(CharacterMugShot.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
