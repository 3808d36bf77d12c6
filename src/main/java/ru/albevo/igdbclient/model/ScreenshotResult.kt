/*
 * Holds a protobuf message made of a repeated list of Screenshot records plus any bytes the schema
 * does not know, and the Wire adapter that turns it into wire bytes and back. Decoding walks every
 * tag. Each field-1 record goes into a list and any other tag is kept as unknown bytes, then an
 * immutable instance is built from both. Encoding and size measurement handle field 1 and then the
 * unknown bytes, so unrecognised data survives a decode and re-encode. Equality, hashing and copy
 * all take both the list and the unknown bytes into account.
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
import kotlin.DeprecationLevel
import okio.ByteString

public class ScreenshotResult(
  screenshots: List<Screenshot> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ScreenshotResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.Screenshot#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Copied into an immutable list at construction, so later changes to the caller's list never
   * reach this message.
   */
  public val screenshots: List<Screenshot> = immutableCopyOf("screenshots", screenshots)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScreenshotResult) return false
    if (unknownFields != other.unknownFields) return false
    if (screenshots != other.screenshots) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base-class field, and zero means it is not yet computed. A message
    // whose combined hash really is zero is therefore recomputed on every call, with the same
    // result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + screenshots.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (screenshots.isNotEmpty()) result += """screenshots=$screenshots"""
    return result.joinToString(prefix = "ScreenshotResult{", separator = ", ", postfix = "}")
  }

  public fun copy(screenshots: List<Screenshot> = this.screenshots, unknownFields: ByteString =
      this.unknownFields): ScreenshotResult = ScreenshotResult(screenshots, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ScreenshotResult> = object :
        ProtoAdapter<ScreenshotResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScreenshotResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.ScreenshotResult", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: ScreenshotResult): Int {
        var size = value.unknownFields.size
        // Field 1 is not packed, so this adds a tag and length prefix for each Screenshot in the
        // list. An empty list adds nothing.
        size += Screenshot.ADAPTER.asRepeated().encodedSizeWithTag(1, value.screenshots)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ScreenshotResult) {
        Screenshot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.screenshots)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards. Writing the unknown bytes
      // first here places them after field 1, which gives the same byte order as the forward
      // encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: ScreenshotResult) {
        writer.writeBytes(value.unknownFields)
        Screenshot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.screenshots)
      }

      override fun decode(reader: ProtoReader): ScreenshotResult {
        val screenshots = mutableListOf<Screenshot>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence holds one length-delimited Screenshot and appends it, so
            // records keep their wire order and duplicates are kept.
            1 -> screenshots.add(Screenshot.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ScreenshotResult(
          screenshots = screenshots,
          unknownFields = unknownFields
        )
      }

      // Applies Screenshot's own redaction to every element and drops all unknown bytes.
      override fun redact(`value`: ScreenshotResult): ScreenshotResult = value.copy(
        screenshots = value.screenshots.redactElements(Screenshot.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
