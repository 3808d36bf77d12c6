/*
 * Wraps a list of PlatformVersionCompany messages, stored as repeated protobuf field 1, plus the
 * raw bytes of any fields this class does not recognize. The companion ADAPTER sizes, encodes,
 * decodes and redacts it. Decoding collects tag 1 into the list and keeps other tags as unknown
 * bytes, which encoding writes back after the list. Instances are immutable and change only
 * through copy, and equality covers both parts.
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

public class PlatformVersionCompanyResult(
  platformversioncompanies: List<PlatformVersionCompany> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlatformVersionCompanyResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.PlatformVersionCompany#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val platformversioncompanies: List<PlatformVersionCompany> =
      immutableCopyOf("platformversioncompanies", platformversioncompanies)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin; this class has no builder, so use copy
   * instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformVersionCompanyResult) return false
    if (unknownFields != other.unknownFields) return false
    if (platformversioncompanies != other.platformversioncompanies) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // truly equals 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: unknown bytes hashing to 2 and a list hashing to 5 give 2 * 37 + 5 = 79.
      result = result * 37 + platformversioncompanies.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is omitted, so an empty message prints PlatformVersionCompanyResult{}; unknown
    // bytes never appear in the text.
    if (platformversioncompanies.isNotEmpty()) result +=
        """platformversioncompanies=$platformversioncompanies"""
    return result.joinToString(prefix = "PlatformVersionCompanyResult{", separator = ", ", postfix =
        "}")
  }

  public fun copy(platformversioncompanies: List<PlatformVersionCompany> =
      this.platformversioncompanies, unknownFields: ByteString = this.unknownFields):
      PlatformVersionCompanyResult = PlatformVersionCompanyResult(platformversioncompanies,
      unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<PlatformVersionCompanyResult> = object :
        ProtoAdapter<PlatformVersionCompanyResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformVersionCompanyResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlatformVersionCompanyResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: PlatformVersionCompanyResult): Int {
        var size = value.unknownFields.size
        // Each element adds its tag, length prefix and body; an empty list adds 0, so nothing is
        // written for it.
        size += PlatformVersionCompany.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.platformversioncompanies)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PlatformVersionCompanyResult) {
        PlatformVersionCompany.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.platformversioncompanies)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PlatformVersionCompanyResult) {
        // ReverseProtoWriter fills its output from the end, so writing the unknown bytes first
        // puts them after field 1, the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        PlatformVersionCompany.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.platformversioncompanies)
      }

      override fun decode(reader: ProtoReader): PlatformVersionCompanyResult {
        val platformversioncompanies = mutableListOf<PlatformVersionCompany>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 occurrence decodes one element and appends it, keeping wire order; input
            // without tag 1 yields an empty list.
            1 -> platformversioncompanies.add(PlatformVersionCompany.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PlatformVersionCompanyResult(
          platformversioncompanies = platformversioncompanies,
          unknownFields = unknownFields
        )
      }

      // Redacts every element through its own adapter and drops the unknown bytes, so no unread
      // field survives into the copy.
      override fun redact(`value`: PlatformVersionCompanyResult): PlatformVersionCompanyResult =
          value.copy(
        platformversioncompanies =
            value.platformversioncompanies.redactElements(PlatformVersionCompany.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
