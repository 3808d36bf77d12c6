/*
 * Defines the immutable `Event` message value and the `ProtoAdapter` that converts it to and from
 * the protobuf wire format. Each field carries a `WireField` annotation with its tag and adapter,
 * and `ADAPTER` reads and writes those same tags by hand, so the annotations and the adapter code
 * must stay in step. Scalars and strings use proto3 defaults and are left off the wire when they
 * hold them. Message and timestamp fields are nullable and written only when non-null. Bytes with
 * tags the adapter does not know are kept in `unknownFields`, so they survive a decode and
 * re-encode unchanged.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Scalars default to zero or empty string, and message and `Instant` fields default to null,
 * matching what `decode` yields when a tag is absent. The three list parameters are plain
 * parameters rather than properties; the class body copies them into annotated properties.
 * `unknownFields` is passed to `Message`, which backs the `unknownFields` value used by `equals`,
 * `hashCode` and the encoders.
 */
class Event(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val description: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val slug: String = "",
    @field:WireField(
        tag = 5,
        adapter = "ru.albevo.igdbclient.model.EventLogo#ADAPTER",
        label = OMIT_IDENTITY,
        jsonName = "eventLogo",
        schemaIndex = 4,
    )
    val event_logo: EventLogo? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = OMIT_IDENTITY,
        jsonName = "startTime",
        schemaIndex = 5,
    )
    val start_time: Instant? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        jsonName = "timeZone",
        schemaIndex = 6,
    )
    val time_zone: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = OMIT_IDENTITY,
        jsonName = "endTime",
        schemaIndex = 7,
    )
    val end_time: Instant? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        jsonName = "liveStreamUrl",
        schemaIndex = 8,
    )
    val live_stream_url: String = "",
    games: List<Game> = emptyList(),
    videos: List<GameVideo> = emptyList(),
    event_networks: List<EventNetwork> = emptyList(),
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 12,
    )
    val created_at: Instant? = null,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 13,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Event, Nothing>(ADAPTER, unknownFields) {
    // Repeated tag 10: every `Game` element is written as its own tagged entry, and `decode`
    // appends one element per occurrence.
    @field:WireField(
        tag = 10,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 9,
    )
    // Stored through `immutableCopyOf`, so the property does not share the caller's list. `decode`
    // passes a `mutableListOf` it keeps building in, and later changes to such a list must not
    // leak into the message.
    val games: List<Game> = immutableCopyOf("games", games)

    @field:WireField(
        tag = 11,
        adapter = "ru.albevo.igdbclient.model.GameVideo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 10,
    )
    // Same copy rule as `games`, for tag 11.
    val videos: List<GameVideo> = immutableCopyOf("videos", videos)

    @field:WireField(
        tag = 12,
        adapter = "ru.albevo.igdbclient.model.EventNetwork#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "eventNetworks",
        schemaIndex = 11,
    )
    // Same copy rule as `games`, for tag 12, whose JSON name is `eventNetworks`.
    val event_networks: List<EventNetwork> =
        immutableCopyOf("event_networks", event_networks)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin callers and always throws when called. Use `copy` to derive a changed
    // `Event`.
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    // Every argument defaults to the current value, so `copy(name = "x")` changes only `name`. The
    // lists go back through the constructor and are copied again. `unknownFields` is carried over
    // unless replaced, as `redact` does.
    fun copy(
        id: Long = this.id,
        name: String = this.name,
        description: String = this.description,
        slug: String = this.slug,
        event_logo: EventLogo? = this.event_logo,
        start_time: Instant? = this.start_time,
        time_zone: String = this.time_zone,
        end_time: Instant? = this.end_time,
        live_stream_url: String = this.live_stream_url,
        games: List<Game> = this.games,
        videos: List<GameVideo> = this.videos,
        event_networks: List<EventNetwork> = this.event_networks,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): Event = Event(id, name, description, slug, event_logo, start_time, time_zone, end_time, live_stream_url,
            games, videos, event_networks, created_at, updated_at, checksum, unknownFields)

    // `unknownFields` is compared first. Two events with identical known fields but different
    // unknown bytes are therefore not equal. Lists are compared element by element through their
    // own `equals`.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Event) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (slug != other.slug) return false
        if (event_logo != other.event_logo) return false
        if (start_time != other.start_time) return false
        if (time_zone != other.time_zone) return false
        if (end_time != other.end_time) return false
        if (live_stream_url != other.live_stream_url) return false
        if (games != other.games) return false
        if (videos != other.videos) return false
        if (event_networks != other.event_networks) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    // The hash is cached in the inherited `hashCode` slot, and 0 means "not yet computed". A
    // message whose hash really comes out as 0 is simply recomputed on every call. Each step
    // multiplies by 37 and adds the next field's hash, with null counting as 0. For example, with
    // unknown-fields hash 1 and id hash 2, the first two steps give 1 * 37 + 2 = 39. This order
    // must match the fields `equals` compares, so equal events hash equally.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + slug.hashCode()
            result = result * 37 + (event_logo?.hashCode() ?: 0)
            result = result * 37 + (start_time?.hashCode() ?: 0)
            result = result * 37 + time_zone.hashCode()
            result = result * 37 + (end_time?.hashCode() ?: 0)
            result = result * 37 + live_stream_url.hashCode()
            result = result * 37 + games.hashCode()
            result = result * 37 + videos.hashCode()
            result = result * 37 + event_networks.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Strings always appear, passed through `sanitize`. Null message and time fields and empty
    // lists are left out. `id` is always printed, even when it is 0. Entries are joined with ", "
    // inside `Event{...}`.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """name=${sanitize(name)}"""
        result += """description=${sanitize(description)}"""
        result += """slug=${sanitize(slug)}"""
        if (event_logo != null) result += """event_logo=$event_logo"""
        if (start_time != null) result += """start_time=$start_time"""
        result += """time_zone=${sanitize(time_zone)}"""
        if (end_time != null) result += """end_time=$end_time"""
        result += """live_stream_url=${sanitize(live_stream_url)}"""
        if (games.isNotEmpty()) result += """games=$games"""
        if (videos.isNotEmpty()) result += """videos=$videos"""
        if (event_networks.isNotEmpty()) result += """event_networks=$event_networks"""
        if (created_at != null) result += """created_at=$created_at"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "Event{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L
        /**
         * `LENGTH_DELIMITED` encoding lets an `Event` be nested as a field inside other messages.
         * `PROTO_3` syntax matches the omit-on-default rules the methods below apply.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Event> = object : ProtoAdapter<Event>(
            FieldEncoding.LENGTH_DELIMITED, 
            Event::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.Event", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // Must add up exactly the bytes that `encode` writes, since writers size nested
            // messages from it. Each field therefore uses the same skip conditions as `encode`.
            // The `unknownFields` bytes are counted as they are, because they are written back
            // verbatim.
            override fun encodedSize(value: Event): Int {
                var size = value.unknownFields.size
                // `id` is encoded as unsigned 64-bit. A negative `Long` is therefore written as a
                // large unsigned varint rather than rejected.
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
                if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.slug)
                // Presence here depends on null, not on content. A non-null `EventLogo` is written
                // even if all of its own fields are defaults.
                if (value.event_logo != null) size += EventLogo.ADAPTER.encodedSizeWithTag(5, value.event_logo)
                if (value.start_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.start_time)
                if (value.time_zone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.time_zone)
                if (value.end_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(8, value.end_time)
                if (value.live_stream_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.live_stream_url)
                // Repeated fields carry no guard: an empty list adds nothing, and each element is
                // sized with its own tag 10.
                size += Game.ADAPTER.asRepeated().encodedSizeWithTag(10, value.games)
                size += GameVideo.ADAPTER.asRepeated().encodedSizeWithTag(11, value.videos)
                size += EventNetwork.ADAPTER.asRepeated().encodedSizeWithTag(12, value.event_networks)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(13, value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(14, value.updated_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.checksum)
                return size
            }

            // Writes the fields in ascending tag order, each under the same condition used in
            // `encodedSize`, then appends the preserved unknown bytes last.
            override fun encode(writer: ProtoWriter, value: Event) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
                if (value.event_logo != null) EventLogo.ADAPTER.encodeWithTag(writer, 5, value.event_logo)
                if (value.start_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.start_time)
                if (value.time_zone != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.time_zone)
                if (value.end_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 8, value.end_time)
                if (value.live_stream_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.live_stream_url)
                // Every `Game` is written as a separate tag-10 entry, in list order.
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.games)
                GameVideo.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.videos)
                EventNetwork.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.event_networks)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 13, value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 14, value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // A `ReverseProtoWriter` fills its buffer from the end toward the front. The calls
            // therefore run in the exact reverse of the forward `encode`, so that both produce the
            // same byte order: known tags 1 to 15 first, unknown bytes last. Reordering one
            // without the other changes the output.
            override fun encode(writer: ReverseProtoWriter, value: Event) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 14, value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 13, value.created_at)
                EventNetwork.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.event_networks)
                GameVideo.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.videos)
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.games)
                if (value.live_stream_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.live_stream_url)
                if (value.end_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 8, value.end_time)
                if (value.time_zone != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.time_zone)
                if (value.start_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.start_time)
                if (value.event_logo != null) EventLogo.ADAPTER.encodeWithTag(writer, 5, value.event_logo)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at the value the constructor uses by default, so any tag missing
            // from the input leaves the field at that default. For a singular field seen twice,
            // the later assignment overwrites the earlier one, so the last occurrence wins.
            override fun decode(reader: ProtoReader): Event {
                var id: Long = 0L
                var name: String = ""
                var description: String = ""
                var slug: String = ""
                var event_logo: EventLogo? = null
                var start_time: Instant? = null
                var time_zone: String = ""
                var end_time: Instant? = null
                var live_stream_url: String = ""
                val games = mutableListOf<Game>()
                val videos = mutableListOf<GameVideo>()
                val event_networks = mutableListOf<EventNetwork>()
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
                // `forEachTag` calls the block once per field in the input and returns the bytes
                // gathered by `readUnknownField`. Those bytes become this message's
                // `unknownFields`.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The value read under `UINT64` is stored in a signed `Long`, so values
                        // above `Long.MAX_VALUE` show up as negative numbers.
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> description = ProtoAdapter.STRING.decode(reader)
                        4 -> slug = ProtoAdapter.STRING.decode(reader)
                        // A second tag-5 entry replaces the first `EventLogo` outright; the two
                        // are not merged.
                        5 -> event_logo = EventLogo.ADAPTER.decode(reader)
                        6 -> start_time = ProtoAdapter.INSTANT.decode(reader)
                        7 -> time_zone = ProtoAdapter.STRING.decode(reader)
                        8 -> end_time = ProtoAdapter.INSTANT.decode(reader)
                        9 -> live_stream_url = ProtoAdapter.STRING.decode(reader)
                        // Each tag-10 entry adds one element, so entries with this tag build up
                        // the list in the order they are read.
                        10 -> games.add(Game.ADAPTER.decode(reader))
                        11 -> videos.add(GameVideo.ADAPTER.decode(reader))
                        12 -> event_networks.add(EventNetwork.ADAPTER.decode(reader))
                        13 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        14 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        15 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Passes the mutable lists to the constructor, which copies them. Appends that
                // happen after this point cannot reach the returned `Event`.
                return Event(
                    id = id,
                    name = name,
                    description = description,
                    slug = slug,
                    event_logo = event_logo,
                    start_time = start_time,
                    time_zone = time_zone,
                    end_time = end_time,
                    live_stream_url = live_stream_url,
                    games = games,
                    videos = videos,
                    event_networks = event_networks,
                    created_at = created_at,
                    updated_at = updated_at,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which nested messages, `Instant` values and list elements go
            // through their own adapters' `redact`. Null fields stay null. Strings and `id` are
            // unchanged. `unknownFields` is set to empty, so redacted output never carries bytes
            // the adapter could not interpret.
            override fun redact(value: Event): Event = value.copy(
                event_logo = value.event_logo?.let(EventLogo.ADAPTER::redact),
                start_time = value.start_time?.let(ProtoAdapter.INSTANT::redact),
                end_time = value.end_time?.let(ProtoAdapter.INSTANT::redact),
                games = value.games.redactElements(Game.ADAPTER),
                videos = value.videos.redactElements(GameVideo.ADAPTER),
                event_networks = value.event_networks.redactElements(EventNetwork.ADAPTER),
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
