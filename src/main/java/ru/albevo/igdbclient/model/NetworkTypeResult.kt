/*
 * Wraps a list of NetworkType records as a proto3 message, with each entry sent under tag 1. It
 * follows the same equality, hashing, printing and copy pattern as a single record. Its ADAPTER
 * hands every element to NetworkType.ADAPTER for sizing, writing, reading and redaction, so any
 * change to that adapter changes this message's bytes as well. Unknown tags are kept in
 * unknownFields and written after the list.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class NetworkTypeResult(
  networktypes: List<NetworkType> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NetworkTypeResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.NetworkType#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * An empty list writes nothing, and decoding input with no tag-1 entries yields an empty list.
   */
  public val networktypes: List<NetworkType> = immutableCopyOf("networktypes", networktypes)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError(
      "Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin"
    )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NetworkTypeResult) return false
    if (unknownFields != other.unknownFields) return false
    if (networktypes != other.networktypes) return false
    return true
  }

  /**
   * Uses the same cached scheme as NetworkType: the hash is stored in the base field and
   * recomputed while the stored value is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + networktypes.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * With an empty list the output is just NetworkTypeResult{}, because unknownFields are never
   * shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (networktypes.isNotEmpty()) result += "networktypes=$networktypes"
    return result.joinToString(prefix = "NetworkTypeResult{", separator = ", ", postfix = "}")
  }

  public fun copy(networktypes: List<NetworkType> = this.networktypes,
      unknownFields: ByteString = this.unknownFields): NetworkTypeResult =
      NetworkTypeResult(networktypes, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NetworkTypeResult> = object :
        ProtoAdapter<NetworkTypeResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      NetworkTypeResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.NetworkTypeResult", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Each record costs a key byte, a length prefix and its own encoded size. Example: one
      // record of 2 encoded bytes gives 1 + 1 + 2 = 4 bytes in total.
      override fun encodedSize(value: NetworkTypeResult): Int {
        var size = value.unknownFields.size
        size += NetworkType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.networktypes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NetworkTypeResult) {
        NetworkType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.networktypes)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes go in first because the reverse writer places them at the end of the
      // output, after the list.
      override fun encode(writer: ReverseProtoWriter, value: NetworkTypeResult) {
        writer.writeBytes(value.unknownFields)
        NetworkType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.networktypes)
      }

      override fun decode(reader: ProtoReader): NetworkTypeResult {
        val networktypes = mutableListOf<NetworkType>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence decodes one nested record and appends it, which keeps wire
            // order and any duplicates.
            1 -> networktypes.add(NetworkType.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NetworkTypeResult(
          networktypes = networktypes,
          unknownFields = unknownFields
        )
      }

      // Redacts every record through NetworkType.ADAPTER and clears the unknown bytes.
      override fun redact(value: NetworkTypeResult): NetworkTypeResult = value.copy(
        networktypes = value.networktypes.redactElements(NetworkType.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
