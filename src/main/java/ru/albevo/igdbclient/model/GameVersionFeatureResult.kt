/*
 * Models a protobuf message holding a repeated list of GameVersionFeature, along with any
 * unrecognised bytes from the wire. The companion ADAPTER encodes, decodes, sizes and redacts it,
 * and the message class passes that adapter to its Message base. decode collects each field-1
 * record into a list and returns the remaining bytes as unknownFields. encode writes the list
 * first and those bytes last.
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

public class GameVersionFeatureResult(
  gameversionfeatures: List<GameVersionFeature> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameVersionFeatureResult, Nothing>(ADAPTER, unknownFields) {
  /**
   * Being REPEATED, each list element is written as its own tag-1 record, and decoding appends
   * records in the order they arrive.
   */
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.GameVersionFeature#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val gameversionfeatures: List<GameVersionFeature> =
      immutableCopyOf("gameversionfeatures", gameversionfeatures)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, since this message type offers no builder; use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameVersionFeatureResult) return false
    // Unknown bytes take part in equality, so two results with identical features but different
    // preserved unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (gameversionfeatures != other.gameversionfeatures) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gameversionfeatures.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as GameVersionFeatureResult{}.
    if (gameversionfeatures.isNotEmpty()) result += """gameversionfeatures=$gameversionfeatures"""
    return result.joinToString(prefix = "GameVersionFeatureResult{", separator = ", ", postfix =
        "}")
  }

  public fun copy(gameversionfeatures: List<GameVersionFeature> = this.gameversionfeatures,
      unknownFields: ByteString = this.unknownFields): GameVersionFeatureResult =
      GameVersionFeatureResult(gameversionfeatures, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameVersionFeatureResult> = object :
        ProtoAdapter<GameVersionFeatureResult>(
      FieldEncoding.LENGTH_DELIMITED,
      GameVersionFeatureResult::class,
      "type.googleapis.com/ru.albevo.igdbclient.model.GameVersionFeatureResult",
      Syntax.PROTO_3,
      null,
      "igdbapi.proto"
    ) {
      public override fun encodedSize(value: GameVersionFeatureResult): Int {
        // The size is the unknown-byte length plus every element's tagged, length-prefixed size,
        // which matches what encode writes.
        var size = value.unknownFields.size
        size += GameVersionFeature.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gameversionfeatures)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GameVersionFeatureResult) {
        GameVersionFeature.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gameversionfeatures)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GameVersionFeatureResult) {
        // The reverse writer fills from the end, so unknown bytes go in first here and end up
        // last, giving the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        GameVersionFeature.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gameversionfeatures)
      }

      public override fun decode(reader: ProtoReader): GameVersionFeatureResult {
        val gameversionfeatures = mutableListOf<GameVersionFeature>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record decodes into one element; other tags are read as unknown data,
            // which forEachTag returns for round-tripping.
            1 -> gameversionfeatures.add(GameVersionFeature.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GameVersionFeatureResult(
          gameversionfeatures = gameversionfeatures,
          unknownFields = unknownFields
        )
      }

      // Redacts each element with its own adapter and drops unknown bytes entirely.
      public override fun redact(value: GameVersionFeatureResult): GameVersionFeatureResult =
          value.copy(
        gameversionfeatures = value.gameversionfeatures.redactElements(GameVersionFeature.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
