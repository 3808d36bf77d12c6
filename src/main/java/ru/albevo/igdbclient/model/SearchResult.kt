/*
 * Holds a protobuf message made of a repeated list of Search records plus unrecognised bytes, and
 * the Wire adapter that reads and writes it. The adapter's decode collects each field-1 record in
 * arrival order and hands every other tag to the reader as unknown data, which returns them as one
 * ByteString. Encoding writes the list and then those bytes, so fields unknown to this schema are
 * passed through unchanged. Instances cannot be changed, and copy builds a new one with some
 * values replaced.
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
import okio.ByteString

public class SearchResult(
  searches: List<Search> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SearchResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.Search#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Stored as an immutable copy, so changing the caller's list after construction has no effect
   * here.
   */
  public val searches: List<Search> = immutableCopyOf("searches", searches)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchResult) return false
    if (unknownFields != other.unknownFields) return false
    // The unknown bytes take part in equality, so two results with the same searches but different
    // unrecognised data are not equal.
    if (searches != other.searches) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + searches.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only a non-empty list is printed. An empty result prints as SearchResult{} and leaves out
    // any unknown bytes.
    if (searches.isNotEmpty()) result += """searches=$searches"""
    return result.joinToString(prefix = "SearchResult{", separator = ", ", postfix = "}")
  }

  public fun copy(searches: List<Search> = this.searches, unknownFields: ByteString =
      this.unknownFields): SearchResult = SearchResult(searches, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SearchResult> = object : ProtoAdapter<SearchResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.SearchResult", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: SearchResult): Int {
        var size = value.unknownFields.size
        // Each Search is written as its own tag-1 entry with a length prefix, so the total is the
        // sum over the elements plus the unknown-byte count.
        size += Search.ADAPTER.asRepeated().encodedSizeWithTag(1, value.searches)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SearchResult) {
        Search.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.searches)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the output from back to front. The unknown bytes go in first so
      // that they come out last, after field 1.
      override fun encode(writer: ReverseProtoWriter, `value`: SearchResult) {
        writer.writeBytes(value.unknownFields)
        Search.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.searches)
      }

      override fun decode(reader: ProtoReader): SearchResult {
        val searches = mutableListOf<Search>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // One Search is decoded per tag-1 occurrence, and repeats are appended rather than
            // replacing earlier ones.
            1 -> searches.add(Search.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchResult(
          searches = searches,
          unknownFields = unknownFields
        )
      }

      // Redacts every element with Search's adapter and clears all unknown bytes.
      override fun redact(`value`: SearchResult): SearchResult = value.copy(
        searches = value.searches.redactElements(Search.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
