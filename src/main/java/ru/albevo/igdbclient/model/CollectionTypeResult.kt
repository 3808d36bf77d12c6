/*
 * Wraps a list of CollectionType records as a proto3 message, storing the list under repeated tag
 * 1 and keeping unrecognised tags as raw bytes. The ADAPTER hands each element to
 * CollectionType.ADAPTER through asRepeated. Element encoding, sizing and redaction therefore
 * follow that type's rules, and this class only frames the list. equals, hashCode, toString and
 * copy all cover the list and unknownFields together.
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
import kotlin.DeprecationLevel
import okio.ByteString

public class CollectionTypeResult(
    collectiontypes: List<CollectionType> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectionTypeResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.CollectionType#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The exposed list is whatever immutableCopyOf returns for the constructor argument, not the
     * caller's list object itself.
     */
    public val collectiontypes: List<CollectionType> = immutableCopyOf("collectiontypes",
            collectiontypes)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CollectionTypeResult) return false
        if (unknownFields != other.unknownFields) return false
        // Lists compare element by element in order, using CollectionType.equals, so both ordering
        // and each element's unknown bytes affect equality.
        if (collectiontypes != other.collectiontypes) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The cache works the same way as in CollectionType, with 0 meaning not yet computed.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + collectiontypes.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list prints as CollectionTypeResult{} with nothing inside the braces.
        if (collectiontypes.isNotEmpty()) result += "collectiontypes=$collectiontypes"
        return "CollectionTypeResult{${result.joinToString(", ")}}"
    }

    public fun copy(
        collectiontypes: List<CollectionType> = this.collectiontypes,
        unknownFields: ByteString = this.unknownFields,
    ): CollectionTypeResult = CollectionTypeResult(collectiontypes, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CollectionTypeResult> = object :
            ProtoAdapter<CollectionTypeResult>(
            FieldEncoding.LENGTH_DELIMITED,
            CollectionTypeResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.CollectionTypeResult",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            override fun encodedSize(`value`: CollectionTypeResult): Int {
                var size = value.unknownFields.size
                // Each element becomes its own tag-1 record with a length prefix. Two elements of
                // 2 encoded bytes each take 1 + 1 + 2 bytes apiece, 8 in total, and an empty list
                // adds 0.
                size += CollectionType.ADAPTER.asRepeated().encodedSizeWithTag(1,
                        value.collectiontypes)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CollectionTypeResult) {
                // Elements are written in list order, and decode appends them back in that same
                // order.
                CollectionType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collectiontypes)
                writer.writeBytes(value.unknownFields)
            }

            // This mirrors the forward encode in reverse, unknown bytes first, because
            // ReverseProtoWriter builds its output from the end.
            override fun encode(writer: ReverseProtoWriter, `value`: CollectionTypeResult) {
                writer.writeBytes(value.unknownFields)
                CollectionType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collectiontypes)
            }

            override fun decode(reader: ProtoReader): CollectionTypeResult {
                val collectiontypes = mutableListOf<CollectionType>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence is decoded as a complete nested record and
                        // appended. Elements interleaved with unknown tags still keep their
                        // relative order.
                        1 -> collectiontypes.add(CollectionType.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CollectionTypeResult(
                    collectiontypes = collectiontypes,
                    unknownFields = unknownFields
                )
            }

            // Redacts every element through CollectionType.ADAPTER, which also drops each
            // element's unknown bytes, and then drops this message's own unknown bytes.
            @Suppress("UNCHECKED_CAST")
            override fun redact(`value`: CollectionTypeResult): CollectionTypeResult = value.copy(
                collectiontypes = value.collectiontypes.redactElements(CollectionType.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
