/*
 * Wraps a list of PlatformLogo messages under the repeated tag 1 and supplies the ProtoAdapter
 * that encodes and decodes that list. The adapter hands each element to PlatformLogo.ADAPTER. The
 * list passed to the constructor is stored as an immutable copy. Unknown tags are kept in
 * unknownFields and count toward size, encoding, equality and hashing, as in PlatformLogo.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class PlatformLogoResult(
  platformlogos: List<PlatformLogo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PlatformLogoResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.PlatformLogo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * Because the list is copied, changing the list passed to the constructor or to copy afterward
   * leaves this message unchanged.
   */
  val platformlogos: List<PlatformLogo> = immutableCopyOf("platformlogos", platformlogos)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformLogoResult) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements in order using PlatformLogo.equals, so the same logos in a
    // different order are not equal.
    if (platformlogos != other.platformlogos) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in Message.hashCode; 0 means not computed yet
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + platformlogos.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike PlatformLogo, an empty list is left out, so an empty result prints as
    // PlatformLogoResult{}.
    if (platformlogos.isNotEmpty()) result += """platformlogos=$platformlogos"""
    return result.joinToString(prefix = "PlatformLogoResult{", separator = ", ", postfix = "}")
  }

  fun copy(
    platformlogos: List<PlatformLogo> = this.platformlogos,
    unknownFields: ByteString = this.unknownFields
  ): PlatformLogoResult = PlatformLogoResult(platformlogos, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PlatformLogoResult> = object : ProtoAdapter<PlatformLogoResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformLogoResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlatformLogoResult",
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: PlatformLogoResult): Int {
        var size = value.unknownFields.size
        // Each element is written as its own length-delimited field with tag 1, so an empty list
        // adds nothing. A single logo that encodes to 10 bytes adds one key byte, one length byte
        // and the 10 bytes, 12 in total.
        size += PlatformLogo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.platformlogos)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PlatformLogoResult) {
        PlatformLogo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.platformlogos)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer lays out output from the end,
      // which leaves them after the logos, as in the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: PlatformLogoResult) {
        writer.writeBytes(value.unknownFields)
        PlatformLogo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.platformlogos)
      }

      override fun decode(reader: ProtoReader): PlatformLogoResult {
        val platformlogos = mutableListOf<PlatformLogo>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            // Each occurrence of tag 1 appends one decoded logo. The list keeps the wire order,
            // and repeated occurrences accumulate instead of overwriting each other.
            1 -> platformlogos.add(PlatformLogo.ADAPTER.decode(reader))
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return PlatformLogoResult(
          platformlogos = platformlogos,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each element is redacted through PlatformLogo.ADAPTER, which drops that logo's unknown
      // bytes. This message's own unknown bytes are cleared as well.
      override fun redact(value: PlatformLogoResult): PlatformLogoResult = value.copy(
        platformlogos = value.platformlogos.redactElements(PlatformLogo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
