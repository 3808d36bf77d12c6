/*
 * Holds a proto3 cover-image message together with the Wire ProtoAdapter that sizes, encodes,
 * decodes and redacts it. Decoding walks the reader's tags and fills locals that start at proto3
 * defaults, then builds one immutable Cover. Tags it does not recognise are kept as unknownFields
 * and are written back on encode, so unfamiliar data survives a round trip. Encoding skips every
 * field that equals its default (0, false, "" or null), so a default value and an absent field
 * decode the same way. The nested game and game_localization values are delegated to their own
 * adapters in every operation.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each constructor parameter is one proto field, and its tag number fixes its place on the wire.
 * OMIT_IDENTITY means a field holding its default is not written. id goes through UINT64, which
 * writes all 64 bits of the Long as a varint, so a negative id would take ten bytes.
 */
public class Cover(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = OMIT_IDENTITY,
    jsonName = "alphaChannel",
    schemaIndex = 1,
  )
  val alpha_channel: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val animated: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val game: Game? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val height: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "imageId",
    schemaIndex = 5,
  )
  val image_id: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val url: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val width: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val checksum: String = "",
  @field:WireField(
    tag = 10,
    adapter = "ru.albevo.igdbclient.model.GameLocalization#ADAPTER",
    label = OMIT_IDENTITY,
    jsonName = "gameLocalization",
    schemaIndex = 9,
  )
  val game_localization: GameLocalization? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Cover, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers; use copy to derive a changed instance instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, whatever the message contents.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
      "https://square.github.io/wire/wire_compiler/#kotlin")

  // Two covers decoded from bytes that differ only in unrecognised tags are unequal, because
  // unknownFields is compared along with every declared field.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Cover) return false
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
    if (game_localization != other.game_localization) return false
    return true
  }

  // The Message base field hashCode holds 0 until the first computation, so 0 means "not yet
  // computed". If a cover's real hash happens to be 0, it is recomputed on each call, with the
  // same result. Each field is folded in with the multiplier 37, and Int overflow wraps around.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + alpha_channel.hashCode()
      result = result * 37 + animated.hashCode()
      // For a null nested message, the nullable hashCode call contributes 0 rather than throwing.
      result = result * 37 + game.hashCode()
      result = result * 37 + height.hashCode()
      result = result * 37 + image_id.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + width.hashCode()
      result = result * 37 + checksum.hashCode()
      result = result * 37 + game_localization.hashCode()
      hashCode = result
    }
    return result
  }

  // Nested messages appear only when non-null, and unknownFields are never shown. String fields
  // are passed through Wire's sanitize helper rather than interpolated directly.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += "alpha_channel=$alpha_channel"
    result += "animated=$animated"
    if (game != null) result += "game=$game"
    result += "height=$height"
    result += """image_id=${sanitize(image_id)}"""
    result += """url=${sanitize(url)}"""
    result += "width=$width"
    result += """checksum=${sanitize(checksum)}"""
    if (game_localization != null) result += "game_localization=$game_localization"
    return result.joinToString(prefix = "Cover{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so copy(width = 10) changes only width and
  // carries over unknownFields unchanged.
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
    game_localization: GameLocalization? = this.game_localization,
    unknownFields: ByteString = this.unknownFields,
  ): Cover = Cover(id, alpha_channel, animated, game, height, image_id, url, width, checksum,
      game_localization, unknownFields)

  public companion object {
    // @JvmField exposes ADAPTER as a plain static field, so Java callers reach it without a
    // getter. The super call declares length-delimited encoding, the type URL, proto3 syntax and
    // the source schema file.
    @JvmField
    public val ADAPTER: ProtoAdapter<Cover> = object : ProtoAdapter<Cover>(
      FieldEncoding.LENGTH_DELIMITED,
      Cover::class,
      "type.googleapis.com/ru.albevo.igdbclient.model.Cover",
      PROTO_3,
      null,
      "igdbapi.proto"
    ) {
      // This must total exactly the bytes that encode writes, so it applies the same default
      // checks. For example, id = 5 costs 2 bytes (a one-byte key for tag 1 plus a one-byte
      // varint), and url = "ab" costs 4 bytes (key, length and two characters).
      override fun encodedSize(value: Cover): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.alpha_channel != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.alpha_channel)
        if (value.animated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.animated)
        if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(4, value.game)
        if (value.height != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.height)
        if (value.image_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.image_id)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.url)
        if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.width)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.checksum)
        if (value.game_localization != null) size +=
            GameLocalization.ADAPTER.encodedSizeWithTag(10, value.game_localization)
        return size
      }

      // The forward writer emits fields in ascending tag order and appends the raw unknownFields
      // bytes last.
      override fun encode(writer: ProtoWriter, value: Cover) {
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
        if (value.game_localization != null) GameLocalization.ADAPTER.encodeWithTag(writer, 10,
            value.game_localization)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the back. The steps therefore run in the
      // opposite order (unknownFields first, then tags 10 down to 1), so the finished bytes match
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Cover) {
        writer.writeBytes(value.unknownFields)
        if (value.game_localization != null) GameLocalization.ADAPTER.encodeWithTag(writer, 10,
            value.game_localization)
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

      // Every local starts at the default that encode omits, so a field missing from the input
      // leaves its default in the result.
      override fun decode(reader: ProtoReader): Cover {
        var id: Long = 0L
        var alpha_channel: Boolean = false
        var animated: Boolean = false
        var game: Game? = null
        var height: Int = 0
        var image_id: String = ""
        var url: String = ""
        var width: Int = 0
        var checksum: String = ""
        var game_localization: GameLocalization? = null
        // forEachTag hands each tag to the block and returns the bytes gathered by
        // readUnknownField for tags outside 1 to 10.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> alpha_channel = ProtoAdapter.BOOL.decode(reader)
            3 -> animated = ProtoAdapter.BOOL.decode(reader)
            // Each match arm assigns rather than merges, so if a tag occurs more than once, the
            // last value read wins.
            4 -> game = Game.ADAPTER.decode(reader)
            5 -> height = ProtoAdapter.INT32.decode(reader)
            6 -> image_id = ProtoAdapter.STRING.decode(reader)
            7 -> url = ProtoAdapter.STRING.decode(reader)
            8 -> width = ProtoAdapter.INT32.decode(reader)
            9 -> checksum = ProtoAdapter.STRING.decode(reader)
            10 -> game_localization = GameLocalization.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each decoded value bound to its own parameter even if the
        // constructor's parameter order changes.
        return Cover(
          id = id,
          alpha_channel = alpha_channel,
          animated = animated,
          game = game,
          height = height,
          image_id = image_id,
          url = url,
          width = width,
          checksum = checksum,
          game_localization = game_localization,
          unknownFields = unknownFields
        )
      }

      // Scalar fields are kept as they are, both nested messages are redacted by their own
      // adapters, and unknownFields is cleared so unrecognised data cannot appear in the redacted
      // copy.
      override fun redact(value: Cover): Cover = value.copy(
        game = value.game?.let(Game.ADAPTER::redact),
        game_localization = value.game_localization?.let(GameLocalization.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // This is the Java serialization version id for this class; changing it makes previously
    // serialized covers unreadable.
    private const val serialVersionUID: Long = 0L
  }
}
