/*
 * Holds a repeated list of InvolvedCompany messages as a proto3 message and supplies its binary
 * codec through the companion ADAPTER. Each list element is sized, written, read and redacted by
 * InvolvedCompany.ADAPTER under field tag 1. Bytes for tags the decoder does not recognize are
 * kept in unknownFields and written back on encode, so a decode-encode round trip keeps them.
 * Equality and the hash both cover the list and unknownFields.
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
import kotlin.jvm.JvmField

public class InvolvedCompanyResult(
  involvedcompanies: List<InvolvedCompany> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InvolvedCompanyResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.InvolvedCompany#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val involvedcompanies: List<InvolvedCompany> = immutableCopyOf("involvedcompanies",
      involvedcompanies)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError and is hidden from Kotlin callers, so copy is the way to
   * derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InvolvedCompanyResult) return false
    if (unknownFields != other.unknownFields) return false
    if (involvedcompanies != other.involvedcompanies) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on every call but still gives the same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + involvedcompanies.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as InvolvedCompanyResult{}; unknownFields are never printed.
    if (involvedcompanies.isNotEmpty()) result += """involvedcompanies=$involvedcompanies"""
    return result.joinToString(prefix = "InvolvedCompanyResult{", separator = ", ", postfix = "}")
  }

  public fun copy(involvedcompanies: List<InvolvedCompany> = this.involvedcompanies,
      unknownFields: ByteString = this.unknownFields): InvolvedCompanyResult =
      InvolvedCompanyResult(involvedcompanies, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InvolvedCompanyResult> = object :
        ProtoAdapter<InvolvedCompanyResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      InvolvedCompanyResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.InvolvedCompanyResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: InvolvedCompanyResult): Int {
        // The total is the unknown bytes plus a tag and length prefix and the body for each
        // element; an empty list adds nothing.
        var size = value.unknownFields.size
        size += InvolvedCompany.ADAPTER.asRepeated().encodedSizeWithTag(1, value.involvedcompanies)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: InvolvedCompanyResult) {
        InvolvedCompany.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.involvedcompanies)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: InvolvedCompanyResult) {
        // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first places
        // them after field 1, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        InvolvedCompany.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.involvedcompanies)
      }

      override fun decode(reader: ProtoReader): InvolvedCompanyResult {
        val involvedcompanies = mutableListOf<InvolvedCompany>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one element, so elements keep wire order and duplicates
            // are all kept.
            1 -> involvedcompanies.add(InvolvedCompany.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return InvolvedCompanyResult(
          involvedcompanies = involvedcompanies,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter, and all unknown fields are dropped.
      override fun redact(`value`: InvolvedCompanyResult): InvolvedCompanyResult = value.copy(
        involvedcompanies = value.involvedcompanies.redactElements(InvolvedCompany.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
