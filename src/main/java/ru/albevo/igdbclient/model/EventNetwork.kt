/*
 * Defines an immutable proto3 message with seven fields, decoded from and encoded to the protobuf
 * wire format by the companion ADAPTER. Each field is skipped on the wire when it holds its
 * default (0, empty string or null), and decoding starts from those same defaults, so a skipped
 * field reads back unchanged. Bytes under tags this code does not recognise are kept in
 * unknownFields and written back on encode. They also count in equals and hashCode. The adapter's
 * size, forward-encode, reverse-encode and decode methods must agree on tags 1 to 7 and on the
 * same skip rules.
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

import okio.ByteString

/**
 * Constructor defaults equal the proto3 zero values, so a message built with no arguments encodes
 * to zero bytes. The schemaIndex values follow tag order, and jsonName gives the camel-case names
 * used in JSON for the two snake_case timestamps and network_type.
 */
class EventNetwork(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0,
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.Event#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val event: Event? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val url: String = "",
    @field:WireField(
        tag = 4,
        adapter = "ru.albevo.igdbclient.model.NetworkType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "networkType",
        schemaIndex = 3,
    )
    val network_type: NetworkType? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 4,
    )
    val created_at: Instant? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 5,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<EventNetwork, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError, and HIDDEN deprecation keeps Kotlin callers from seeing it;
    // use copy to derive a changed message instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared before the declared fields. Two messages with equal fields but
    // different unrecognised bytes are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EventNetwork) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (event != other.event) return false
        if (url != other.url) return false
        if (network_type != other.network_type) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    override fun hashCode(): Int {
        // The hashCode field inherited from Message caches the result, and 0 means not yet
        // computed. A message whose combined hash really is 0 recomputes it on every call. The
        // cache relies on every field being a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash.
            // Null fields add 0, so field order affects the result.
            result = result * 37 + id.hashCode()
            result = result * 37 + (event?.hashCode() ?: 0)
            result = result * 37 + url.hashCode()
            result = result * 37 + (network_type?.hashCode() ?: 0)
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // id, url and checksum are always listed, even at their defaults, while null fields are
        // left out. For example, an empty message prints id=0, url= and checksum= with their
        // sanitized values, and nothing else.
        val result = mutableListOf<String>()
        result += "id=$id"
        if (event != null) result += "event=$event"
        result += """url=${sanitize(url)}"""
        if (network_type != null) result += "network_type=$network_type"
        if (created_at != null) result += "created_at=$created_at"
        if (updated_at != null) result += "updated_at=$updated_at"
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "EventNetwork{", separator = ", ", postfix = "}")
    }

    // Returns a new instance rather than changing this one. Arguments not passed keep the current
    // values, including unknownFields, and the hash cache starts fresh in the new object.
    fun copy(
        id: Long = this.id,
        event: Event? = this.event,
        url: String = this.url,
        network_type: NetworkType? = this.network_type,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): EventNetwork = EventNetwork(id, event, url, network_type, created_at, updated_at, checksum,
            unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // The only codec for this type; the base Message constructor also receives it.
        @JvmField
        val ADAPTER: ProtoAdapter<EventNetwork> = object : ProtoAdapter<EventNetwork>(
            FieldEncoding.LENGTH_DELIMITED, 
            EventNetwork::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.EventNetwork", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // Must apply exactly the same skip conditions as both encode methods. Otherwise a
            // length prefix written from this size would not match the bytes that follow. For
            // example, id = 5 adds 2 bytes: one for the tag-1 varint key and one for the value.
            override fun encodedSize(value: EventNetwork): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.event != null) size += Event.ADAPTER.encodedSizeWithTag(2, value.event)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
                if (value.network_type != null) size += NetworkType.ADAPTER.encodedSizeWithTag(4,
                        value.network_type)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5,
                        value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6,
                        value.updated_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
                        value.checksum)
                return size
            }

            // Writes fields in ascending tag order and appends the unknownFields bytes last, after
            // all known fields.
            override fun encode(writer: ProtoWriter, value: EventNetwork) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.event != null) Event.ADAPTER.encodeWithTag(writer, 2, value.event)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
                if (value.network_type != null) NetworkType.ADAPTER.encodeWithTag(writer, 4,
                        value.network_type)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5,
                        value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
                        value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to the forward encode. The finished bytes come out in the same order: tag 1
            // first, unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, value: EventNetwork) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
                        value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5,
                        value.created_at)
                if (value.network_type != null) NetworkType.ADAPTER.encodeWithTag(writer, 4,
                        value.network_type)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
                if (value.event != null) Event.ADAPTER.encodeWithTag(writer, 2, value.event)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): EventNetwork {
                // Locals start at the same defaults as the constructor, so a tag missing from the
                // input leaves its field at the default.
                var id: Long = 0
                var event: Event? = null
                var url: String = ""
                var network_type: NetworkType? = null
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
                // forEachTag reads each tag in the message and returns the bytes captured by
                // readUnknownField for tags outside 1 to 7. Those bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // If a tag occurs more than once, each assignment overwrites the last, so the
                  // value read last is kept.
                  1 -> id = ProtoAdapter.UINT64.decode(reader)
                  2 -> event = Event.ADAPTER.decode(reader)
                  3 -> url = ProtoAdapter.STRING.decode(reader)
                  4 -> network_type = NetworkType.ADAPTER.decode(reader)
                  5 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                  6 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                  7 -> checksum = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
                }
                // Named arguments bind each decoded local to its own field, so the call does not
                // depend on the constructor's parameter order.
                return EventNetwork(
                    id = id,
                    event = event,
                    url = url,
                    network_type = network_type,
                    created_at = created_at,
                    updated_at = updated_at,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Nested Event, NetworkType and Instant values are passed through their own adapters'
            // redact, and unknownFields is cleared. id, url and checksum are copied unchanged.
            override fun redact(value: EventNetwork): EventNetwork = value.copy(
                event = value.event?.let(Event.ADAPTER::redact),
                network_type = value.network_type?.let(NetworkType.ADAPTER::redact),
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
