/*
 * Holds a protobuf message whose only known field is a repeated list of Franchise values, plus any
 * bytes from tags it does not recognize, and converts it to and from the wire format through the
 * companion ADAPTER. Decoding appends each tag-1 entry to a list and keeps every other tag as
 * unknown fields. Encoding writes the list and the unknown bytes, with the order flipped for the
 * reverse writer so both produce the same layout. Equality and hashing cover both the list and the
 * unknown bytes, and the hash is cached once computed.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class FranchiseResult(
  franchises: List<Franchise> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FranchiseResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.Franchise#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Repeated tag 1; an empty list is what decode yields when no tag-1 entry arrives, and it is
   * also the constructor default.
   */
  public val franchises: List<Franchise> = immutableCopyOf("franchises", franchises)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so derive changed instances with copy() instead of a builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FranchiseResult) return false
    if (unknownFields != other.unknownFields) return false
    if (franchises != other.franchises) return false
    return true
  }

  public override fun hashCode(): Int {
    // A stored value of 0 means "not yet computed", so a message whose real hash comes out as 0 is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + franchises.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so a message with no franchises prints as
    // "FranchiseResult{}".
    if (franchises.isNotEmpty()) result += """franchises=$franchises"""
    return result.joinToString(prefix = "FranchiseResult{", separator = ", ", postfix = "}")
  }

  public fun copy(
    franchises: List<Franchise> = this.franchises,
    unknownFields: ByteString = this.unknownFields,
  ): FranchiseResult = FranchiseResult(franchises, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FranchiseResult> = object : ProtoAdapter<FranchiseResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      FranchiseResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.FranchiseResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      public override fun encodedSize(`value`: FranchiseResult): Int {
        var size = value.unknownFields.size
        // The repeated adapter counts a tag and length prefix for each element plus its body, and
        // the unknown bytes are added at their raw size.
        size += Franchise.ADAPTER.asRepeated().encodedSizeWithTag(1, value.franchises)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FranchiseResult): Unit {
        Franchise.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.franchises)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so writing the unknown bytes first
      // places them after the list, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: FranchiseResult): Unit {
        writer.writeBytes(value.unknownFields)
        Franchise.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.franchises)
      }

      public override fun decode(reader: ProtoReader): FranchiseResult {
        // Tag 1 may occur many times in the input, and each occurrence adds one element in arrival
        // order.
        var franchises = mutableListOf<Franchise>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> franchises.add(Franchise.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FranchiseResult(
          franchises = franchises,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by Franchise's own adapter, and unknown fields are dropped
      // because their content cannot be inspected.
      public override fun redact(`value`: FranchiseResult): FranchiseResult = value.copy(
        franchises = value.franchises.redactElements(Franchise.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
