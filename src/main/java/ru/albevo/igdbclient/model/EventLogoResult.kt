/*
 * Represents a protobuf message that carries a repeated list of EventLogo entries under tag 1, and
 * keeps any unrecognized wire bytes in unknownFields. The companion ADAPTER sizes, encodes,
 * decodes and redacts instances, and hands each element to EventLogo.ADAPTER. Decoding gathers
 * tag-1 entries and keeps the other tags as raw bytes, so unknown data is written back out on
 * re-encode.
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
import okio.ByteString

class EventLogoResult(
  eventlogos: List<EventLogo> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EventLogoResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.EventLogo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val eventlogos: List<EventLogo> = immutableCopyOf("eventlogos", eventlogos)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so derive changed instances with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventLogoResult) return false
    // Unknown fields count toward equality, so the same logos with different unrecognized bytes
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (eventlogos != other.eventlogos) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero value in the cached hashCode means "not computed yet", so a message whose real hash
    // is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With no logos the list contributes 1, giving unknownFields' hash times 37 plus 1.
      result = result * 37 + eventlogos.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list yields just EventLogoResult{}.
    if (eventlogos.isNotEmpty()) result += """eventlogos=$eventlogos"""
    return result.joinToString(prefix = "EventLogoResult{", separator = ", ", postfix = "}")
  }

  public fun copy(eventlogos: List<EventLogo> = this.eventlogos, unknownFields: ByteString =
      this.unknownFields): EventLogoResult = EventLogoResult(eventlogos, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EventLogoResult> = object : ProtoAdapter<EventLogoResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      EventLogoResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.EventLogoResult", 
      Syntax.PROTO_3,
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: EventLogoResult): Int {
        // Starts from the raw unknown bytes, then adds each element's tag, length prefix and body.
        var size = value.unknownFields.size
        size += EventLogo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.eventlogos)
        return size
      }

      override fun encode(writer: ProtoWriter, value: EventLogoResult) {
        EventLogo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.eventlogos)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: EventLogoResult) {
        // The reverse writer fills from the end, so the unknown bytes go first here and field 1
        // first in the forward encode, and both give the same byte order.
        writer.writeBytes(value.unknownFields)
        EventLogo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.eventlogos)
      }

      override fun decode(reader: ProtoReader): EventLogoResult {
        val eventlogos = mutableListOf<EventLogo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence appends one element, keeping wire order.
            1 -> eventlogos.add(EventLogo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return EventLogoResult(
          eventlogos = eventlogos,
          unknownFields = unknownFields
        )
      }

      // Drops unknown bytes and redacts every element through its own adapter.
      override fun redact(value: EventLogoResult): EventLogoResult = value.copy(
        eventlogos = value.eventlogos.redactElements(EventLogo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
