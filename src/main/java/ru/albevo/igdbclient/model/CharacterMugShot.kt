/*
 * Holds eight scalar values (an id, two flags, a height and a width, and three strings) as a
 * proto3 message, with the companion ADAPTER converting them to and from protobuf bytes. Any field
 * equal to its proto3 default (0, false or the empty string) is left out of the encoded form.
 * Decode starts every field at that same default, so a field that is absent and a field that holds
 * the default read back identically. Tags it does not recognize are kept as raw bytes and written
 * back unchanged. For this reason, encodedSize and both encode methods must use exactly the same
 * per-field conditions.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class CharacterMugShot(
  id: Long = 0L,
  alpha_channel: Boolean = false,
  animated: Boolean = false,
  height: Int = 0,
  image_id: String = "",
  url: String = "",
  width: Int = 0,
  checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CharacterMugShot, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * The wire type is unsigned 64-bit but the value is held in a signed Long, so wire values above
   * Long.MAX_VALUE read back as negative numbers; for example, the maximum 64-bit unsigned value
   * reads as -1.
   */
  val id: Long = id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "alphaChannel",
    schemaIndex = 1,
  )
  /**
   * jsonName gives the JSON form the key alphaChannel, while the Kotlin and proto names keep the
   * underscore.
   */
  val alpha_channel: Boolean = alpha_channel

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val animated: Boolean = animated

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * As INT32, a negative height is sign-extended to a ten-byte varint on the wire, while values
   * from 0 to 127 take a single byte.
   */
  val height: Int = height

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imageId",
    schemaIndex = 4,
  )
  val image_id: String = image_id

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val url: String = url

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val width: Int = width

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val checksum: String = checksum

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws; build a new instance with the constructor or with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CharacterMugShot) return false
    // Unknown bytes count toward equality, so two messages with the same eight fields but
    // different unrecognized data are not equal.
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
    var result = hashCode
    // Zero marks the cached hash as not yet computed, so a combined hash that happens to be zero
    // is recalculated on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + alpha_channel.hashCode()
      result = result * 37 + animated.hashCode()
      result = result * 37 + height.hashCode()
      result = result * 37 + image_id.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + width.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is listed, even when it holds its default, and the three strings pass through
    // sanitize before they are inserted.
    result += """id=$id"""
    result += """alpha_channel=$alpha_channel"""
    result += """animated=$animated"""
    result += """height=$height"""
    result += """image_id=${sanitize(image_id)}"""
    result += """url=${sanitize(url)}"""
    result += """width=$width"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "CharacterMugShot{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so callers name only the fields they want to
   * change, and unknown bytes carry over unless replaced.
   */
  fun copy(
    id: Long = this.id,
    alpha_channel: Boolean = this.alpha_channel,
    animated: Boolean = this.animated,
    height: Int = this.height,
    image_id: String = this.image_id,
    url: String = this.url,
    width: Int = this.width,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): CharacterMugShot = CharacterMugShot(id, alpha_channel, animated, height, image_id, url, width,
      checksum, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CharacterMugShot> = object : ProtoAdapter<CharacterMugShot>(
      FieldEncoding.LENGTH_DELIMITED, 
      CharacterMugShot::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.CharacterMugShot", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: CharacterMugShot): Int {
        var size = value.unknownFields.size
        // The size must match what encode writes, because the result is used as this message's
        // length prefix when it is nested. For example, with only id = 5 set, the size is 1 tag
        // byte plus 1 varint byte, which is 2.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.alpha_channel != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.alpha_channel)
        if (value.animated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.animated)
        if (value.height != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.height)
        if (value.image_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.image_id)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
        if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.width)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.checksum)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CharacterMugShot) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.alpha_channel)
        if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.animated)
        if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.height)
        if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_id)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
        if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.width)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        // Unknown bytes are appended after all known fields, in the order they were originally
        // captured.
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written from tag 8 down to tag 1, with unknown bytes first, because the writer
      // prepends each record; the final output reads tag 1 through 8 followed by the unknown
      // bytes, just like the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CharacterMugShot) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.width)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
        if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_id)
        if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.height)
        if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.animated)
        if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.alpha_channel)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): CharacterMugShot {
        // Starting from proto3 defaults means any field missing from the input keeps 0, false or
        // the empty string.
        var id: Long = 0L
        var alpha_channel: Boolean = false
        var animated: Boolean = false
        var height: Int = 0
        var image_id: String = ""
        var url: String = ""
        var width: Int = 0
        var checksum: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag occurs more than once, each occurrence overwrites the previous value, so
            // the last one on the wire wins.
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
        return CharacterMugShot(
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

      // Redaction only clears unknown bytes; all eight known fields are kept as they are.
      override fun redact(value: CharacterMugShot): CharacterMugShot = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
