/*
 * Defines an immutable proto3 message that holds an id, two timestamps, url and checksum strings,
 * a single Game, and repeated features and games lists, together with the ProtoAdapter that
 * converts it to and from protobuf wire bytes. The equals, hashCode, toString and copy methods all
 * read the same eight fields plus unknownFields. The adapter's encodedSize and both encode methods
 * skip scalars equal to their proto3 default and nullable fields that are null. Decode starts from
 * those same defaults and fills fields as tags arrive, and redact strips unknown bytes while
 * redacting nested values. Fields with unrecognized tags survive a decode/encode round trip
 * because they are kept in unknownFields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

class GameVersion(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 1,
    )
    val created_at: Instant? = null,
    features: List<GameVersionFeature> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val game: Game? = null,
    games: List<Game> = emptyList(),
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
    val url: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GameVersion, Nothing>(ADAPTER, unknownFields) {
    // The REPEATED label means each tag-3 record on the wire is one list element, and an empty
    // list writes nothing.
    @field:WireField(
        tag = 3,
        adapter = "ru.albevo.igdbclient.model.GameVersionFeature#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    // The field name is passed to immutableCopyOf together with the argument, so the stored list
    // comes from that call rather than from the caller's reference, which matters because decode
    // passes in a list it built mutably.
    val features: List<GameVersionFeature> = immutableCopyOf("features", features)

    @field:WireField(
        tag = 5,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    // Tag 5 holds many Game records, separate from the single optional Game at tag 4.
    val games: List<Game> = immutableCopyOf("games", games)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin callers and throws if reached through Java, so derive modified instances
    // with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first, so two messages with identical known fields but different
    // retained unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameVersion) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (created_at != other.created_at) return false
        if (features != other.features) return false
        if (game != other.game) return false
        if (games != other.games) return false
        if (updated_at != other.updated_at) return false
        if (url != other.url) return false
        if (checksum != other.checksum) return false
        return true
    }

    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
    // hash truly comes out as 0 is recomputed on each call and still gets the same value. Each
    // field folds in with multiplier 37: if the running value is 1 and id is 5, the next step
    // gives 1 * 37 + 5 = 42.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + features.hashCode()
            result = result * 37 + (game?.hashCode() ?: 0)
            result = result * 37 + games.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + url.hashCode()
            result = result * 37 + checksum.hashCode()
            super.hashCode = result
        }
        return result
    }

    // id, url and checksum always appear, even at their defaults, whereas null timestamps, a null
    // game and empty lists are left out. Strings pass through sanitize before they are inserted.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        if (created_at != null) result += "created_at=$created_at"
        if (features.isNotEmpty()) result += "features=$features"
        if (game != null) result += "game=$game"
        if (games.isNotEmpty()) result += "games=$games"
        if (updated_at != null) result += "updated_at=$updated_at"
        result += """url=${sanitize(url)}"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "GameVersion{", separator = ", ", postfix = "}")
    }

    // Any omitted argument keeps the current value, including unknownFields. The lists go back
    // through the constructor and so through immutableCopyOf again.
    fun copy(
        id: Long = this.id,
        created_at: Instant? = this.created_at,
        features: List<GameVersionFeature> = this.features,
        game: Game? = this.game,
        games: List<Game> = this.games,
        updated_at: Instant? = this.updated_at,
        url: String = this.url,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields
    ): GameVersion = GameVersion(id, created_at, features, game, games, updated_at, url, checksum,
        unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // This adapter is the one handed to the Message superclass above. It uses length-delimited
        // encoding, proto3 rules, the given type URL and igdbapi.proto as the source file.
        @JvmField
        val ADAPTER: ProtoAdapter<GameVersion> = object : ProtoAdapter<GameVersion>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameVersion::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.GameVersion", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // The result must equal exactly what encode writes, because an enclosing message uses
            // it as this message's length prefix, so the skip conditions here mirror those in
            // encode. For example, a message with only id = 5 set costs one key byte plus one
            // varint byte, giving 2.
            override fun encodedSize(value: GameVersion): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2,
                    value.created_at)
                // A repeated adapter adds 0 for an empty list, so this field needs no guard.
                size += GameVersionFeature.ADAPTER.asRepeated().encodedSizeWithTag(3, value.features)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(4, value.game)
                size += Game.ADAPTER.asRepeated().encodedSizeWithTag(5, value.games)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6,
                    value.updated_at)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.url)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                    value.checksum)
                return size
            }

            // Fields are written in ascending tag order, and the retained unknown bytes are
            // appended last.
            override fun encode(writer: ProtoWriter, value: GameVersion) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2,
                    value.created_at)
                GameVersionFeature.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.features)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.games)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
                    value.updated_at)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the back, so every step runs in the exact
            // reverse of the forward encode and yields the same bytes. Any change to one encode
            // method must be mirrored in the other, or the two outputs will differ.
            override fun encode(writer: ReverseProtoWriter, value: GameVersion) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
                    value.updated_at)
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.games)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
                GameVersionFeature.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.features)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2,
                    value.created_at)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the proto3 defaults, so an absent field decodes as 0, null, "" or an
            // empty list, matching what encode omits.
            override fun decode(reader: ProtoReader): GameVersion {
                var id: Long = 0L
                var created_at: Instant? = null
                val features = mutableListOf<GameVersionFeature>()
                var game: Game? = null
                val games = mutableListOf<Game>()
                var updated_at: Instant? = null
                var url: String = ""
                var checksum: String = ""
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields
                // after the loop, which bounds this message and returns the skipped bytes.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 at the end of this message. For tags 1, 2, 4, 6, 7 and 8
                    // a repeated occurrence overwrites the earlier value, so the last one wins,
                    // while tags 3 and 5 append. Any other tag is handed to readUnknownField and
                    // kept.
                    when (tag) {
                        -1 -> break
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        3 -> features.add(GameVersionFeature.ADAPTER.decode(reader))
                        4 -> game = Game.ADAPTER.decode(reader)
                        5 -> games.add(Game.ADAPTER.decode(reader))
                        6 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        7 -> url = ProtoAdapter.STRING.decode(reader)
                        8 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameVersion(
                    id = id,
                    created_at = created_at,
                    features = features,
                    game = game,
                    games = games,
                    updated_at = updated_at,
                    url = url,
                    checksum = checksum,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // id, url and checksum are copied unchanged. The timestamps and nested messages go
            // through their own adapters' redact, and unknownFields is emptied so unrecognized
            // data cannot carry through.
            override fun redact(value: GameVersion): GameVersion = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                features = value.features.redactElements(GameVersionFeature.ADAPTER),
                game = value.game?.let(Game.ADAPTER::redact),
                games = value.games.redactElements(Game.ADAPTER),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
