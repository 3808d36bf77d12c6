/*
 * Defines a proto3 message that carries a repeated list of PlayerPerspective entries in field 1,
 * plus any unrecognised bytes. Its ADAPTER sizes, encodes, decodes and redacts it. Decoding
 * gathers every field-1 element in read order and keeps other tags as unknown fields. Encoding
 * writes the same two parts back out. The only state beyond the two fields is a hash code cached
 * after its first computation.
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

public class PlayerPerspectiveResult(
  playerperspectives: List<PlayerPerspective> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlayerPerspectiveResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.PlayerPerspective#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val playerperspectives: List<PlayerPerspective> = immutableCopyOf("playerperspectives",
      playerperspectives)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin callers, so copy is the way to derive a modified
   * message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlayerPerspectiveResult) return false
    // Unknown bytes count toward equality, so two messages with equal lists but different unknown
    // fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (playerperspectives != other.playerperspectives) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero in the cache means no hash has been computed yet. A hash that truly works out to 0 is
    // therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, an unknown-fields hash of 1 and a list hash of 5 give 1*37+5 = 42.
      result = result * 37 + playerperspectives.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With an empty list this returns just "PlayerPerspectiveResult{}".
    if (playerperspectives.isNotEmpty()) result += """playerperspectives=$playerperspectives"""
    return result.joinToString(prefix = "PlayerPerspectiveResult{", separator = ", ", postfix = "}")
  }

  public fun copy(playerperspectives: List<PlayerPerspective> = this.playerperspectives,
      unknownFields: ByteString = this.unknownFields): PlayerPerspectiveResult =
      PlayerPerspectiveResult(playerperspectives, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PlayerPerspectiveResult> = object :
        ProtoAdapter<PlayerPerspectiveResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlayerPerspectiveResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlayerPerspectiveResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: PlayerPerspectiveResult): Int {
        // Starts from the raw unknown-bytes length, then adds the tag and length prefix for each
        // list element.
        var size = value.unknownFields.size
        size += PlayerPerspective.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.playerperspectives)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PlayerPerspectiveResult) {
        PlayerPerspective.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.playerperspectives)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PlayerPerspectiveResult) {
        // The reverse writer fills its buffer from the end, so this order is the opposite of the
        // forward encode and yields the same byte layout.
        writer.writeBytes(value.unknownFields)
        PlayerPerspective.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.playerperspectives)
      }

      override fun decode(reader: ProtoReader): PlayerPerspectiveResult {
        val playerperspectives = mutableListOf<PlayerPerspective>()
        // Each occurrence of tag 1 appends one element, so repeated entries keep their wire order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> playerperspectives.add(PlayerPerspective.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PlayerPerspectiveResult(
          playerperspectives = playerperspectives,
          unknownFields = unknownFields
        )
      }

      // Redacts each element through its own adapter and drops all unknown fields.
      override fun redact(value: PlayerPerspectiveResult): PlayerPerspectiveResult =
          value.copy(
        playerperspectives = value.playerperspectives.redactElements(PlayerPerspective.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
