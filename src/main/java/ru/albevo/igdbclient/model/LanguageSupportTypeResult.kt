/*
 * Holds a list of LanguageSupportType messages as an immutable proto3 message that is serialized
 * through the companion ADAPTER, which is handed to the Message base class. Decoding appends every
 * tag-1 entry to the list in wire order and keeps any other tag as raw bytes in unknownFields.
 * Both encoders write those bytes back out, so unrecognized data survives a decode and re-encode.
 * equals, hashCode and copy all take both the list and unknownFields into account.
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
import okio.ByteString

/**
 * Query returns a set of `LanguageSupportType`
 */
public class LanguageSupportTypeResult(
  languagesupporttypes: List<LanguageSupportType> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LanguageSupportTypeResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.LanguageSupportType#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor argument is copied into an immutable list, so later changes to the caller's
   * list do not alter this message.
   */
  public val languagesupporttypes: List<LanguageSupportType> =
      immutableCopyOf("languagesupporttypes", languagesupporttypes)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin and always throws AssertionError, so new instances come from the
   * constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LanguageSupportTypeResult) return false
    if (unknownFields != other.unknownFields) return false
    if (languagesupporttypes != other.languagesupporttypes) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed; a message whose real
    // hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + languagesupporttypes.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so an empty result prints as
    // LanguageSupportTypeResult{}.
    if (languagesupporttypes.isNotEmpty()) result += """languagesupporttypes=$languagesupporttypes"""
    return result.joinToString(prefix = "LanguageSupportTypeResult{", separator = ", ", postfix = "}")
  }

  public fun copy(languagesupporttypes: List<LanguageSupportType> = this.languagesupporttypes,
      unknownFields: ByteString = this.unknownFields): LanguageSupportTypeResult =
      LanguageSupportTypeResult(languagesupporttypes, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LanguageSupportTypeResult> = object :
        ProtoAdapter<LanguageSupportTypeResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      LanguageSupportTypeResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.LanguageSupportTypeResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: LanguageSupportTypeResult): Int {
        var size = value.unknownFields.size
        // The repeated adapter counts a tag and a length prefix for each element, and an empty
        // list adds 0. With no unknown fields, an empty message therefore has size 0.
        size += LanguageSupportType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.languagesupporttypes)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LanguageSupportTypeResult) {
        LanguageSupportType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.languagesupporttypes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run in the opposite order
      // to the forward encode but produce the same byte layout, with the list before
      // unknownFields.
      override fun encode(writer: ReverseProtoWriter, `value`: LanguageSupportTypeResult) {
        writer.writeBytes(value.unknownFields)
        LanguageSupportType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.languagesupporttypes)
      }

      override fun decode(reader: ProtoReader): LanguageSupportTypeResult {
        val languagesupporttypes = mutableListOf<LanguageSupportType>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence adds one element, so order is kept and duplicate entries are
            // not merged.
            1 -> languagesupporttypes.add(LanguageSupportType.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LanguageSupportTypeResult(
          languagesupporttypes = languagesupporttypes,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped and each element is redacted by its own adapter; the list keeps
      // its length.
      override fun redact(`value`: LanguageSupportTypeResult): LanguageSupportTypeResult = value.copy(
        languagesupporttypes = value.languagesupporttypes.redactElements(LanguageSupportType.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
