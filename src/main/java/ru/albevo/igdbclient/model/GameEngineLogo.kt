/*
 * Models an immutable proto3 message with eight scalar logo fields plus any wire bytes it doesn't
 * recognise, and supplies the Wire ProtoAdapter that converts it to and from the binary format.
 * Encoding skips every field equal to its proto3 default, so a zero, false or empty value is never
 * written and decodes back to that same default. Decoding gathers known tags into locals, keeps
 * the other tags as unknown bytes, and builds one new instance at the end. equals, hashCode and
 * toString cover the fields, and copy and redact return new instances instead of changing one.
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
 * Values are fixed at construction, and unknownFields goes to the Message base so that tags this
 * class doesn't model survive a decode followed by a re-encode.
 */
public class GameEngineLogo(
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
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val height: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imageId",
    schemaIndex = 4,
  )
  public val image_id: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val url: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val width: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameEngineLogo, Nothing>(ADAPTER, unknownFields) {
  // The method is hidden from Kotlin callers and always throws AssertionError, so instances come
  // only from the constructor, copy or the adapter.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields are compared first, then each field in tag order, so two logos with equal fields
  // but different retained unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameEngineLogo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (alpha_channel != other.alpha_channel) return false
    if (animated != other.animated) return false
    if (height != other.height) return false
    if (image_id != other.image_id) return false
    if (url != other.url) return false
    if (width != other.width) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // The base Message caches the hash, and zero means not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      // Starts from the unknown bytes' hash, then for each field in tag order multiplies by 37 and
      // adds that field's hash.
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + alpha_channel.hashCode()
      result = result * 37 + animated.hashCode()
      result = result * 37 + height.hashCode()
      result = result * 37 + image_id.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + width.hashCode()
      result = result * 37 + checksum.hashCode()
      // The fields never change, so the cached value stays valid for the object's lifetime.
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """alpha_channel=$alpha_channel"""
    result += """animated=$animated"""
    result += """height=$height"""
    // Only the string fields pass through sanitize; numbers and booleans are printed as
    // they are, and all eight fields appear even at their defaults, as in GameEngineLogo{id=0,
    // alpha_channel=false, ...}.
    result += """image_id=${sanitize(image_id)}"""
    result += """url=${sanitize(url)}"""
    result += """width=$width"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "GameEngineLogo{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so copy(width = 64) keeps all the other fields
  // and the unknownFields too.
  public fun copy(
    id: Long = this.id,
    alpha_channel: Boolean = this.alpha_channel,
    animated: Boolean = this.animated,
    height: Int = this.height,
    image_id: String = this.image_id,
    url: String = this.url,
    width: Int = this.width,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): GameEngineLogo = GameEngineLogo(id, alpha_channel, animated, height, image_id, url, width, checksum, unknownFields)

  public companion object {
    // JvmField exposes ADAPTER as a static field for Java callers; LENGTH_DELIMITED is how the
    // message is framed when it is nested in another message.
    @JvmField
    public val ADAPTER: ProtoAdapter<GameEngineLogo> = object : ProtoAdapter<GameEngineLogo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameEngineLogo::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.GameEngineLogo", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // This must match exactly what encode writes: the unknown byte count plus tag and value size
      // for each non-default field. For example, id = 5 alone gives a one-byte tag and a one-byte
      // varint, 2 bytes.
      override fun encodedSize(`value`: GameEngineLogo): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.alpha_channel != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.alpha_channel)
        if (value.animated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.animated)
        // A negative height or width is sign-extended as an INT32 varint and costs ten bytes.
        if (value.height != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.height)
        if (value.image_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.image_id)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
        if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.width)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.checksum)
        return size
      }

      // The forward writer emits fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: GameEngineLogo) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.alpha_channel)
        if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.animated)
        if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.height)
        if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_id)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
        if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.width)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run backwards, unknown
      // bytes first and then tags 8 down to 1, which gives the same byte order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GameEngineLogo) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.width)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
        if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_id)
        if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.height)
        if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.animated)
        if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.alpha_channel)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // The locals start at the proto3 defaults, so a missing tag leaves its default, and if a tag
      // appears twice the later value overwrites the earlier.
      override fun decode(reader: ProtoReader): GameEngineLogo {
        var id: Long = 0L
        var alpha_channel: Boolean = false
        var animated: Boolean = false
        var height: Int = 0
        var image_id: String = ""
        var url: String = ""
        var width: Int = 0
        var checksum: String = ""
        // forEachTag calls the block once per tag in the message and returns the bytes that
        // readUnknownField gathered for tags outside 1 to 8.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT64 decodes into a signed Long, so a value above Long.MAX_VALUE reads as
            // negative, and encode writes it back as the same unsigned bits.
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> alpha_channel = ProtoAdapter.BOOL.decode(reader)
            3 -> animated = ProtoAdapter.BOOL.decode(reader)
            4 -> height = ProtoAdapter.INT32.decode(reader)
            5 -> image_id = ProtoAdapter.STRING.decode(reader)
            6 -> url = ProtoAdapter.STRING.decode(reader)
            7 -> width = ProtoAdapter.INT32.decode(reader)
            8 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The instance is built only after all tags are read, because the constructor is the only
        // way to set the values.
        return GameEngineLogo(
          id = id,
          alpha_channel = alpha_channel,
          animated = animated,
          height = height,
          image_id = image_id,
          url = url,
          width = width,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are removed; none of the eight known fields is cleared, so all their
      // values stay in the redacted copy.
      override fun redact(`value`: GameEngineLogo): GameEngineLogo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the Java serialization version number for this class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
