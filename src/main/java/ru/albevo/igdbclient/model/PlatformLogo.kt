/*
 * Defines an immutable protobuf message for one platform logo, and a ProtoAdapter that converts it
 * to and from the proto3 wire format with the Wire runtime. Each field holds an id, two flags, a
 * pixel size, an image id, a URL or a checksum. Every field defaults to its proto3 zero value. The
 * adapter omits such values when writing and restores them when a tag is absent on read, so a
 * default field and a missing one look the same. Bytes for unknown tags are kept in unknownFields,
 * counted in the size, written back on encode, and compared in equals and hashCode. encodedSize
 * and both encoders must use the same skip conditions so the precomputed length matches the bytes
 * written.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The tags 1 to 8 in the annotations are the wire identities, so changing a tag or adapter breaks
 * data that is already encoded. Renaming a Kotlin property does not, although jsonName fixes the
 * JSON key for alpha_channel and image_id.
 */
class PlatformLogo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "alphaChannel",
    schemaIndex = 1
  )
  val alpha_channel: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val animated: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val height: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imageId",
    schemaIndex = 4
  )
  val image_id: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val url: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val width: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PlatformLogo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws, so new values must be built through the constructor or copy. The HIDDEN
  // deprecation keeps this method out of reach from Kotlin source.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformLogo) return false
    // unknownFields is compared first, so two logos with identical known fields but different
    // retained unknown bytes are not equal.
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
    // Cached in Message.hashCode; 0 means not computed yet
    var result = hashCode
    // A hash that really computes to 0 is never cached and is recomputed on every call. The result
    // is still correct because every field is immutable.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order matters. For example, with an unknownFields hash of 0 and id = 5L, the value after
      // this line is 0 * 37 + 5 = 5.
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
    result += """id=$id"""
    result += """alpha_channel=$alpha_channel"""
    result += """animated=$animated"""
    result += """height=$height"""
    // String fields pass through sanitize, which escapes characters such as commas and braces so a
    // value cannot be confused with the separators around it. Every field is printed, even one
    // that holds its default.
    result += """image_id=${sanitize(image_id)}"""
    result += """url=${sanitize(url)}"""
    result += """width=$width"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "PlatformLogo{", separator = ", ", postfix = "}")
  }

  // Omitted arguments keep the current values, including unknownFields, so a copy still carries
  // any retained unknown tags unless unknownFields is passed explicitly.
  fun copy(
    id: Long = this.id,
    alpha_channel: Boolean = this.alpha_channel,
    animated: Boolean = this.animated,
    height: Int = this.height,
    image_id: String = this.image_id,
    url: String = this.url,
    width: Int = this.width,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields
  ): PlatformLogo = PlatformLogo(id, alpha_channel, animated, height, image_id, url, width, checksum,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PlatformLogo> = object : ProtoAdapter<PlatformLogo>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformLogo::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlatformLogo",
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Starts from the length of the retained unknown bytes and adds the tagged size of each
      // non-default field. For example, a logo with only width = 300 set and no unknown bytes
      // gives one key byte plus a two-byte varint, 3 in total.
      override fun encodedSize(value: PlatformLogo): Int {
        var size = value.unknownFields.size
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

      // Writes fields in ascending tag order and appends the unknown bytes last. The skip
      // conditions here must match encodedSize, or a length prefix computed from it would disagree
      // with the bytes written.
      override fun encode(writer: ProtoWriter, value: PlatformLogo) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.alpha_channel)
        if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.animated)
        if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.height)
        if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_id)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
        if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.width)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backward, so the steps run in mirror
      // order, with unknown bytes first and tag 1 last. This produces the same byte layout as the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: PlatformLogo) {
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

      // Locals start at the proto3 defaults, so a tag missing from the input leaves its field at
      // zero, false or empty. If a tag appears more than once, the later value overwrites the
      // earlier one.
      override fun decode(reader: ProtoReader): PlatformLogo {
        var id: Long = 0L
        var alpha_channel: Boolean = false
        var animated: Boolean = false
        var height: Int = 0
        var image_id: String = ""
        var url: String = ""
        var width: Int = 0
        var checksum: String = ""
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. Any other tag not listed here goes to
          // readUnknownField, which keeps its bytes for the message's unknown fields instead of
          // dropping them.
          when (val tag = reader.nextTag()) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> alpha_channel = ProtoAdapter.BOOL.decode(reader)
            3 -> animated = ProtoAdapter.BOOL.decode(reader)
            4 -> height = ProtoAdapter.INT32.decode(reader)
            5 -> image_id = ProtoAdapter.STRING.decode(reader)
            6 -> url = ProtoAdapter.STRING.decode(reader)
            7 -> width = ProtoAdapter.INT32.decode(reader)
            8 -> checksum = ProtoAdapter.STRING.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields needs the token from beginMessage and must run after the
        // loop. It closes the nested message and returns the unknown bytes collected in between.
        return PlatformLogo(
          id = id,
          alpha_channel = alpha_channel,
          animated = animated,
          height = height,
          image_id = image_id,
          url = url,
          width = width,
          checksum = checksum,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // No field is marked redacted, so redaction keeps every known value and drops only the
      // unknown bytes.
      override fun redact(value: PlatformLogo): PlatformLogo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
