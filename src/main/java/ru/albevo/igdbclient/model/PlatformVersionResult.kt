/*
 * Represents a protobuf result listing PlatformVersion messages under repeated field 1, keeping
 * unrecognized fields as raw bytes so they survive a decode and re-encode. Its companion ADAPTER
 * does all wire work. Decode builds the list tag by tag, encodedSize and the two encoders write
 * the list and then the unknown bytes, and redact clears those bytes. Changes go through copy,
 * since every field is read-only.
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

public class PlatformVersionResult(
  platformversions: List<PlatformVersion> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlatformVersionResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.PlatformVersion#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Empty by default; an empty list is written as nothing and shown as nothing by toString.
   */
  public val platformversions: List<PlatformVersion> = immutableCopyOf("platformversions",
      platformversions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError, since this message offers no builder;
   * call copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformVersionResult) return false
    if (unknownFields != other.unknownFields) return false
    if (platformversions != other.platformversions) return false
    return true
  }

  override fun hashCode(): Int {
    // 0 marks the cached hash as unset, so a result that hashes to exactly 0 is recomputed on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: hashes 1 and 6 give 1 * 37 + 6 = 43.
      result = result * 37 + platformversions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (platformversions.isNotEmpty()) result += """platformversions=$platformversions"""
    return result.joinToString(prefix = "PlatformVersionResult{", separator = ", ", postfix = "}")
  }

  public fun copy(platformversions: List<PlatformVersion> = this.platformversions, unknownFields:
      ByteString = this.unknownFields): PlatformVersionResult = PlatformVersionResult(platformversions,
      unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<PlatformVersionResult> = object :
        ProtoAdapter<PlatformVersionResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformVersionResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlatformVersionResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: PlatformVersionResult): Int {
        var size = value.unknownFields.size
        // Counts one tag, length prefix and body per element; with no elements and no unknown
        // bytes the size is 0.
        size += PlatformVersion.ADAPTER.asRepeated().encodedSizeWithTag(1, value.platformversions)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PlatformVersionResult) {
        PlatformVersion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.platformversions)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PlatformVersionResult) {
        // ReverseProtoWriter writes back to front, so the unknown bytes written first land after
        // field 1, matching the output of the forward encode.
        writer.writeBytes(value.unknownFields)
        PlatformVersion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.platformversions)
      }

      override fun decode(reader: ProtoReader): PlatformVersionResult {
        val platformversions = mutableListOf<PlatformVersion>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 occurrence appends one decoded element in wire order; other tags become
            // unknown bytes.
            1 -> platformversions.add(PlatformVersion.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PlatformVersionResult(
          platformversions = platformversions,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: PlatformVersionResult): PlatformVersionResult = value.copy(
        platformversions = value.platformversions.redactElements(PlatformVersion.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
