/*
 * Holds one proto3 screenshot record as an immutable value and carries the Wire ProtoAdapter that
 * turns it into protobuf bytes and back. Every field is left out of the output when it equals its
 * default (0, false, empty string or null game), so encodedSize and both encode methods must test
 * the same conditions. The decoder starts from those defaults and overwrites only the tags it
 * finds. Tags it does not know are kept in unknownFields and written back out on encode, and the
 * nested game value is always handed to Game.ADAPTER.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Screenshot image of a game.
 */
public class Screenshot(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "alphaChannel",
    schemaIndex = 1,
  )
  public val alpha_channel: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val animated: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val game: Game? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val height: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imageId",
    schemaIndex = 5,
  )
  public val image_id: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val url: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val width: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Screenshot, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers, so Kotlin code uses copy to build changed instances; a Java caller
  // that reaches newBuilder gets an AssertionError instead of a builder.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields takes part in equality, so two screenshots with the same declared fields but
  // different unknown tags are not equal; game is compared through Game.equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Screenshot) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (alpha_channel != other.alpha_channel) return false
    if (animated != other.animated) return false
    if (game != other.game) return false
    if (height != other.height) return false
    if (image_id != other.image_id) return false
    if (url != other.url) return false
    if (width != other.width) return false
    if (checksum != other.checksum) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed; a hash
  // that really comes out as 0 is recomputed on each call but stays the same. Each field is folded
  // in with the multiplier 37 in declaration order, and a null game adds 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + alpha_channel.hashCode()
      result = result * 37 + animated.hashCode()
      result = result * 37 + (game?.hashCode() ?: 0)
      result = result * 37 + height.hashCode()
      result = result * 37 + image_id.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + width.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  // game is printed only when it is present, while all other declared fields are printed even at
  // their defaults; unknownFields never appears in the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """alpha_channel=$alpha_channel"""
    result += """animated=$animated"""
    if (game != null) result += """game=$game"""
    result += """height=$height"""
    // String fields pass through sanitize so that separator characters inside values do
    // not make the joined output ambiguous.
    result += """image_id=${sanitize(image_id)}"""
    result += """url=${sanitize(url)}"""
    result += """width=$width"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "Screenshot{", separator = ", ", postfix = "}")
  }

  // Unnamed arguments keep the current values, including unknownFields, and the same game
  // reference is passed to the new instance.
  public fun copy(
    id: Long = this.id,
    alpha_channel: Boolean = this.alpha_channel,
    animated: Boolean = this.animated,
    game: Game? = this.game,
    height: Int = this.height,
    image_id: String = this.image_id,
    url: String = this.url,
    width: Int = this.width,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): Screenshot = Screenshot(id, alpha_channel, animated, game, height, image_id, url, width,
      checksum, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED is the wire type used when a Screenshot is nested in another message; the
    // type URL and proto3 syntax describe the message to Wire.
    @JvmField
    public val ADAPTER: ProtoAdapter<Screenshot> = object : ProtoAdapter<Screenshot>(
      FieldEncoding.LENGTH_DELIMITED, 
      Screenshot::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.Screenshot", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must match what encode writes byte for byte, because a writer uses this size as the length
      // prefix when the message is nested. Example: only id = 300 set gives 1 key byte plus 2
      // varint bytes, so the size is 3.
      override fun encodedSize(value: Screenshot): Int {
        var size = value.unknownFields.size
        // UINT64 reads the Long as unsigned, so a negative id still encodes and takes the full 10
        // varint bytes.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.alpha_channel != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.alpha_channel)
        if (value.animated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.animated)
        // A present but empty Game is not skipped: it still costs 1 key byte plus a 1-byte zero
        // length, so 2 bytes.
        if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(4, value.game)
        if (value.height != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.height)
        // Strings cost a key, a length varint and their UTF-8 bytes, so "abc" adds 1 + 1 + 3 = 5.
        if (value.image_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.image_id)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.url)
        if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.width)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.checksum)
        return size
      }

      // Writes the set fields in ascending tag order and then appends the preserved unknown bytes
      // unchanged at the end.
      override fun encode(writer: ProtoWriter, value: Screenshot) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.alpha_channel)
        if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.animated)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
        if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height)
        if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image_id)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
        if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.width)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from back to front, so the steps run in the opposite
      // order to make the same layout as the forward encode: fields in ascending tags followed by
      // unknownFields. Reordering these lines changes the bytes produced.
      override fun encode(writer: ReverseProtoWriter, value: Screenshot) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.checksum)
        if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.width)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
        if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image_id)
        if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
        if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.animated)
        if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.alpha_channel)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // A missing tag leaves its default, so an omitted field and a field sent at its default
      // decode to the same value. When a tag repeats, the last value wins, and a second game
      // replaces the first one rather than merging with it.
      override fun decode(reader: ProtoReader): Screenshot {
        var id: Long = 0L
        var alpha_channel: Boolean = false
        var animated: Boolean = false
        var game: Game? = null
        var height: Int = 0
        var image_id: String = ""
        var url: String = ""
        var width: Int = 0
        var checksum: String = ""
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields below, which
        // closes this message's scope in the reader.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. Any other tag not listed here goes to
          // readUnknownField, which buffers it for unknownFields.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> alpha_channel = ProtoAdapter.BOOL.decode(reader)
            3 -> animated = ProtoAdapter.BOOL.decode(reader)
            4 -> game = Game.ADAPTER.decode(reader)
            5 -> height = ProtoAdapter.INT32.decode(reader)
            6 -> image_id = ProtoAdapter.STRING.decode(reader)
            7 -> url = ProtoAdapter.STRING.decode(reader)
            8 -> width = ProtoAdapter.INT32.decode(reader)
            9 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown bytes are collected only after the loop ends, once every tag of the message
        // has been read.
        return Screenshot(
          id = id,
          alpha_channel = alpha_channel,
          animated = animated,
          game = game,
          height = height,
          image_id = image_id,
          url = url,
          width = width,
          checksum = checksum,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction recurses into game and drops unknownFields; no field of Screenshot itself is
      // cleared, so id, url, checksum and the rest pass through unchanged.
      override fun redact(value: Screenshot): Screenshot = value.copy(
        game = value.game?.let(Game.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
