/*
 * Wraps repeated field 1 of Collection messages and provides ADAPTER to read and write it in
 * proto3 wire format. The list and unknownFields are the only state, and equals, hashCode, copy
 * and the adapter act on just those two. Decoding collects field-1 entries in order and keeps
 * other tags as raw bytes, which encode writes back after the entries.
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

public class CollectionResult(
    collections: List<Collection> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectionResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.Collection#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Both the constructor and copy pass through here, so the mutable list built by decode ends up
     * stored through immutableCopyOf.
     */
    public val collections: List<Collection> = immutableCopyOf("collections", collections)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CollectionResult) return false
        if (unknownFields != other.unknownFields) return false
        // Messages with matching collections but different unrecognised bytes are not equal.
        if (collections != other.collections) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        // The value is computed once and cached in the inherited field. A real hash of 0 cannot be
        // cached, so it is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + collections.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // With no collections, the output is just CollectionResult{}.
        if (collections.isNotEmpty()) result += """collections=$collections"""
        return result.joinToString(prefix = """CollectionResult{""", separator = ", ",
            postfix = """}""")
    }

    public fun copy(collections: List<Collection> = this.collections, unknownFields: ByteString =
        this.unknownFields): CollectionResult = CollectionResult(collections, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CollectionResult> = object :
                ProtoAdapter<CollectionResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            CollectionResult::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.CollectionResult",
            PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            public override fun encodedSize(value: CollectionResult): Int {
                var size = value.unknownFields.size
                size += Collection.ADAPTER.asRepeated().encodedSizeWithTag(1, value.collections)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: CollectionResult) {
                Collection.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collections)
                // Unknown bytes go after the field-1 entries. encodedSize counts the same two
                // parts, so the length it reports matches what is written.
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, value: CollectionResult) {
                // The order is reversed because this writer prepends, so the final bytes match the
                // forward encode.
                writer.writeBytes(value.unknownFields)
                Collection.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collections)
            }

            public override fun decode(reader: ProtoReader): CollectionResult {
                var collections: MutableList<Collection> = mutableListOf()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Tag 1 may appear many times, even with other tags between its
                        // occurrences. Each occurrence appends one Collection in the order it
                        // arrives.
                        1 -> collections.add(Collection.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CollectionResult(
                    collections = collections,
                    unknownFields = unknownFields
                )
            }

            // Each Collection is redacted with its own adapter, and unknownFields are dropped, so
            // no unrecognised bytes remain in the redacted copy.
            public override fun redact(value: CollectionResult): CollectionResult = value.copy(
                collections = value.collections.redactElements(Collection.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Wire's Message is Serializable, and this fixes the version id of the serialised form.
        private const val serialVersionUID: Long = 0L
    }
}
