/*
 * Defines an immutable proto3 message holding one game mode record (a numeric id, two timestamps
 * and four strings), together with the ProtoAdapter that sizes, writes, reads and redacts it. Each
 * field starts at a default: zero for the id, null for the instants and empty for the strings.
 * Encoding skips any field still at its default, so a default instance writes only its unknown
 * fields. Decoding fills local variables tag by tag and builds one GameMode at the end.
 * Unrecognized tags are kept in unknownFields, so they are written back out on re-encode. equals,
 * hashCode and copy all cover the seven fields plus unknownFields.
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
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString

/**
 * Constructor defaults match the values the adapter omits on the wire, and OMIT_IDENTITY marks
 * each field as skipped when it holds that value. created_at and updated_at are nullable, and
 * encoding leaves them out only when they are null.
 */
class GameMode(

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        schemaIndex = 0,
        label = OMIT_IDENTITY,
    )
    val id: Long = 0L,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        schemaIndex = 1,
        label = OMIT_IDENTITY,
        jsonName = "createdAt",
    )
    val created_at: Instant? = null,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        label = OMIT_IDENTITY,
    )
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
        label = OMIT_IDENTITY,
    )
    val slug: String = "",

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        schemaIndex = 4,
        label = OMIT_IDENTITY,
        jsonName = "updatedAt",
    )
    val updated_at: Instant? = null,

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 5,
        label = OMIT_IDENTITY,
    )
    val url: String = "",

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 6,
        label = OMIT_IDENTITY,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameMode, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // The HIDDEN level keeps this out of Kotlin callers' reach. Any call always throws, so build
    // values through the constructor or copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields are compared before the declared fields. Two messages decoded from bytes that
    // differ only in unrecognized tags are therefore unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameMode) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (created_at != other.created_at) return false
        if (name != other.name) return false
        if (slug != other.slug) return false
        if (updated_at != other.updated_at) return false
        if (url != other.url) return false
        if (checksum != other.checksum) return false
        return true
    }

    // The hash is cached in the inherited hashCode slot, where zero means not yet computed, so a
    // message whose real hash is 0 is recomputed on every call. Fields are folded in with
    // multiplier 37 in declaration order. For example, an unknownFields hash h and id 5 give
    // h*37+5 before created_at is added. A null instant contributes 0 through Kotlin's nullable
    // hashCode.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + created_at.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + slug.hashCode()
            result = result * 37 + updated_at.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + checksum.hashCode()
            super.hashCode = result
        }
        return result
    }

    // id and the four strings are always listed, but the two instants appear only when set. Each
    // string passes through sanitize before it is embedded.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        if (created_at != null) result += "created_at=$created_at"
        result += """name=${sanitize(name)}"""
        result += """slug=${sanitize(slug)}"""
        if (updated_at != null) result += "updated_at=$updated_at"
        result += """url=${sanitize(url)}"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "GameMode{", separator = ", ", postfix = "}")
    }

    // Works like a data-class copy: any argument left out keeps this instance's value, including
    // unknownFields.
    fun copy(
        id: Long = this.id,
        created_at: Instant? = this.created_at,
        name: String = this.name,
        slug: String = this.slug,
        updated_at: Instant? = this.updated_at,
        url: String = this.url,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): GameMode = GameMode(id, created_at, name, slug, updated_at, url, checksum, unknownFields)

    companion object {
        // LENGTH_DELIMITED is how a GameMode is framed when it is nested in another message, as it
        // is in GameModeResult's repeated field.
        @JvmField
        val ADAPTER: ProtoAdapter<GameMode> = object : ProtoAdapter<GameMode>(
            FieldEncoding.LENGTH_DELIMITED,
            GameMode::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.GameMode",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // Must skip exactly the same default-valued fields that both encode methods skip, or
            // the reported size will disagree with the bytes actually written. unknownFields are
            // counted in full.
            override fun encodedSize(value: GameMode): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2,value.created_at)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.slug)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5,value.updated_at)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
                return size
            }

            // Fields go out in ascending tag order, followed by the raw unknownFields bytes.
            override fun encode(writer: ProtoWriter, value: GameMode) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end, so this writes unknownFields first
            // and then fields in descending tag order. The finished bytes have the same layout as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GameMode) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at the same default that encode omits, so a missing tag decodes
            // back to the original value. If a tag repeats, the later value overwrites the earlier
            // one, so the last occurrence wins.
            override fun decode(reader: ProtoReader): GameMode {
                var id = 0L
                var created_at: Instant? = null
                var name = ""
                var slug = ""
                var updated_at: Instant? = null
                var url = ""
                var checksum = ""
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields.
                // That call closes this message's bounds and returns whatever readUnknownField
                // buffered.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once this message's bytes are exhausted, which ends the
                    // loop.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> slug = ProtoAdapter.STRING.decode(reader)
                        5 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        6 -> url = ProtoAdapter.STRING.decode(reader)
                        7 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameMode(
                    id = id,
                    created_at = created_at,
                    name = name,
                    slug = slug,
                    updated_at = updated_at,
                    url = url,
                    checksum = checksum,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Both timestamps are replaced with the INSTANT adapter's redacted form and
            // unknownFields are dropped. The id and the four strings are kept unchanged.
            override fun redact(value: GameMode): GameMode = value.copy(
                created_at = value.created_at?.let { ProtoAdapter.INSTANT.redact(it) },
                updated_at = value.updated_at?.let { ProtoAdapter.INSTANT.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
