/*
 * Immutable proto3 message for one game video: an unsigned 64-bit id, an optional nested Game and
 * three strings. The companion ADAPTER computes encoded size, encodes forward and in reverse,
 * decodes and redacts. Fields still at their default (0, empty string, null) are skipped when
 * writing. Decoding starts from those same defaults, so an absent field reads back as its default.
 * Tags the decoder does not recognise are kept in unknownFields and written again on encode, so
 * they survive a decode/encode round trip, and they also take part in equals and hashCode.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class GameVideo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val game: Game? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "videoId",
    schemaIndex = 3
  )
  val video_id: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameVideo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, so use copy to derive a
   * modified instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameVideo) return false
    // Two messages with identical known fields but different preserved unknown bytes compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (game != other.game) return false
    if (name != other.name) return false
    if (video_id != other.video_id) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cached value inherited from Message, with 0 meaning not yet computed. A hash
    // that genuinely comes out as 0 is recomputed on every call, which is slower but gives the
    // same answer.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (game?.hashCode() ?: 0)
      result = result * 37 + name.hashCode()
      result = result * 37 + video_id.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    // id and the three strings always appear, but game appears only when set. Strings go through
    // sanitize before being joined.
    if (game != null) result += "game=$game"
    result += """name=${sanitize(name)}"""
    result += """video_id=${sanitize(video_id)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "GameVideo{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over to the new instance unless a replacement is passed explicitly.
   */
  fun copy(
    id: Long = this.id,
    game: Game? = this.game,
    name: String = this.name,
    video_id: String = this.video_id,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): GameVideo = GameVideo(id, game, name, video_id, checksum, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GameVideo> = object : ProtoAdapter<GameVideo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameVideo::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.GameVideo", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: GameVideo): Int {
        var size = value.unknownFields.size
        // Each present field adds its key, length prefix where needed, and payload. For example,
        // id = 5 costs a one-byte key for tag 1 plus a one-byte varint, 2 bytes in all, and name =
        // "ab" costs key 1 + length 1 + 2 = 4 bytes.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(2, value.game)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.video_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.video_id)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GameVideo) {
        // Writes known fields in ascending tag order, then appends the preserved unknown bytes.
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 2, value.game)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.video_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.video_id)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GameVideo) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse. The
        // resulting bytes match the forward encoder: tags 1 to 5 first, unknown fields last.
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.video_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.video_id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 2, value.game)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): GameVideo {
        var id: Long = 0L
        var game: Game? = null
        var name: String = ""
        var video_id: String = ""
        var checksum: String = ""
        // forEachTag reads every tag in the input. Any tag not handled below is captured by
        // readUnknownField, and the collected bytes are returned as unknownFields. If a tag
        // repeats, the later value replaces the earlier one, and this also holds for game.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> game = Game.ADAPTER.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> video_id = ProtoAdapter.STRING.decode(reader)
            5 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameVideo(
          id = id,
          game = game,
          name = name,
          video_id = video_id,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested game recursively and discards unknown fields, while id and the strings
      // are kept unchanged.
      override fun redact(`value`: GameVideo): GameVideo = value.copy(
        game = value.game?.let(Game.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
