/*
 * Defines a protobuf message that carries a list of CollectionMembershipType values and is
 * serialized through Wire. The message keeps the list together with any unrecognized bytes read
 * from the wire. Its companion ADAPTER measures, encodes, decodes and redacts the message, handing
 * each list element to CollectionMembershipType.ADAPTER. On decode, tag 1 fills the list and every
 * other tag is saved as unknownFields, so re-encoding writes those bytes back out.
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
import kotlin.Deprecated
import kotlin.DeprecationLevel
import okio.ByteString

public class CollectionMembershipTypeResult(
  collectionmembershiptypes: List<CollectionMembershipType> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectionMembershipTypeResult, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated, so each element goes on the wire as its own tag-1 entry, and the entries
   * keep the list order.
   */
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.CollectionMembershipType#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val collectionmembershiptypes: List<CollectionMembershipType> =
      immutableCopyOf("collectionmembershiptypes", collectionmembershiptypes)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers change a message through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectionMembershipTypeResult) return false
    // Unknown bytes count toward equality, so two messages with equal lists but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (collectionmembershiptypes != other.collectionmembershiptypes) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a hash that
    // really works out to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + collectionmembershiptypes.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With an empty list nothing is added, so the output is just
    // "CollectionMembershipTypeResult{}".
    if (collectionmembershiptypes.isNotEmpty()) result += """collectionmembershiptypes=$collectionmembershiptypes"""
    return result.joinToString(prefix = "CollectionMembershipTypeResult{", separator = ", ", postfix = "}")
  }

  public fun copy(collectionmembershiptypes: List<CollectionMembershipType> =
      this.collectionmembershiptypes, unknownFields: ByteString = this.unknownFields):
      CollectionMembershipTypeResult = CollectionMembershipTypeResult(collectionmembershiptypes,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectionMembershipTypeResult> = object :
        ProtoAdapter<CollectionMembershipTypeResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      CollectionMembershipTypeResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.CollectionMembershipTypeResult",
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      public override fun encodedSize(value: CollectionMembershipTypeResult): Int {
        // Starts from the length of the unknown bytes, then adds a tag and length prefix plus the
        // body for each element.
        var size = value.unknownFields.size
        size += CollectionMembershipType.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.collectionmembershiptypes)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CollectionMembershipTypeResult):
          Unit {
        CollectionMembershipType.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.collectionmembershiptypes)
        // Unknown bytes go after the known field, which keeps their original trailing position.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CollectionMembershipTypeResult):
          Unit {
        // The reverse writer fills from the end backward, so writing unknown bytes first puts them
        // last, giving the same output as the forward encode.
        writer.writeBytes(value.unknownFields)
        CollectionMembershipType.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.collectionmembershiptypes)
      }

      public override fun decode(reader: ProtoReader): CollectionMembershipTypeResult {
        var collectionmembershiptypes = mutableListOf<CollectionMembershipType>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence adds one element, so repeated entries are appended in the
            // order they are read.
            1 -> collectionmembershiptypes.add(CollectionMembershipType.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CollectionMembershipTypeResult(
          collectionmembershiptypes = collectionmembershiptypes,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter, and the unknown bytes are dropped because
      // their content cannot be inspected.
      public override fun redact(`value`: CollectionMembershipTypeResult): CollectionMembershipTypeResult = value.copy(
        collectionmembershiptypes = value.collectionmembershiptypes.redactElements(CollectionMembershipType.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
