/*
 * Wraps a list of Artwork messages as a proto3 message and converts it to and from protobuf bytes
 * through the companion ADAPTER. Decoding collects every tag-1 entry into a list. Tags it does not
 * recognize are kept as raw bytes in unknownFields. Both encoders write those bytes back out, so
 * unrecognized data survives a decode and re-encode round trip. Equality, hashing and copy all
 * take those unknown bytes into account.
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

class ArtworkResult(
  artworks: List<Artwork> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ArtworkResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.Artwork#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf stores a read-only copy, so changing the list passed in later does not change
   * this message; decode depends on this because it hands over its own mutable list.
   */
  val artworks: List<Artwork> = immutableCopyOf("artworks", artworks)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ArtworkResult) return false
    if (unknownFields != other.unknownFields) return false
    if (artworks != other.artworks) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in a field inherited from Message, with zero meaning not yet computed; a
    // message whose hash really is zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + artworks.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (artworks.isNotEmpty()) result += """artworks=$artworks"""
    return result.joinToString(prefix = "ArtworkResult{", separator = ", ", postfix = "}")
  }

  fun copy(artworks: List<Artwork> = this.artworks, unknownFields: ByteString = this.unknownFields):
      ArtworkResult = ArtworkResult(artworks, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ArtworkResult> = object : ProtoAdapter<ArtworkResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      ArtworkResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.ArtworkResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: ArtworkResult): Int {
        var size = value.unknownFields.size
        // Each element is sized and written as its own tag-1 record, so an empty list adds zero
        // bytes.
        size += Artwork.ADAPTER.asRepeated().encodedSizeWithTag(1, value.artworks)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ArtworkResult) {
        Artwork.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.artworks)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so unknown fields are written
      // first here to land last, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ArtworkResult) {
        writer.writeBytes(value.unknownFields)
        Artwork.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.artworks)
      }

      override fun decode(reader: ProtoReader): ArtworkResult {
        val artworks = mutableListOf<Artwork>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 occurrence appends one element, so the list keeps the order of the wire
            // data.
            1 -> artworks.add(Artwork.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ArtworkResult(
          artworks = artworks,
          unknownFields = unknownFields
        )
      }

      // Each element goes through Artwork's own redact, and all unknown bytes are dropped.
      override fun redact(value: ArtworkResult): ArtworkResult = value.copy(
        artworks = value.artworks.redactElements(Artwork.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
