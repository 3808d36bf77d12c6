/*
 * Wraps a list of GameVersion messages as repeated field 1 of a proto3 message from igdbapi.proto.
 * Parsing, sizing and writing all run through the companion ADAPTER, which hands each element to
 * GameVersion.ADAPTER. Unrecognised tags are kept in unknownFields and written back on encode.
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

public class GameVersionResult(
  gameversions: List<GameVersion> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameVersionResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.GameVersion#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list is held through immutableCopyOf, so later changes to the caller's list do not reach
   * the message.
   */
  public val gameversions: List<GameVersion> = immutableCopyOf("gameversions", gameversions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This method always throws, since the class has no Builder (its second type argument is
   * Nothing); copy is the way to change fields.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared as well, so extra bytes from a newer schema make two messages
   * unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameVersionResult) return false
    if (unknownFields != other.unknownFields) return false
    if (gameversions != other.gameversions) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 counts as "not computed". For example, hashes of 3 and 4 give 3*37+4 =
    // 115, which is stored for later calls.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gameversions.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as GameVersionResult{}.
    if (gameversions.isNotEmpty()) result += """gameversions=$gameversions"""
    return result.joinToString(prefix = "GameVersionResult{", separator = ", ", postfix = "}")
  }

  public fun copy(gameversions: List<GameVersion> = this.gameversions, unknownFields: ByteString =
      this.unknownFields): GameVersionResult = GameVersionResult(gameversions, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameVersionResult> = object : ProtoAdapter<GameVersionResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameVersionResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.GameVersionResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      public override fun encodedSize(value: GameVersionResult): Int {
        var size = value.unknownFields.size
        // An empty list contributes no bytes, so an empty message with no unknown fields has size
        // 0.
        size += GameVersion.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gameversions)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GameVersionResult): Unit {
        GameVersion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gameversions)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GameVersionResult): Unit {
        // The reverse writer builds its bytes back to front, so unknownFields is written first
        // here to end up after the games, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        GameVersion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gameversions)
      }

      public override fun decode(reader: ProtoReader): GameVersionResult {
        // Repeated occurrences of tag 1 each append one GameVersion in wire order; other tags are
        // kept as unknown bytes.
        var gameversions: MutableList<GameVersion> = mutableListOf()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gameversions.add(GameVersion.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GameVersionResult(
          gameversions = gameversions,
          unknownFields = unknownFields
        )
      }

      // Every GameVersion is redacted through its adapter, and the unknown bytes are cleared.
      public override fun redact(value: GameVersionResult): GameVersionResult = value.copy(
        gameversions = value.gameversions.redactElements(GameVersion.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
