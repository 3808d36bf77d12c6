/*
 * Wraps a list of Company messages as a proto3 message with one repeated field at tag 1,
 * serialized through the ADAPTER in its companion object. Size calculation and encoding both pass
 * the whole list to the repeated form of Company.ADAPTER. Decoding appends one Company for each
 * tag-1 record and keeps every other tag as raw unknown bytes. Those bytes stay with the instance,
 * count in equality and hashing, and are written back after the known field, so a round trip keeps
 * fields this type does not model.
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

public class CompanyResult(
  companies: List<Company> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompanyResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.Company#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val companies: List<Company> = immutableCopyOf("companies", companies)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so instances come only from the constructor, copy or
   * ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompanyResult) return false
    if (unknownFields != other.unknownFields) return false
    if (companies != other.companies) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a field cached on Message, where 0 means not yet computed; a combined result
    // that happens to be 0 is simply recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + companies.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty result prints as CompanyResult{}.
    if (companies.isNotEmpty()) result += """companies=$companies"""
    return result.joinToString(prefix = "CompanyResult{", separator = ", ", postfix = "}")
  }

  public fun copy(
    companies: List<Company> = this.companies,
    unknownFields: ByteString = this.unknownFields,
  ): CompanyResult = CompanyResult(companies, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CompanyResult> = object :
        ProtoAdapter<CompanyResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompanyResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.CompanyResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: CompanyResult): Int {
        var size = value.unknownFields.size
        // An empty list adds nothing, so an instance with no companies and no unknown bytes has
        // size 0.
        size += Company.ADAPTER.asRepeated().encodedSizeWithTag(1, value.companies)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompanyResult) {
        Company.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.companies)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CompanyResult) {
        writer.writeBytes(value.unknownFields)
        Company.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.companies)
      }

      override fun decode(reader: ProtoReader): CompanyResult {
        val companies = mutableListOf<Company>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record carries exactly one Company, so records are appended in wire
            // order, and records of this tag need not be adjacent.
            1 -> companies.add(Company.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CompanyResult(
          companies = companies,
          unknownFields = unknownFields
        )
      }

      // Each Company is redacted by its own adapter and the unknown bytes are dropped, because
      // they cannot be redacted field by field.
      override fun redact(value: CompanyResult): CompanyResult = value.copy(
        companies = value.companies.redactElements(Company.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
