/*
 * Holds one record of multiplayer capability flags and player limits, tied to an optional Game and
 * Platform, and converts it to and from protobuf wire format through ADAPTER. Instances are
 * immutable, and changes go through copy, which builds a new instance. When encoding, the adapter
 * skips every field that still holds its proto3 default, and decode starts from those same
 * defaults, so an omitted field and a default one read back the same. Bytes under tags the decoder
 * does not handle are kept in unknownFields and written out again on encode, so such records
 * survive a round trip unchanged.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A multiplayer mode of a platform.
 *
 * @param[campaigncoop] `true` if the platform supports coop in campaign mode
 * @param[dropin] `true` if the platform supports flowing game Players can join and leave during a session
 * @param[lancoop] `true` if the platform supports lan coop
 * @param[offlinecoop] `true` if the platform supports offline coop Multiple players hotseat on same device from the same session
 * @param[offlinecoopmax] Max offline players in coop mode
 * @param[offlinemax] Max offline players
 * @param[onlinecoop] `true` if the platform supports online coop
 * @param[onlinecoopmax] Maximum online players in coop mode
 * @param[onlinemax] Maximum online players
 * @param[splitscreen] `true` if the platform supports split screen
 * @param[splitscreenonline] `true` if the platform supports online splitscreen
 */
class MultiplayerMode(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val campaigncoop: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val dropin: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val game: Game? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val lancoop: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val offlinecoop: Boolean = false,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val offlinecoopmax: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val offlinemax: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val onlinecoop: Boolean = false,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val onlinecoopmax: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val onlinemax: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "ru.albevo.igdbclient.model.Platform#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val platform: Platform? = null,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val splitscreen: Boolean = false,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val splitscreenonline: Boolean = false,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MultiplayerMode, Nothing>(ADAPTER, unknownFields) {
    // HIDDEN removes this override from Kotlin callers entirely, so it can only be reached through
    // the inherited Java-facing signature.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // The Nothing return type means any call ends in an AssertionError; build new values with the
    // constructor or copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two values are equal only when every field matches, compared cheapest-first after the
    // identity shortcut; game and platform defer to their own equals, where two nulls count as
    // equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiplayerMode) return false
        // Preserved unknown bytes take part in equality, so two records with identical known
        // fields but different extra tags from the wire are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (campaigncoop != other.campaigncoop) return false
        if (dropin != other.dropin) return false
        if (game != other.game) return false
        if (lancoop != other.lancoop) return false
        if (offlinecoop != other.offlinecoop) return false
        if (offlinecoopmax != other.offlinecoopmax) return false
        if (offlinemax != other.offlinemax) return false
        if (onlinecoop != other.onlinecoop) return false
        if (onlinecoopmax != other.onlinecoopmax) return false
        if (onlinemax != other.onlinemax) return false
        if (platform != other.platform) return false
        if (splitscreen != other.splitscreen) return false
        if (splitscreenonline != other.splitscreenonline) return false
        if (checksum != other.checksum) return false
        return true
    }

    // Folds every field into a 37-multiplier hash, starting from unknownFields, and stores the
    // result in the hashCode cache inherited from Message so later calls skip the work.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the cache as empty, so a message whose hash really is 0 is recomputed on
        // every call; the result is the same each time because every field is immutable.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + campaigncoop.hashCode()
            result = result * 37 + dropin.hashCode()
            // A null nested message contributes 0, which keeps this step consistent with equals
            // treating two nulls as equal.
            result = result * 37 + (game?.hashCode() ?: 0)
            result = result * 37 + lancoop.hashCode()
            result = result * 37 + offlinecoop.hashCode()
            result = result * 37 + offlinecoopmax.hashCode()
            result = result * 37 + offlinemax.hashCode()
            result = result * 37 + onlinecoop.hashCode()
            result = result * 37 + onlinecoopmax.hashCode()
            result = result * 37 + onlinemax.hashCode()
            result = result * 37 + (platform?.hashCode() ?: 0)
            result = result * 37 + splitscreen.hashCode()
            result = result * 37 + splitscreenonline.hashCode()
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // Prints every scalar field, even at its default value, but leaves out game and platform when
    // they are null and never prints unknownFields.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """campaigncoop=$campaigncoop"""
        result += """dropin=$dropin"""
        if (game != null) result += """game=$game"""
        result += """lancoop=$lancoop"""
        result += """offlinecoop=$offlinecoop"""
        result += """offlinecoopmax=$offlinecoopmax"""
        result += """offlinemax=$offlinemax"""
        result += """onlinecoop=$onlinecoop"""
        result += """onlinecoopmax=$onlinecoopmax"""
        result += """onlinemax=$onlinemax"""
        if (platform != null) result += """platform=$platform"""
        result += """splitscreen=$splitscreen"""
        result += """splitscreenonline=$splitscreenonline"""
        // checksum goes through sanitize so that separator characters inside it cannot
        // break up the printed list.
        result += """checksum=${sanitize(checksum)}"""
        // Example: a default instance prints as MultiplayerMode{id=0, campaigncoop=false, ...,
        // checksum=} with fields in declaration order.
        return result.joinToString(prefix = "MultiplayerMode{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so callers name only the fields they want to
    // change; redact relies on this to swap out just the nested messages and the unknown bytes.
    fun copy(
        id: Long = this.id,
        campaigncoop: Boolean = this.campaigncoop,
        dropin: Boolean = this.dropin,
        game: Game? = this.game,
        lancoop: Boolean = this.lancoop,
        offlinecoop: Boolean = this.offlinecoop,
        offlinecoopmax: Int = this.offlinecoopmax,
        offlinemax: Int = this.offlinemax,
        onlinecoop: Boolean = this.onlinecoop,
        onlinecoopmax: Int = this.onlinecoopmax,
        onlinemax: Int = this.onlinemax,
        platform: Platform? = this.platform,
        splitscreen: Boolean = this.splitscreen,
        splitscreenonline: Boolean = this.splitscreenonline,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): MultiplayerMode = MultiplayerMode(id, campaigncoop, dropin, game, lancoop, offlinecoop, offlinecoopmax,
            offlinemax, onlinecoop, onlinecoopmax, onlinemax, platform, splitscreen, splitscreenonline, checksum,
            unknownFields)

    // Holds the single adapter that encodes, decodes and redacts this type; the WireField
    // annotations above refer to the same tags and scalar adapters it uses.
    companion object {
        // JvmField exposes ADAPTER as a plain static field, so Java code and other generated
        // adapters can reach it without a getter.
        @JvmField
        val ADAPTER: ProtoAdapter<MultiplayerMode> = object : ProtoAdapter<MultiplayerMode>(
            FieldEncoding.LENGTH_DELIMITED, 
            MultiplayerMode::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.MultiplayerMode", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // Returns the exact byte count that encode will produce, which a writer needs in order
            // to emit the length prefix when this message is nested inside another; it must test
            // the same default conditions as both encode methods, or the prefix would not match
            // the bytes that follow.
            override fun encodedSize(value: MultiplayerMode): Int {
                var size = value.unknownFields.size
                // Example: id = 5 takes 2 bytes, one key byte for tag 1 and one varint byte for
                // the value; id = 0 adds nothing.
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.campaigncoop != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.campaigncoop)
                if (value.dropin != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.dropin)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(4, value.game)
                if (value.lancoop != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.lancoop)
                if (value.offlinecoop != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.offlinecoop)
                // A negative INT32 is sign-extended to a 10-byte varint, so offlinecoopmax = -1
                // costs 11 bytes with its key, while 4 costs 2.
                if (value.offlinecoopmax != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.offlinecoopmax)
                if (value.offlinemax != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.offlinemax)
                if (value.onlinecoop != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.onlinecoop)
                if (value.onlinecoopmax != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.onlinecoopmax)
                if (value.onlinemax != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.onlinemax)
                if (value.platform != null) size += Platform.ADAPTER.encodedSizeWithTag(12, value.platform)
                if (value.splitscreen != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.splitscreen)
                if (value.splitscreenonline != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
                        value.splitscreenonline)
                // Example: checksum "abc" adds 5 bytes, made up of the key byte for tag 15, a
                // length byte of 3 and the three characters.
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.checksum)
                return size
            }

            // Writes fields forward in ascending tag order and then appends the preserved unknown
            // bytes, so decoding and re-encoding a record keeps those bytes at the end.
            override fun encode(writer: ProtoWriter, value: MultiplayerMode) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.campaigncoop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.campaigncoop)
                if (value.dropin != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.dropin)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
                if (value.lancoop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.lancoop)
                if (value.offlinecoop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.offlinecoop)
                if (value.offlinecoopmax != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.offlinecoopmax)
                if (value.offlinemax != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.offlinemax)
                if (value.onlinecoop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.onlinecoop)
                if (value.onlinecoopmax != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.onlinecoopmax)
                if (value.onlinemax != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.onlinemax)
                if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 12, value.platform)
                if (value.splitscreen != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.splitscreen)
                if (value.splitscreenonline != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
                        value.splitscreenonline)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the back, so the calls run in the opposite
            // order to the forward encode in order to produce the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: MultiplayerMode) {
                // This call comes first because output is built back to front, which puts the
                // unknown bytes last in the final result, as in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.checksum)
                if (value.splitscreenonline != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
                        value.splitscreenonline)
                if (value.splitscreen != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.splitscreen)
                if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 12, value.platform)
                if (value.onlinemax != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.onlinemax)
                if (value.onlinecoopmax != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.onlinecoopmax)
                if (value.onlinecoop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.onlinecoop)
                if (value.offlinemax != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.offlinemax)
                if (value.offlinecoopmax != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.offlinecoopmax)
                if (value.offlinecoop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.offlinecoop)
                if (value.lancoop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.lancoop)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
                if (value.dropin != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.dropin)
                if (value.campaigncoop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.campaigncoop)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Starts each local at the proto3 default, so a tag absent from the input leaves the
            // field at the value the encoder would have skipped.
            override fun decode(reader: ProtoReader): MultiplayerMode {
                var id: Long = 0
                var campaigncoop: Boolean = false
                var dropin: Boolean = false
                var game: Game? = null
                var lancoop: Boolean = false
                var offlinecoop: Boolean = false
                var offlinecoopmax: Int = 0
                var offlinemax: Int = 0
                var onlinecoop: Boolean = false
                var onlinecoopmax: Int = 0
                var onlinemax: Int = 0
                var platform: Platform? = null
                var splitscreen: Boolean = false
                var splitscreenonline: Boolean = false
                var checksum: String = ""
                // forEachTag visits each field in stream order and returns the bytes gathered by
                // readUnknownField; if a tag repeats, the assignment keeps the last value, and a
                // repeated game or platform replaces the earlier one rather than merging into it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> campaigncoop = ProtoAdapter.BOOL.decode(reader)
                        3 -> dropin = ProtoAdapter.BOOL.decode(reader)
                        4 -> game = Game.ADAPTER.decode(reader)
                        5 -> lancoop = ProtoAdapter.BOOL.decode(reader)
                        6 -> offlinecoop = ProtoAdapter.BOOL.decode(reader)
                        7 -> offlinecoopmax = ProtoAdapter.INT32.decode(reader)
                        8 -> offlinemax = ProtoAdapter.INT32.decode(reader)
                        9 -> onlinecoop = ProtoAdapter.BOOL.decode(reader)
                        10 -> onlinecoopmax = ProtoAdapter.INT32.decode(reader)
                        11 -> onlinemax = ProtoAdapter.INT32.decode(reader)
                        12 -> platform = Platform.ADAPTER.decode(reader)
                        13 -> splitscreen = ProtoAdapter.BOOL.decode(reader)
                        14 -> splitscreenonline = ProtoAdapter.BOOL.decode(reader)
                        // The UTF-8 decoding of the string is handled by STRING itself.
                        15 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor is called with named arguments, so moving a parameter in the
                // class header cannot silently swap two values of the same type.
                return MultiplayerMode(
                    id = id,
                    campaigncoop = campaigncoop,
                    dropin = dropin,
                    game = game,
                    lancoop = lancoop,
                    offlinecoop = offlinecoop,
                    offlinecoopmax = offlinecoopmax,
                    offlinemax = offlinemax,
                    onlinecoop = onlinecoop,
                    onlinecoopmax = onlinecoopmax,
                    onlinemax = onlinemax,
                    platform = platform,
                    splitscreen = splitscreen,
                    splitscreenonline = splitscreenonline,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Produces a copy safe to log by redacting the nested game and platform through their
            // own adapters and dropping unknown bytes, since their contents cannot be checked;
            // scalar fields and checksum are kept as they are, because none of them is marked as
            // redacted.
            override fun redact(value: MultiplayerMode): MultiplayerMode = value.copy(
                game = value.game?.let(Game.ADAPTER::redact),
                platform = value.platform?.let(Platform.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Pins the serialized class version, so Java serialization of these messages does not
        // depend on a compiler-computed value.
        private const val serialVersionUID: Long = 0L
    }
}
