/*
 * Holds one alternative-name record as an immutable proto3 message and converts it to and from
 * protobuf bytes through the companion ADAPTER. Each of the five fields has a tag from 1 to 5 and
 * a default of 0, an empty string or null. The adapter skips any field at its default when sizing
 * and writing, and decode starts every field at that default, so an absent field reads back the
 * same as one never set. Bytes under tags the decoder does not know are kept in unknownFields and
 * written out again, so they survive a decode-then-encode round trip.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * OMIT_IDENTITY on each field means a value equal to its default is not written; game has no
 * default other than null, so only a missing Game is omitted.
 */
public class AlternativeName(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val comment: String = "",
    @field:WireField(
        tag = 3,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val game: Game? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val name: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AlternativeName, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so the constructor or copy are the only ways to build an instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Messages are equal only if unknownFields match too, so two records with the same known
     * fields but different kept unknown bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AlternativeName) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (comment != other.comment) return false
        if (game != other.game) return false
        if (name != other.name) return false
        if (checksum != other.checksum) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose real hash is 0 is recomputed on every call. Each step multiplies by 37 before
     * adding the next field, so field order changes the result.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + comment.hashCode()
            result = result * 37 + (game?.hashCode() ?: 0)
            result = result * 37 + name.hashCode()
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings go through sanitize, and game is shown only when non-null; unknownFields are not
     * shown at all.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """comment=${sanitize(comment)}"""
        if (game != null) result += """game=$game"""
        result += """name=${sanitize(name)}"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "AlternativeName{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including unknownFields; redact relies on
     * this by passing only the fields it changes.
     */
    public fun copy(
        id: Long = this.id,
        comment: String = this.comment,
        game: Game? = this.game,
        name: String = this.name,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): AlternativeName = AlternativeName(id, comment, game, name, checksum, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AlternativeName> = object : ProtoAdapter<AlternativeName>(
            FieldEncoding.LENGTH_DELIMITED,
            AlternativeName::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.AlternativeName",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // Must count exactly the bytes encode writes: the same default checks decide which
            // tags count, plus the raw length of unknownFields.
            override fun encodedSize(`value`: AlternativeName): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.comment != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.comment)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(3, value.game)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
                return size
            }

            // Writes the known fields in ascending tag order, then appends unknownFields
            // unchanged.
            override fun encode(writer: ProtoWriter, `value`: AlternativeName) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.comment != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.comment)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 3, value.game)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from back to front, so the steps run in the
            // reverse of the forward encode to give the same byte layout: unknownFields written
            // first end up last, and tag 1 written last ends up first.
            override fun encode(writer: ReverseProtoWriter, `value`: AlternativeName) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 3, value.game)
                if (value.comment != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.comment)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // forEachTag passes each tag in stream order and returns the bytes gathered by
            // readUnknownField for unlisted tags. If a tag appears twice, the later value replaces
            // the earlier one, for Game as well as the scalars.
            override fun decode(reader: ProtoReader): AlternativeName {
                var id: Long = 0L
                var comment: String = ""
                var game: Game? = null
                var name: String = ""
                var checksum: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> comment = ProtoAdapter.STRING.decode(reader)
                        3 -> game = Game.ADAPTER.decode(reader)
                        4 -> name = ProtoAdapter.STRING.decode(reader)
                        5 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AlternativeName(
                    id = id,
                    comment = comment,
                    game = game,
                    name = name,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields and redacts the nested Game through its own adapter; id and the
            // three strings are kept as they are.
            override fun redact(`value`: AlternativeName): AlternativeName = value.copy(
                game = value.game?.let(Game.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
