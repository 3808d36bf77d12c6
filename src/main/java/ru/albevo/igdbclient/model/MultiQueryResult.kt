/*
 * Carries one named query's result: a name, a count, and a list of results stored as raw
 * ByteString payloads that are not parsed here, so callers must decode each with the adapter of
 * the type they expect. Under proto3 rules, name "" and count 0 are defaults that are never
 * written, and decoding falls back to them when the tags are absent. Because of this, an
 * explicitly empty name cannot be told apart from a missing one. Unrecognized tags are kept in
 * unknownFields and written back out by both encoders.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Individual query's result
 */
public class MultiQueryResult(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val name: String = "",
  results: List<ByteString> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val count: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MultiQueryResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The constructor argument is copied into an immutable list, so later changes to the caller's
   * list do not reach this message.
   */
  public val results: List<ByteString> = immutableCopyOf("results", results)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin and always throws AssertionError; use the constructor or copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiQueryResult) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (results != other.results) return false
    if (count != other.count) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed, so a real hash of 0
    // is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + results.hashCode()
      result = result * 37 + count.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The name is passed through sanitize before printing. name and count are always printed,
    // while results appears only when it is non-empty.
    result += """name=${sanitize(name)}"""
    if (results.isNotEmpty()) result += """results=$results"""
    result += """count=$count"""
    return result.joinToString(prefix = "MultiQueryResult{", separator = ", ", postfix = "}")
  }

  public fun copy(
    name: String = this.name,
    results: List<ByteString> = this.results,
    count: Long = this.count,
    unknownFields: ByteString = this.unknownFields,
  ): MultiQueryResult = MultiQueryResult(name, results, count, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiQueryResult> = object : ProtoAdapter<MultiQueryResult>(
      FieldEncoding.LENGTH_DELIMITED,
      MultiQueryResult::class,
      "type.googleapis.com/ru.albevo.igdbclient.model.MultiQueryResult",
      Syntax.PROTO_3,
      null,
      "igdbapi.proto"
    ) {
      public override fun encodedSize(`value`: MultiQueryResult): Int {
        var size = value.unknownFields.size
        // Default values add nothing. For example, name "", no results, count 0 and no unknown
        // fields give size 0, so such a message encodes to zero bytes.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        // Each ByteString is sized as its own length-delimited tag-2 field, since repeated bytes
        // fields cannot be packed.
        size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(2, value.results)
        // INT64 is a varint, so a negative count always takes 10 bytes.
        if (value.count != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.count)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MultiQueryResult) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.results)
        if (value.count != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.count)
        writer.writeBytes(value.unknownFields)
      }

      // The fields are written in reverse order because this writer builds output from the end,
      // giving the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: MultiQueryResult) {
        writer.writeBytes(value.unknownFields)
        if (value.count != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.count)
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.results)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      public override fun decode(reader: ProtoReader): MultiQueryResult {
        var name: String = ""
        val results = mutableListOf<ByteString>()
        var count: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each occurrence overwrites the previous one, so the
            // last value wins.
            1 -> name = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 occurrence appends one payload, so order and duplicates are preserved.
            2 -> results.add(ProtoAdapter.BYTES.decode(reader))
            3 -> count = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiQueryResult(
          name = name,
          results = results,
          count = count,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; name, results and count are returned unchanged.
      public override fun redact(`value`: MultiQueryResult): MultiQueryResult = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
