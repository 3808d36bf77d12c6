/*
 * EventLogo is an immutable proto3 message that holds image metadata: an id, an optional nested
 * Event, two flags, a height and a width, three strings and two optional timestamps. Its companion
 * ADAPTER does all the wire work. encodedSize and both encode methods skip any field that holds
 * its proto3 default. decode starts every local at that same default and overwrites it for each
 * tag it sees. Tags this class does not know are kept in unknownFields, which decode, equals,
 * hashCode and both encoders carry, so a message round-trips fields that are not declared here.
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
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * @param id the id
 * @param alpha_channel Image has an alpha channel
 * @param animated Image is animated
 * @param height Image height
 * @param width Image width
 * @param created_at the datetime
 * @param updated_at the datetime
 */
class EventLogo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.Event#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val event: Event? = null,
    /**
     * Image has an alpha channel
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "alphaChannel",
        schemaIndex = 2,
    )
    val alpha_channel: Boolean = false,
    /**
     * Image is animated
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val animated: Boolean = false,
    /**
     * Image height
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val height: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageId",
        schemaIndex = 5,
    )
    val image_id: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val url: String = "",
    /**
     * Image width
     */
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val width: Int = 0,
    /**
     * the datetime
     */
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 8,
    )
    val created_at: Instant? = null,
    /**
     * the datetime
     */
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 9,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<EventLogo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin, so only Java callers can reach this override, and every call throws
    // AssertionError; change fields through copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first and then each declared field in tag order, so two messages that
    // differ only in unrecognized tag bytes are unequal; event and the timestamps are compared
    // with their own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EventLogo) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (event != other.event) return false
        if (alpha_channel != other.alpha_channel) return false
        if (animated != other.animated) return false
        if (height != other.height) return false
        if (image_id != other.image_id) return false
        if (url != other.url) return false
        if (width != other.width) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    // Caches the result in the hashCode property inherited from Message, with 0 meaning not yet
    // computed, so a message whose hash really is 0 recomputes it on every call. Fields fold in
    // the same order as equals with multiplier 37 and null counting as 0; for example, with id 5
    // the step is previous*37 + 5, since Long.hashCode of 5 is 5.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (event?.hashCode() ?: 0)
            result = result * 37 + alpha_channel.hashCode()
            result = result * 37 + animated.hashCode()
            result = result * 37 + height.hashCode()
            result = result * 37 + image_id.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + width.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            // The cache stays valid only because every field is a val, so an instance never
            // changes after construction.
            hashCode = result
        }
        return result
    }

    // Strings pass through sanitize. A null event or timestamp is left out of the output
    // entirely, while every other field is printed even when it holds its default.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        // event and the timestamps print through their own toString, so the nested text depends on
        // Event's formatting.
        if (event != null) result += """event=$event"""
        result += """alpha_channel=$alpha_channel"""
        result += """animated=$animated"""
        result += """height=$height"""
        result += """image_id=${sanitize(image_id)}"""
        result += """url=${sanitize(url)}"""
        result += """width=$width"""
        if (created_at != null) result += """created_at=$created_at"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """checksum=${sanitize(checksum)}"""
        // Produces text such as EventLogo{id=7, alpha_channel=false, animated=true, ...} with
        // fields in tag order.
        return result.joinToString(prefix = "EventLogo{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value, including unknownFields, so copy(url = x)
    // keeps unrecognized tags; redact relies on this by naming only the fields it replaces.
    fun copy(
        id: Long = this.id,
        event: Event? = this.event,
        alpha_channel: Boolean = this.alpha_channel,
        animated: Boolean = this.animated,
        height: Int = this.height,
        image_id: String = this.image_id,
        url: String = this.url,
        width: Int = this.width,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): EventLogo = EventLogo(id, event, alpha_channel, animated, height, image_id, url, width, created_at, updated_at,
        checksum, unknownFields)

    companion object {
        // JvmField exposes ADAPTER as a static field for Java callers, and the WireField
        // annotations above name nested adapters in the same Class#ADAPTER form; LENGTH_DELIMITED
        // is the encoding used when this message is nested, and the type URL identifies it when
        // packed in an Any.
        @JvmField
        val ADAPTER: ProtoAdapter<EventLogo> = object : ProtoAdapter<EventLogo>(
            FieldEncoding.LENGTH_DELIMITED,
            EventLogo::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.EventLogo",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // Must apply exactly the same skip conditions as encode, because writers use this size
            // for the length prefix of nested messages, and a field that is written but not
            // counted would corrupt that prefix. Example: id = 150 alone costs one key byte plus a
            // two-byte varint, so the size is 3 plus the unknown bytes.
            override fun encodedSize(value: EventLogo): Int {
                var size = value.unknownFields.size
                // Proto3 sends no defaults, so an id of 0, false, 0 and an empty string add
                // nothing here, and decode restores them as the same defaults.
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.event != null) size += Event.ADAPTER.encodedSizeWithTag(2, value.event)
                if (value.alpha_channel != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.alpha_channel)
                if (value.animated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.animated)
                // INT32 writes a negative value as a ten-byte varint, so a negative height or
                // width costs 11 bytes including its key.
                if (value.height != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.height)
                if (value.image_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.image_id)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.url)
                if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.width)
                // Timestamps are present or absent by nullness rather than by value, so a non-null
                // Instant at the epoch is still written.
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(9, value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(10, value.updated_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.checksum)
                return size
            }

            // Writes the fields in ascending tag order and appends unknownFields last.
            override fun encode(writer: ProtoWriter, value: EventLogo) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.event != null) Event.ADAPTER.encodeWithTag(writer, 2, value.event)
                if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.alpha_channel)
                if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.animated)
                if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height)
                if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image_id)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
                if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.width)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 9, value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 10, value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back, so these steps run in descending
            // tag order with unknownFields first, and the finished bytes match the forward
            // encoder; reordering these lines would reorder the fields on the wire.
            override fun encode(writer: ReverseProtoWriter, value: EventLogo) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 10, value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 9, value.created_at)
                if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.width)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
                if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image_id)
                if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height)
                if (value.animated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.animated)
                if (value.alpha_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.alpha_channel)
                if (value.event != null) Event.ADAPTER.encodeWithTag(writer, 2, value.event)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at its proto3 default, so an absent tag leaves that default in
            // place. When a tag appears more than once, the last value read wins, and a later
            // Event replaces the earlier one rather than merging with it.
            override fun decode(reader: ProtoReader): EventLogo {
                var id: Long = 0L
                var event: Event? = null
                var alpha_channel: Boolean = false
                var animated: Boolean = false
                var height: Int = 0
                var image_id: String = ""
                var url: String = ""
                var width: Int = 0
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
                // forEachTag reads until the message ends and returns the bytes of every tag
                // passed to readUnknownField; those bytes become unknownFields and are written
                // back by encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT64 maps to a signed Long, so wire values above Long.MAX_VALUE arrive
                        // here as negative ids.
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> event = Event.ADAPTER.decode(reader)
                        3 -> alpha_channel = ProtoAdapter.BOOL.decode(reader)
                        4 -> animated = ProtoAdapter.BOOL.decode(reader)
                        5 -> height = ProtoAdapter.INT32.decode(reader)
                        6 -> image_id = ProtoAdapter.STRING.decode(reader)
                        7 -> url = ProtoAdapter.STRING.decode(reader)
                        8 -> width = ProtoAdapter.INT32.decode(reader)
                        9 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        10 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        11 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep this construction correct regardless of constructor
                // parameter order.
                return EventLogo(
                    id = id,
                    event = event,
                    alpha_channel = alpha_channel,
                    animated = animated,
                    height = height,
                    image_id = image_id,
                    url = url,
                    width = width,
                    created_at = created_at,
                    updated_at = updated_at,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Passes the nested Event and both timestamps through their own redact and drops
            // unknownFields; every scalar and string field is kept unchanged, because no field
            // here is annotated as redacted.
            override fun redact(value: EventLogo): EventLogo = value.copy(
                event = value.event?.let(Event.ADAPTER::redact),
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed at 0 for Java serialization; changing it would stop instances serialized earlier
        // from deserializing.
        private const val serialVersionUID: Long = 0L
    }
}
