/*
 * Holds a protobuf message that wraps a repeated list of CollectionMembership entries, with value
 * equality, cached hashing and a companion ADAPTER that encodes, sizes, decodes and redacts it.
 * Decoding collects every tag-1 element into a list and keeps all other tags as unknown field
 * bytes, which encoding writes back out so unrecognised data survives a round trip.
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

public class CollectionMembershipResult(
  collectionmemberships: List<CollectionMembership> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectionMembershipResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.CollectionMembership#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list is copied into an immutable list at construction, so later changes to the caller's
   * list do not show through.
   */
  public val collectionmemberships: List<CollectionMembership> =
      immutableCopyOf("collectionmemberships", collectionmemberships)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and the hidden deprecation keeps Kotlin callers from seeing it,
   * so copy is the way to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectionMembershipResult) return false
    if (unknownFields != other.unknownFields) return false
    if (collectionmemberships != other.collectionmemberships) return false
    return true
  }

  public override fun hashCode(): Int {
    // Zero marks a hash that has not been computed yet, so a message whose hash works out to zero
    // is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + collectionmemberships.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text, so an empty message prints as
    // CollectionMembershipResult{}.
    if (collectionmemberships.isNotEmpty()) result += "collectionmemberships=$collectionmemberships"
    return result.joinToString(prefix = "CollectionMembershipResult{", separator = ", ", postfix = "}")
  }

  public fun copy(
    collectionmemberships: List<CollectionMembership> = this.collectionmemberships,
    unknownFields: ByteString = this.unknownFields,
  ): CollectionMembershipResult = CollectionMembershipResult(collectionmemberships, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectionMembershipResult> = object :
        ProtoAdapter<CollectionMembershipResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      CollectionMembershipResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.CollectionMembershipResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      public override fun encodedSize(`value`: CollectionMembershipResult): Int {
        var size = value.unknownFields.size
        // The size is the raw unknown bytes plus each element tagged 1, and with no elements the
        // repeated part adds zero.
        size += CollectionMembership.ADAPTER.asRepeated().encodedSizeWithTag(1, value.collectionmemberships)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CollectionMembershipResult): Unit {
        CollectionMembership.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collectionmemberships)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields are written first here to come
      // out last, matching the forward encode order.
      public override fun encode(writer: ReverseProtoWriter, `value`: CollectionMembershipResult):
          Unit {
        writer.writeBytes(value.unknownFields)
        CollectionMembership.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collectionmemberships)
      }

      public override fun decode(reader: ProtoReader): CollectionMembershipResult {
        var collectionmemberships: MutableList<CollectionMembership> = mutableListOf()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence appends one element, so repeated entries keep their wire order
            // and duplicates are kept.
            1 -> collectionmemberships.add(CollectionMembership.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CollectionMembershipResult(
          collectionmemberships = collectionmemberships,
          unknownFields = unknownFields
        )
      }

      // Redaction passes each element through CollectionMembership's redaction and drops the
      // unknown fields, since their contents are not known.
      public override fun redact(`value`: CollectionMembershipResult): CollectionMembershipResult =
          value.copy(
        collectionmemberships = value.collectionmemberships.redactElements(CollectionMembership.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
