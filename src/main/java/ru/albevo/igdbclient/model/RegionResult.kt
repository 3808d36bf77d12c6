/*
 * Holds a list of Region messages as a proto3 message with one repeated field on tag 1. It also
 * keeps the bytes of any fields it does not recognize, so they survive a decode and re-encode. The
 * companion ADAPTER does all the wire work. Decoding collects every tag-1 entry into the list,
 * encoding writes the entries followed by the kept bytes, and redaction clears those bytes. equals
 * and hashCode cover both the list and the unknown bytes, so two results that differ only in
 * unknown fields are not equal.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import okio.ByteString

public class RegionResult(
  regions: List<Region> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RegionResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.Region#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val regions: List<Region> = immutableCopyOf("regions", regions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so instances come only from the constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RegionResult) return false
    if (unknownFields != other.unknownFields) return false
    if (regions != other.regions) return false
    return true
  }

  override fun hashCode(): Int {
    // The Message field hashCode serves as a cache where 0 means not yet computed. The value is u
    // * 37 + r, where u is the hash of the unknown bytes and r is the list's hash; a value that
    // really is 0 is just recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + regions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a result with no regions prints as "RegionResult{}".
    if (regions.isNotEmpty()) result += """regions=$regions"""
    return result.joinToString(prefix = "RegionResult{", separator = ", ", postfix = "}")
  }

  public fun copy(regions: List<Region> = this.regions, unknownFields: ByteString =
      this.unknownFields): RegionResult = RegionResult(regions, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RegionResult> = object : ProtoAdapter<RegionResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      RegionResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.RegionResult", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: RegionResult): Int {
        var size = value.unknownFields.size
        // The size is the kept unknown bytes plus each region written with its tag-1 key and
        // length prefix; an empty list adds nothing.
        size += Region.ADAPTER.asRepeated().encodedSizeWithTag(1, value.regions)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RegionResult) {
        Region.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.regions)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RegionResult) {
        // ReverseProtoWriter builds output from the end backward, so writing the unknown bytes
        // first places them last, giving the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        Region.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.regions)
      }

      override fun decode(reader: ProtoReader): RegionResult {
        val regions = mutableListOf<Region>()
        // forEachTag walks every field and returns the bytes saved by readUnknownField. Each tag-1
        // occurrence appends one Region, so wire order and duplicates are kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> regions.add(Region.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RegionResult(
          regions = regions,
          unknownFields = unknownFields
        )
      }

      // Each region goes through Region.ADAPTER's redact, which keeps the list size, and all
      // unknown bytes are dropped.
      override fun redact(`value`: RegionResult): RegionResult = value.copy(
        regions = value.regions.redactElements(Region.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
