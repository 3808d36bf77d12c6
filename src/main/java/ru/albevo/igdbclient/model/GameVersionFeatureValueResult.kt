/*
 * Holds a list of GameVersionFeatureValue messages as repeated field 1 of a proto3 message from
 * igdbapi.proto. The companion ADAPTER does all the wire work. decode gathers each field-1 record
 * through the element adapter, and encode and encodedSize write the list back through that
 * adapter's repeated form. Tags it does not recognise are kept as raw bytes in unknownFields, so a
 * decode followed by an encode keeps them. Instances are immutable, and changes go through copy.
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

public class GameVersionFeatureValueResult(
  gameversionfeaturevalues: List<GameVersionFeatureValue> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameVersionFeatureValueResult, Nothing>(ADAPTER, unknownFields) {
  /**
   * Wire's reflective tooling reads this annotation for the tag, the element adapter and the
   * repeated label, so the adapter string must name a real ADAPTER field.
   */
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.GameVersionFeatureValue#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list goes through immutableCopyOf, so the message does not hold the caller's list as
   * given.
   */
  public val gameversionfeaturevalues: List<GameVersionFeatureValue> =
      immutableCopyOf("gameversionfeaturevalues", gameversionfeaturevalues)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers cannot see this method; a call from Java or by reflection always throws,
   * because the second Message type argument is Nothing and there is no Builder.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages with the same elements but different unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameVersionFeatureValueResult) return false
    if (unknownFields != other.unknownFields) return false
    if (gameversionfeaturevalues != other.gameversionfeaturevalues) return false
    return true
  }

  public override fun hashCode(): Int {
    // Message caches the hash in hashCode and uses 0 to mean "not yet computed", so a hash that
    // really is 0 is worked out again on every call. For example, an unknown-bytes hash of 5 and a
    // list hash of 2 give 5*37+2 = 187.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gameversionfeaturevalues.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so the string becomes GameVersionFeatureValueResult{}.
    if (gameversionfeaturevalues.isNotEmpty())
        result += """gameversionfeaturevalues=$gameversionfeaturevalues"""
    return result.joinToString(prefix = "GameVersionFeatureValueResult{", separator = ", ", postfix =
        "}")
  }

  public fun copy(gameversionfeaturevalues: List<GameVersionFeatureValue> = this.gameversionfeaturevalues,
      unknownFields: ByteString = this.unknownFields): GameVersionFeatureValueResult =
      GameVersionFeatureValueResult(gameversionfeaturevalues, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameVersionFeatureValueResult> = object :
        ProtoAdapter<GameVersionFeatureValueResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameVersionFeatureValueResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.GameVersionFeatureValueResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // The size is the byte count of the unknown fields plus a tag, a length prefix and a body
      // for each element; an empty list adds 0.
      public override fun encodedSize(value: GameVersionFeatureValueResult): Int {
        var size = value.unknownFields.size
        size += GameVersionFeatureValue.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.gameversionfeaturevalues)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GameVersionFeatureValueResult): Unit {
        GameVersionFeatureValue.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.gameversionfeaturevalues)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GameVersionFeatureValueResult):
          Unit {
        // ReverseProtoWriter fills its output from the end backwards, so writing unknownFields
        // first places them last, which gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        GameVersionFeatureValue.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.gameversionfeaturevalues)
      }

      public override fun decode(reader: ProtoReader): GameVersionFeatureValueResult {
        // Each field-1 record becomes one element, appended in the order it was read; input with
        // no field-1 records decodes to an empty list.
        var gameversionfeaturevalues: MutableList<GameVersionFeatureValue> = mutableListOf()
        // forEachTag returns the bytes of every tag that went to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gameversionfeaturevalues.add(GameVersionFeatureValue.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GameVersionFeatureValueResult(
          gameversionfeaturevalues = gameversionfeaturevalues,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter, and the unknown bytes are dropped because
      // their content cannot be inspected.
      public override fun redact(value: GameVersionFeatureValueResult): GameVersionFeatureValueResult =
          value.copy(
        gameversionfeaturevalues = value.gameversionfeaturevalues.redactElements(GameVersionFeatureValue.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
