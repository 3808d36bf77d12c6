/*
 * Holds one company logo record as an immutable proto3 message and converts it to and from the
 * protobuf wire format using the Wire library. All binary work goes through the companion's
 * ADAPTER: encodedSize measures, the two encode overloads write forward or in reverse, decode
 * rebuilds an instance tag by tag, and redact drops preserved bytes. A field left at its default
 * (0, false or an empty string) is never written, so a decoded default cannot be told apart from
 * an absent field. Unrecognised tags are kept in unknownFields and written back out, so a decode
 * and encode round trip preserves them.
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
 * Constructor parameters map one-to-one onto wire tags 1 to 8, and OMIT_IDENTITY marks each as
 * skipped when it holds its default. id uses the UINT64 wire type but a signed Long, so an
 * unsigned value above Long.MAX_VALUE is held here as a negative number.
 */
public class CompanyLogo(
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
) : Message<CompanyLogo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError, and the HIDDEN deprecation keeps it out of Kotlin callers'
    // reach; use copy to derive a changed instance.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Preserved unknown bytes take part in equality, so two logos with identical fields but
    // different unknownFields are not equal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CompanyLogo) return false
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

    // The result is cached in the inherited hashCode field, which is valid because every field is
    // a val. Zero means "not yet computed", so a message whose hash really comes out as 0 is
    // recomputed on every call. Each field is folded in as result * 37 + fieldHash, starting from
    // the unknown bytes' hash.
    public override fun hashCode(): Int {
        var result = hashCode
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

    // Every field is listed even at its default, in tag order, with string fields passed through
    // sanitize, giving text such as CompanyLogo{id=0, alpha_channel=false, ...}.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """alpha_channel=$alpha_channel"""
        result += """animated=$animated"""
        result += """height=$height"""
        result += """image_id=${sanitize(image_id)}"""
        result += """url=${sanitize(url)}"""
        result += """width=$width"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(
            separator = ", ",
            prefix = "CompanyLogo{",
            postfix = "}",
        )
    }

    // Each parameter defaults to the current value, so copy(width = 10) changes only width and
    // keeps the unknown bytes; redact relies on this.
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
    ): CompanyLogo = CompanyLogo(id, alpha_channel, animated, height, image_id, url, width, checksum,
        unknownFields)

    public companion object {
        // A single stateless adapter shared by every instance and passed to the Message
        // constructor. LENGTH_DELIMITED is how the whole message is framed when nested in another
        // one, and the type URL and proto file name identify it to Wire.
        @JvmField
        public val ADAPTER: ProtoAdapter<CompanyLogo> = object : ProtoAdapter<CompanyLogo>(
            FieldEncoding.LENGTH_DELIMITED,
            CompanyLogo::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.CompanyLogo",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // Starts from the unknown bytes' length and adds tag plus value size only for fields
            // that encode will actually write. The conditions must stay identical to both encode
            // overloads, or the length prefixes written for nested messages will not match the
            // bytes that follow.
            public override fun encodedSize(`value`: CompanyLogo): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.alpha_channel != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.alpha_channel)
                if (value.animated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.animated)
                if (value.height != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.height)
                if (value.image_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.image_id)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
                if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.width)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.checksum)
                return size
            }

            // Writes known fields in ascending tag order, then appends the preserved unknown bytes
            // unchanged.
            public override fun encode(writer: ProtoWriter, `value`: CompanyLogo) {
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

            // A reverse writer builds its output back to front, so the steps run in exact mirror
            // order: unknown bytes first, then tag 8 down to 1. The final bytes match the forward
            // encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: CompanyLogo) {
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

            // Every local starts at its default, so tags missing from the input leave defaults in
            // place. If a tag appears twice, the later value overwrites the earlier one.
            public override fun decode(reader: ProtoReader): CompanyLogo {
                var id: Long = 0L
                var alpha_channel: Boolean = false
                var animated: Boolean = false
                var height: Int = 0
                var image_id: String = ""
                var url: String = ""
                var width: Int = 0
                var checksum: String = ""
                // forEachTag reads tags until the message ends and returns the bytes that
                // readUnknownField collected for unrecognised tags. Those bytes become
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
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
                return CompanyLogo(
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

            // No field here is marked as sensitive, so redaction keeps every value and only clears
            // the preserved unknown bytes.
            public override fun redact(`value`: CompanyLogo): CompanyLogo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
