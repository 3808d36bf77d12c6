/*
 * Holds a list of ExternalGame messages as an immutable proto3 message and provides its adapter.
 * Decoding gathers every tag-1 entry into the list and keeps all other tags as raw unknown-field
 * bytes. Encoding writes the list under tag 1 and then re-emits those bytes, so fields this model
 * does not know survive a round trip. Equality, hashing and copy cover both the list and the
 * unknown bytes.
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
import kotlin.jvm.JvmField

public class ExternalGameResult(
  externalgames: List<ExternalGame> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExternalGameResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.ExternalGame#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val externalgames: List<ExternalGame> = immutableCopyOf("externalgames", externalgames)

  /**
   * Shouldn't be used in Kotlin
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExternalGameResult) return false
    if (unknownFields != other.unknownFields) return false
    if (externalgames != other.externalgames) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in a field inherited from Message, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + externalgames.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as ExternalGameResult{}, and unknown fields never appear in the text.
    if (externalgames.isNotEmpty()) result += """externalgames=$externalgames"""
    return result.joinToString(prefix = "ExternalGameResult{", separator = ", ", postfix = "}")
  }

  public fun copy(externalgames: List<ExternalGame> = this.externalgames, unknownFields: ByteString =
      this.unknownFields): ExternalGameResult = ExternalGameResult(externalgames, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ExternalGameResult> = object : ProtoAdapter<ExternalGameResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExternalGameResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.ExternalGameResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      public override fun encodedSize(`value`: ExternalGameResult): Int {
        var size = value.unknownFields.size
        // Size is the unknown bytes plus, for each list element, its tag, length prefix and body;
        // an empty list adds 0.
        size += ExternalGame.ADAPTER.asRepeated().encodedSizeWithTag(1, value.externalgames)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ExternalGameResult): Unit {
        ExternalGame.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.externalgames)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ExternalGameResult): Unit {
        // The reverse writer fills its buffer from the end, so these steps run in the opposite
        // order to the forward encode to produce the same bytes: list first, unknown bytes last.
        writer.writeBytes(value.unknownFields)
        ExternalGame.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.externalgames)
      }

      public override fun decode(reader: ProtoReader): ExternalGameResult {
        val externalgames = mutableListOf<ExternalGame>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> externalgames.add(ExternalGame.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ExternalGameResult(
          externalgames = externalgames,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each element is redacted with ExternalGame's adapter, and all unknown bytes are dropped.
      public override fun redact(`value`: ExternalGameResult): ExternalGameResult = value.copy(
        externalgames = value.externalgames.redactElements(ExternalGame.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
