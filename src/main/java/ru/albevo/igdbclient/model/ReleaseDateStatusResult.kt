/*
 * Wraps a list of ReleaseDateStatus records as a proto3 message whose only field, tag 1, repeats
 * once for each element. Its ADAPTER hands each element to ReleaseDateStatus.ADAPTER for size,
 * encoding, decoding and redaction, so changes to the element format carry through here. Unknown
 * tags are kept in unknownFields, in the same way as in the element type.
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

public class ReleaseDateStatusResult(
  releasedatestatuses: List<ReleaseDateStatus> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReleaseDateStatusResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.ReleaseDateStatus#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf stores a read-only list, so later changes to the list the caller passed in do
   * not show up in this message.
   */
  public val releasedatestatuses: List<ReleaseDateStatus> =
      immutableCopyOf("releasedatestatuses", releasedatestatuses)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  @Suppress("DEPRECATION")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The lists are compared element by element in order, using ReleaseDateStatus.equals, so the
   * same records in a different order are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReleaseDateStatusResult) return false
    if (unknownFields != other.unknownFields) return false
    if (releasedatestatuses != other.releasedatestatuses) return false
    return true
  }

  /**
   * Cached in the same way as in the element type, with 0 meaning not yet computed. The list hash
   * is built from each element's own hashCode.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + releasedatestatuses.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as just ReleaseDateStatusResult{}.
    if (releasedatestatuses.isNotEmpty()) result += """releasedatestatuses=$releasedatestatuses"""
    return result.joinToString(prefix = "ReleaseDateStatusResult{", separator = ", ", postfix = "}")
  }

  public fun copy(
    releasedatestatuses: List<ReleaseDateStatus> = this.releasedatestatuses,
    unknownFields: ByteString = this.unknownFields,
  ): ReleaseDateStatusResult = ReleaseDateStatusResult(releasedatestatuses, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReleaseDateStatusResult> = object :
        ProtoAdapter<ReleaseDateStatusResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReleaseDateStatusResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.ReleaseDateStatusResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      public override fun encodedSize(`value`: ReleaseDateStatusResult): Int {
        var size = value.unknownFields.size
        // Adds one tag-plus-length-prefixed record for each element, so an empty list adds 0.
        size += ReleaseDateStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.releasedatestatuses)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReleaseDateStatusResult) {
        ReleaseDateStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.releasedatestatuses)
        writer.writeBytes(value.unknownFields)
      }

      // With the reverse writer the unknown bytes go in first, so in the final output they end up
      // after the list, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReleaseDateStatusResult) {
        writer.writeBytes(value.unknownFields)
        ReleaseDateStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.releasedatestatuses)
      }

      // Each occurrence of tag 1 decodes one element and appends it, keeping wire order, and a
      // message with no tag 1 gives an empty list. The constructor then stores a read-only copy of
      // this mutable list.
      public override fun decode(reader: ProtoReader): ReleaseDateStatusResult {
        val releasedatestatuses = mutableListOf<ReleaseDateStatus>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> releasedatestatuses.add(ReleaseDateStatus.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ReleaseDateStatusResult(
          releasedatestatuses = releasedatestatuses,
          unknownFields = unknownFields
        )
      }

      // Redacts each element through ReleaseDateStatus.ADAPTER, which clears their timestamps and
      // their unknown bytes, and also drops this message's own unknown bytes.
      public override fun redact(`value`: ReleaseDateStatusResult): ReleaseDateStatusResult =
          value.copy(
        releasedatestatuses = value.releasedatestatuses.redactElements(ReleaseDateStatus.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
