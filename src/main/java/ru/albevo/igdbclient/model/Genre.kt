/*
 * Holds one genre record as an immutable proto3 message with seven fields plus any bytes for tags
 * it does not know, and its companion ADAPTER measures, writes, reads and redacts it. A field
 * equal to its default (0, empty string or null) is never written, and a missing tag decodes back
 * to that same default, so an absent field cannot be told from a default one. The size count and
 * both write paths test each field with the same condition, so the size always matches the bytes
 * written. equals, hashCode and toString cover every field, and hashCode is cached in the Message
 * base class.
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

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

import okio.ByteString

/**
 * The constructor defaults are the same values decode uses when a tag is absent. unknownFields
 * keeps the raw bytes of unrecognised tags so that re-encoding passes them on unchanged.
 */
class Genre(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 1,
    )
    public val created_at: Instant? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val slug: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 4,
    )
    public val updated_at: Instant? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val url: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Genre, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // This always throws AssertionError, and DeprecationLevel.HIDDEN keeps Kotlin callers from
    // seeing it, so changed values have to come from copy.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to the current value. For example, copy(name = "RPG") keeps id, both
    // timestamps, the other strings and unknownFields, and replaces only name.
    public fun copy(
        id: Long = this.id,
        created_at: Instant? = this.created_at,
        name: String = this.name,
        slug: String = this.slug,
        updated_at: Instant? = this.updated_at,
        url: String = this.url,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): Genre = Genre(id, created_at, name, slug, updated_at, url, checksum, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Genre) return false
        // Unknown bytes count toward equality, so two Genres with the same known fields but
        // different unrecognised tags are not equal.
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

    override fun hashCode(): Int {
        // The cache in the inherited hashCode field uses 0 to mean "not computed". A value whose
        // hash really is 0 is recomputed on every call but still gives the right result. The cache
        // stays valid because every field is a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running hash by 37 before adding the next field, so field
            // order affects the hash, and a null Instant adds 0.
            result = result * 37 + id.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + name.hashCode()
            result = result * 37 + slug.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + url.hashCode()
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // Null timestamps are left out, but id and all four strings always appear, even when empty.
    // The strings go through sanitize before they are joined.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        if (created_at != null) result += """created_at=$created_at"""
        result += """name=${sanitize(name)}"""
        result += """slug=${sanitize(slug)}"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """url=${sanitize(url)}"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "Genre{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * When a Genre is nested in another message it is written as a length-delimited field,
         * under the type URL and proto3 syntax given here.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<Genre> = object : ProtoAdapter<Genre>(
            FieldEncoding.LENGTH_DELIMITED,
            Genre::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.Genre",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto",
        ) {
            // The count starts from the size of the unknown bytes and adds each field under the
            // same condition encode uses. For example, id = 5 with every other field at its
            // default gives 2 bytes: one for tag 1 and one for the varint 5.
            override fun encodedSize(`value`: Genre): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.created_at != null) size +=
                    ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.created_at)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.slug)
                if (value.updated_at != null) size +=
                    ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.updated_at)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
                if (value.checksum != "")
                        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: Genre) {
                // Fields are written in ascending tag order, and the unknown bytes are appended
                // last.
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.created_at != null)
                        ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
                if (value.updated_at != null)
                        ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order: unknown bytes first, then tag 7 down to tag 1. The bytes come out in the same
            // order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: Genre) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url)
                if (value.updated_at != null)
                        ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.created_at != null)
                        ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // The locals start at the proto3 defaults. If a tag appears more than once, the later
            // value overwrites the earlier one. forEachTag returns the bytes of unrecognised tags,
            // which readUnknownField collects.
            override fun decode(reader: ProtoReader): Genre {
                var id: Long = 0L
                var created_at: Instant? = null
                var name: String = ""
                var slug: String = ""
                var updated_at: Instant? = null
                var url: String = ""
                var checksum: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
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
                return Genre(
                    id = id,
                    created_at = created_at,
                    name = name,
                    slug = slug,
                    updated_at = updated_at,
                    url = url,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Only the two timestamps pass through INSTANT's redact, and unknownFields is dropped.
            // id and the four strings are kept unchanged.
            override fun redact(`value`: Genre): Genre = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

    }
}
