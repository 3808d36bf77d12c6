/*
 * Holds a list of ReleaseDate messages as a proto3 message whose only field is repeated tag 1.
 * Unrecognized fields are kept as raw bytes, so decoding and then encoding again does not lose
 * them. The companion ADAPTER is the single path to and from the wire: encodedSize, both encode
 * overloads and decode all agree on tag 1 plus the trailing unknown bytes. redact strips those
 * bytes and redacts each element. Values are built through the constructor or copy and are
 * compared by both the list and the unknown bytes.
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

public class ReleaseDateResult(
  releasedates: List<ReleaseDate> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReleaseDateResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.ReleaseDate#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val releasedates: List<ReleaseDate> = immutableCopyOf("releasedates", releasedates)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This throws an AssertionError on every call, so code that builds a ReleaseDateResult must use
   * the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReleaseDateResult) return false
    if (unknownFields != other.unknownFields) return false
    if (releasedates != other.releasedates) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in Message's hashCode field, with 0 meaning unset. For example, if the
    // unknown bytes hash to 2 and the list to 5, the result is 2 * 37 + 5 = 79, which is stored
    // and returned on later calls.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + releasedates.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no release dates the output is just "ReleaseDateResult{}".
    if (releasedates.isNotEmpty()) result += """releasedates=$releasedates"""
    return result.joinToString(prefix = "ReleaseDateResult{", separator = ", ", postfix = "}")
  }

  /**
   * Fields left unnamed keep this instance's values; redact relies on this to replace both fields
   * in one call.
   */
  public fun copy(releasedates: List<ReleaseDate> = this.releasedates, unknownFields: ByteString =
      this.unknownFields): ReleaseDateResult = ReleaseDateResult(releasedates, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReleaseDateResult> = object : ProtoAdapter<ReleaseDateResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReleaseDateResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.ReleaseDateResult", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: ReleaseDateResult): Int {
        var size = value.unknownFields.size
        // The repeated adapter sums each element's key, length prefix and body; an empty list
        // contributes 0.
        size += ReleaseDate.ADAPTER.asRepeated().encodedSizeWithTag(1, value.releasedates)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReleaseDateResult) {
        // The list is written before the unknown bytes, so re-encoded output puts any unrecognized
        // fields after the known ones.
        ReleaseDate.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.releasedates)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReleaseDateResult) {
        writer.writeBytes(value.unknownFields)
        // The order is reversed because ReverseProtoWriter prepends: the last call ends up first
        // in the output.
        ReleaseDate.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.releasedates)
      }

      override fun decode(reader: ProtoReader): ReleaseDateResult {
        val releasedates = mutableListOf<ReleaseDate>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 field decodes one ReleaseDate and appends it, so the list keeps wire
            // order. Any other tag is saved into the bytes returned by forEachTag.
            1 -> releasedates.add(ReleaseDate.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ReleaseDateResult(
          releasedates = releasedates,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ReleaseDateResult): ReleaseDateResult = value.copy(
        releasedates = value.releasedates.redactElements(ReleaseDate.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
