/*
 * Holds a list of Platform messages and converts it to and from the protobuf wire format through
 * the shared ADAPTER in the companion object. The constructor fixes the list at creation, and copy
 * is the only way to get a changed value, because newBuilder always throws. Encoding writes every
 * Platform under tag 1, followed by any unknown field bytes kept from decoding. Decoding gathers
 * each tag 1 record into the list and keeps the bytes of every other tag, so fields this class
 * does not know about survive a decode and re-encode round trip.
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
import okio.ByteString

public class PlatformResult(
    platforms: List<Platform> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlatformResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.Platform#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * A repeated field under tag 1, defaulting to an empty list; an empty list writes no bytes at
     * all.
     */
    public val platforms: List<Platform> = immutableCopyOf("platforms", platforms)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, so copy is the way to derive
     * a changed message.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PlatformResult) return false
        if (unknownFields != other.unknownFields) return false
        if (platforms != other.platforms) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // message whose real hash is 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + platforms.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a result with no platforms prints as PlatformResult{}.
        if (platforms.isNotEmpty()) result += """platforms=$platforms"""
        return result.joinToString(prefix = "PlatformResult{", separator = ", ", postfix = "}")
    }

    public fun copy(
        platforms: List<Platform> = this.platforms,
        unknownFields: ByteString = this.unknownFields,
    ): PlatformResult = PlatformResult(platforms, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PlatformResult> = object :
            ProtoAdapter<PlatformResult>(
                FieldEncoding.LENGTH_DELIMITED, 
                PlatformResult::class, 
                "type.googleapis.com/ru.albevo.igdbclient.model.PlatformResult", 
                Syntax.PROTO_3, 
                null, 
                "igdbapi.proto"
            ) {
            override fun encodedSize(`value`: PlatformResult): Int {
                var size = value.unknownFields.size
                // Each element is sized as its own tag 1 length-delimited record, and an empty
                // list adds nothing; the total must match what encode writes.
                size += Platform.ADAPTER.asRepeated().encodedSizeWithTag(1, value.platforms)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: PlatformResult) {
                Platform.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.platforms)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: PlatformResult) {
                // The reverse writer fills its buffer from the end, so steps run in the opposite
                // order from the forward encode; unknown bytes written first still come out last.
                writer.writeBytes(value.unknownFields)
                Platform.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.platforms)
            }

            override fun decode(reader: ProtoReader): PlatformResult {
                val platforms = mutableListOf<Platform>()
                // Every tag 1 occurrence appends one Platform in wire order, while any other tag
                // is read as unknown and its bytes are returned by forEachTag.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> platforms.add(Platform.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PlatformResult(
                    platforms = platforms,
                    unknownFields = unknownFields
                )
            }

            // Redacts each Platform through its own adapter and drops all unknown field bytes.
            override fun redact(`value`: PlatformResult): PlatformResult = value.copy(
                platforms = value.platforms.redactElements(Platform.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
