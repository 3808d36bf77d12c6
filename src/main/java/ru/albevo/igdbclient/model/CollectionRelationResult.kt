/*
 * A protocol buffer message that holds an ordered list of CollectionRelation values, along with
 * the ProtoAdapter that sizes, encodes, decodes and redacts it. Decoding collects every field-1
 * entry into a list and keeps any other tags as raw unknown-field bytes. Both are passed to the
 * constructor, and encoding writes them back out. Equality and hashing cover both the list and the
 * unknown bytes, and the hash is cached once it has been computed.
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

public class CollectionRelationResult(
  collectionrelations: List<CollectionRelation> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectionRelationResult, Nothing>(ADAPTER, unknownFields) {
  /**
   * Because the field is repeated, each element is written as its own tag-1, length-delimited
   * entry rather than as one packed block.
   */
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.CollectionRelation#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list goes through immutableCopyOf, so it is read-only; the cached hashCode depends on it
   * never changing.
   */
  public val collectionrelations: List<CollectionRelation> = immutableCopyOf("collectionrelations",
      collectionrelations)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError, so callers must use copy to make changed instances.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectionRelationResult) return false
    // Two messages with equal relation lists but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (collectionrelations != other.collectionrelations) return false
    return true
  }

  public override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet, so a real hash of 0 is
    // recomputed on every call. For example, an unknown-field hash of 2 and a list hash of 5 give
    // 2*37+5=79.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + collectionrelations.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // With an empty list this prints just "CollectionRelationResult{}".
    if (collectionrelations.isNotEmpty()) result += """collectionrelations=$collectionrelations"""
    return result.joinToString(prefix = "CollectionRelationResult{", separator = ", ", postfix = "}")
  }

  public fun copy(collectionrelations: List<CollectionRelation> = this.collectionrelations,
      unknownFields: ByteString = this.unknownFields): CollectionRelationResult =
      CollectionRelationResult(collectionrelations, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectionRelationResult> = object :
        ProtoAdapter<CollectionRelationResult>(
      FieldEncoding.LENGTH_DELIMITED,
      CollectionRelationResult::class,
      "type.googleapis.com/ru.albevo.igdbclient.model.CollectionRelationResult",
      Syntax.PROTO_3,
      null,
      "igdbapi.proto"
    ) {
      public override fun encodedSize(value: CollectionRelationResult): Int {
        var size = value.unknownFields.size
        // An empty list adds 0 here, so the size is only the length of the unknown bytes.
        size += CollectionRelation.ADAPTER.asRepeated().encodedSizeWithTag(1, value.collectionrelations)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CollectionRelationResult): Unit {
        CollectionRelation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collectionrelations)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing the unknown bytes first still puts them
      // after field 1, the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: CollectionRelationResult): Unit {
        writer.writeBytes(value.unknownFields)
        CollectionRelation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collectionrelations)
      }

      public override fun decode(reader: ProtoReader): CollectionRelationResult {
        val collectionrelations = mutableListOf<CollectionRelation>()
        // Each tag-1 entry is appended in the order it is read, and every other tag is kept in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> collectionrelations.add(CollectionRelation.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CollectionRelationResult(
          collectionrelations = collectionrelations,
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes and redacts each element through
      // CollectionRelation.ADAPTER.
      public override fun redact(value: CollectionRelationResult): CollectionRelationResult =
          value.copy(
        collectionrelations = value.collectionrelations.redactElements(CollectionRelation.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
