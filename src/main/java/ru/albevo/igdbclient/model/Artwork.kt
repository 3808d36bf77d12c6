/*
 * Models one artwork image record as an immutable protobuf (proto3) message: numeric id, two
 * flags, an optional nested Game, pixel size, image id, url and checksum, plus any unrecognised
 * wire bytes kept in unknownFields. The companion ADAPTER converts between instances and the
 * binary form. Encoding writes only fields that differ from their defaults, and decoding starts
 * from those same defaults, so a field that is absent and a field set to its default both come
 * back as the default. equals, hashCode and toString cover every field plus unknownFields, and
 * copy is the way to derive a changed instance.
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

/**
 * Each property's WireField annotation ties it to a wire tag and an adapter; OMIT_IDENTITY means a
 * value equal to the default (0, false, "" or null) is not written, and the Kotlin defaults here
 * must match those identities for round trips to hold. id is a uint64 held in a signed Long, so
 * values above Long.MAX_VALUE appear negative.
 */
public class Artwork(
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
) : Message<Artwork, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers; copy replaces the builder pattern here.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws, so any Java caller reaching this fails at runtime instead of getting a
    // builder.
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Artwork) return false
        // unknownFields take part in equality, so two decoded messages that differ only in
        // unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (this.id != other.id) return false
        if (this.alpha_channel != other.alpha_channel) return false
        if (this.animated != other.animated) return false
        // Game equality is delegated to Game.equals, so nested content is compared, not identity.
        if (this.game != other.game) return false
        if (this.height != other.height) return false
        if (this.image_id != other.image_id) return false
        if (this.url != other.url) return false
        if (this.width != other.width) return false
        if (this.checksum != other.checksum) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed;
        // this is only valid because every property is a val. A hash that happens to compute to 0
        // is simply recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running hash by 37 before adding the next field, so field
            // order changes the result; a null game contributes 0.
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

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """alpha_channel=$alpha_channel"""
        result += """animated=$animated"""
        // A null game is left out entirely, while scalar fields always appear even at their
        // defaults; for example a default instance with id 5 prints as Artwork{id=5,
        // alpha_channel=false, animated=false, height=0, image_id=, url=, width=0, checksum=}.
        if (game != null) result += """game=$game"""
        result += """height=$height"""
        // String fields pass through sanitize so that embedded separators do not confuse the
        // printed list.
        result += """image_id=${sanitize(image_id)}"""
        result += """url=${sanitize(url)}"""
        result += """width=$width"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "Artwork{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so copy(width = 640) keeps all other fields,
    // including unknownFields, unchanged.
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
    ): Artwork = Artwork(id, alpha_channel, animated, game, height, image_id, url, width, checksum,
        unknownFields)

    public companion object {
        // JvmField exposes ADAPTER as a static field, which is where Java callers and the adapter
        // strings in WireField annotations look it up.
        @JvmField
        public val ADAPTER: ProtoAdapter<Artwork> = object : ProtoAdapter<Artwork>(
            FieldEncoding.LENGTH_DELIMITED, 
            Artwork::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.Artwork", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // Must mirror encode exactly, skipping the same default-valued fields, because writers
            // size length-delimited output from this value. For example, id = 5 alone costs 2
            // bytes: one key byte for tag 1 and one varint byte for 5.
            public override fun encodedSize(`value`: Artwork): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.alpha_channel != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(2, value.alpha_channel)
                if (value.animated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
                        value.animated)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(4, value.game)
                // A negative INT32 is sign-extended to a 10-byte varint, so negative sizes inflate
                // the encoding.
                if (value.height != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.height)
                if (value.image_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.image_id)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.url)
                if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.width)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
                        value.checksum)
                return size
            }

            // Fields go out in ascending tag order, then the preserved unknown bytes are appended
            // at the end.
            public override fun encode(writer: ProtoWriter, `value`: Artwork) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                        value.alpha_channel)
                if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.animated)
                // The nested Game is written as its own length-prefixed message under tag 4.
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
                if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height)
                if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.image_id)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
                if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.width)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer builds the buffer from back to front, so everything is emitted in
            // the opposite order (unknown bytes first, tag 9 down to tag 1) to produce the same
            // byte layout as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: Artwork) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.checksum)
                if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.width)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
                if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.image_id)
                if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
                if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.animated)
                if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                        value.alpha_channel)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the proto3 defaults, so any tag missing from the input leaves its
            // field at that default.
            public override fun decode(reader: ProtoReader): Artwork {
                var id: Long = 0L
                var alpha_channel: Boolean = false
                var animated: Boolean = false
                var game: Game? = null
                var height: Int = 0
                var image_id: String = ""
                var url: String = ""
                var width: Int = 0
                var checksum: String = ""
                // forEachTag reads tags until the message ends and returns the bytes collected by
                // readUnknownField, which keeps unrecognised tags for re-encoding.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag that repeats simply overwrites the earlier value, so the last
                        // occurrence wins.
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> alpha_channel = ProtoAdapter.BOOL.decode(reader)
                        3 -> animated = ProtoAdapter.BOOL.decode(reader)
                        // A second tag 4 replaces the earlier Game outright instead of merging
                        // into it.
                        4 -> game = Game.ADAPTER.decode(reader)
                        5 -> height = ProtoAdapter.INT32.decode(reader)
                        6 -> image_id = ProtoAdapter.STRING.decode(reader)
                        7 -> url = ProtoAdapter.STRING.decode(reader)
                        8 -> width = ProtoAdapter.INT32.decode(reader)
                        9 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Artwork(
                    id = id,
                    alpha_channel = alpha_channel,
                    animated = animated,
                    game = game,
                    height = height,
                    image_id = image_id,
                    url = url,
                    width = width,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // No top-level field is marked as redacted, so all of them are kept; only the nested
            // Game is redacted by its own adapter and unknown bytes are dropped.
            public override fun redact(`value`: Artwork): Artwork = value.copy(
                game = value.game?.let(Game.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed serialization version for Java serialization of the companion.
        private const val serialVersionUID: Long = 0L
    }
}
