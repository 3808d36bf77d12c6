/*
 * Holds a protobuf message whose only known field, repeated tag 1, is a list of
 * PlatformVersionReleaseDate entries; bytes of any other fields are kept as unknownFields. The
 * companion ADAPTER is its codec. Decode fills the list and gathers the rest, encodedSize and both
 * encoders emit the list followed by the unknown bytes, and redact strips those bytes. The message
 * is immutable, and copy produces altered versions.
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

public class PlatformVersionReleaseDateResult(
  platformversionreleasedates: List<PlatformVersionReleaseDate> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlatformVersionReleaseDateResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.PlatformVersionReleaseDate#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Defaults to empty; an empty list contributes no bytes on the wire, since one tagged entry is
   * written per element.
   */
  public val platformversionreleasedates: List<PlatformVersionReleaseDate> =
      immutableCopyOf("platformversionreleasedates", platformversionreleasedates)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformVersionReleaseDateResult) return false
    // Unknown bytes count toward equality, so two results with equal lists but different unread
    // fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (platformversionreleasedates != other.platformversionreleasedates) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Cached after the first call; with hashes 3 and 4 the stored value is 3 * 37 + 4 = 115.
      result = result * 37 + platformversionreleasedates.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (platformversionreleasedates.isNotEmpty()) result +=
        """platformversionreleasedates=$platformversionreleasedates"""
    return result.joinToString(prefix = "PlatformVersionReleaseDateResult{", separator = ", ",
        postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, so copy() with no arguments returns an equal,
   * separate instance.
   */
  public fun copy(platformversionreleasedates: List<PlatformVersionReleaseDate> =
      this.platformversionreleasedates, unknownFields: ByteString = this.unknownFields):
      PlatformVersionReleaseDateResult = PlatformVersionReleaseDateResult(platformversionreleasedates,
      unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Length-delimited when nested in another message and proto3 syntax, with the type URL under
    // which it would be packed in an Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<PlatformVersionReleaseDateResult> = object :
        ProtoAdapter<PlatformVersionReleaseDateResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformVersionReleaseDateResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlatformVersionReleaseDateResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: PlatformVersionReleaseDateResult): Int {
        var size = value.unknownFields.size
        size += PlatformVersionReleaseDate.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.platformversionreleasedates)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PlatformVersionReleaseDateResult) {
        PlatformVersionReleaseDate.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.platformversionreleasedates)
        // Unknown bytes follow field 1, which is also the order the reverse encoder below
        // produces.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PlatformVersionReleaseDateResult) {
        writer.writeBytes(value.unknownFields)
        PlatformVersionReleaseDate.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.platformversionreleasedates)
      }

      override fun decode(reader: ProtoReader): PlatformVersionReleaseDateResult {
        val platformversionreleasedates = mutableListOf<PlatformVersionReleaseDate>()
        // forEachTag reads to the end of the message, dispatching each tag, and returns the bytes
        // of the tags handed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> platformversionreleasedates.add(PlatformVersionReleaseDate.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PlatformVersionReleaseDateResult(
          platformversionreleasedates = platformversionreleasedates,
          unknownFields = unknownFields
        )
      }

      // Each entry is redacted by its own adapter and unknownFields is emptied, so no unread field
      // survives in the result.
      override fun redact(`value`: PlatformVersionReleaseDateResult):
          PlatformVersionReleaseDateResult = value.copy(
        platformversionreleasedates =
            value.platformversionreleasedates.redactElements(PlatformVersionReleaseDate.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
