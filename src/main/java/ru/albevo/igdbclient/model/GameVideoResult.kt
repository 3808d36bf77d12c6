/*
 * Proto3 wrapper message holding a list of GameVideo under repeated tag 1, plus preserved unknown
 * fields. The constructor copies the given list, so the message never shares the caller's list.
 * The adapter writes each element as its own tag-1 length-delimited entry, delegating element work
 * to GameVideo.ADAPTER. Decoding appends elements in wire order.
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
import kotlin.collections.emptyList
import kotlin.jvm.JvmField
import okio.ByteString

class GameVideoResult(
  gamevideos: List<GameVideo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameVideoResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.GameVideo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * immutableCopyOf copies the argument, so later changes to a caller's mutable list do not reach
   * this message. This is also what turns the decoder's mutable list into a stable one.
   */
  val gamevideos: List<GameVideo> = immutableCopyOf("gamevideos", gamevideos)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameVideoResult) return false
    if (unknownFields != other.unknownFields) return false
    // List equality is element-wise and order-sensitive, so the same videos in another order
    // compare unequal.
    if (gamevideos != other.gamevideos) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gamevideos.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty result prints as GameVideoResult{}.
    if (gamevideos.isNotEmpty()) result += "gamevideos=$gamevideos"
    return result.joinToString(prefix = "GameVideoResult{", separator = ", ", postfix = "}")
  }

  fun copy(gamevideos: List<GameVideo> = this.gamevideos, unknownFields: ByteString =
      this.unknownFields): GameVideoResult = GameVideoResult(gamevideos, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GameVideoResult> = object : ProtoAdapter<GameVideoResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameVideoResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.GameVideoResult", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: GameVideoResult): Int {
        var size = value.unknownFields.size
        // asRepeated adds, per element, a key, a length prefix and the element's size, and an
        // empty list adds 0. For example, two videos of 4 bytes each cost (1 + 1 + 4) × 2 = 12
        // bytes.
        size += GameVideo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gamevideos)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GameVideoResult) {
        GameVideo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gamevideos)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GameVideoResult) {
        writer.writeBytes(value.unknownFields)
        // Unknown bytes are written first here because the reverse writer emits them last in the
        // final output.
        GameVideo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gamevideos)
      }

      override fun decode(reader: ProtoReader): GameVideoResult {
        val gamevideos = mutableListOf<GameVideo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence is decoded as a separate GameVideo and appended, so the wire
            // order is preserved and duplicates are kept.
            1 -> gamevideos.add(GameVideo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GameVideoResult(
          gamevideos = gamevideos,
          unknownFields = unknownFields
        )
      }

      // Every element is redacted through GameVideo.ADAPTER, and unknown fields are dropped at
      // both levels.
      override fun redact(`value`: GameVideoResult): GameVideoResult = value.copy(
        gamevideos = value.gamevideos.redactElements(GameVideo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
