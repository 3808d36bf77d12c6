/*
 * Holds a list of CollectionRelationType messages in repeated field 1 and turns it to and from
 * protobuf bytes through ADAPTER. Decoding appends each field-1 entry in the order it arrives and
 * keeps every other tag as raw unknownFields. Encoding writes the entries back followed by those
 * raw bytes, so unrecognised data survives a round trip. equals, hashCode and copy all work over
 * the same two values, and redact redacts each entry and clears unknownFields.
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

public class CollectionRelationTypeResult(
    collectionrelationtypes: List<CollectionRelationType> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectionRelationTypeResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.CollectionRelationType#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The passed list is stored through immutableCopyOf, so decode can hand in its own MutableList
     * while this property stays a plain read-only List.
     */
    public val collectionrelationtypes: List<CollectionRelationType> =
        immutableCopyOf("collectionrelationtypes", collectionrelationtypes)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This is hidden from Kotlin callers, and any call throws AssertionError, so changed values
     * are made with copy instead.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CollectionRelationTypeResult) return false
        // Two results with the same entries are unequal if one carried unknown tags from decoding.
        // The list comparison is element by element and depends on order.
        if (unknownFields != other.unknownFields) return false
        if (collectionrelationtypes != other.collectionrelationtypes) return false
        return true
    }

    public override fun hashCode(): Int {
        // The inherited hashCode field caches the value, and 0 means it is not yet computed. For
        // example, an unknownFields hash of 5 and a list hash of 2 give 5 * 37 + 2 = 187, which is
        // stored. A result that happens to be 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + collectionrelationtypes.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty result prints as CollectionRelationTypeResult{}.
        if (collectionrelationtypes.isNotEmpty()) result +=
                    """collectionrelationtypes=$collectionrelationtypes"""
        return result.joinToString(prefix = """CollectionRelationTypeResult{""", separator = ", ",
            postfix = """}""")
    }

    public fun copy(collectionrelationtypes: List<CollectionRelationType> =
        this.collectionrelationtypes, unknownFields: ByteString = this.unknownFields):
            CollectionRelationTypeResult = CollectionRelationTypeResult(collectionrelationtypes,
        unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CollectionRelationTypeResult> = object :
                ProtoAdapter<CollectionRelationTypeResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            CollectionRelationTypeResult::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.CollectionRelationTypeResult",
            PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            public override fun encodedSize(value: CollectionRelationTypeResult): Int {
                var size = value.unknownFields.size
                // The size is the raw unknown bytes plus each entry's tag, length prefix and body.
                // An empty list adds 0.
                size += CollectionRelationType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.collectionrelationtypes)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: CollectionRelationTypeResult) {
                CollectionRelationType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collectionrelationtypes)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                    value: CollectionRelationTypeResult) {
                // The reverse writer fills from the end, so unknownFields are written first here
                // in order to land after the entries, which matches the forward encode above.
                writer.writeBytes(value.unknownFields)
                CollectionRelationType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collectionrelationtypes)
            }

            public override fun decode(reader: ProtoReader): CollectionRelationTypeResult {
                var collectionrelationtypes: MutableList<CollectionRelationType> = mutableListOf()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each field-1 occurrence decodes one entry and appends it. Any other tag
                        // is read and kept in the ByteString that forEachTag returns.
                        1 -> collectionrelationtypes.add(CollectionRelationType.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CollectionRelationTypeResult(
                    collectionrelationtypes = collectionrelationtypes,
                    unknownFields = unknownFields
                )
            }

            public override fun redact(value: CollectionRelationTypeResult):
                    CollectionRelationTypeResult = value.copy(
                collectionrelationtypes = value.collectionrelationtypes.redactElements(CollectionRelationType.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
