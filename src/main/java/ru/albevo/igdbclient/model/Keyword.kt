/*
 * Keyword holds one keyword record with seven proto3 fields and converts it to and from protocol
 * buffer bytes through the ADAPTER object in its companion. Decoding reads tags from a ProtoReader
 * into local variables and builds a Keyword. Any tag it does not recognise is kept as raw bytes in
 * unknownFields. Encoding goes the other way, skipping every field that holds its default of zero,
 * empty string or null. Equality, hashing and copy all include unknownFields, so unrecognised
 * bytes survive a decode, copy and re-encode. The properties are read-only, so changes go through
 * copy.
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
 * Each WireField annotation ties a property to its tag number and value adapter. OMIT_IDENTITY
 * means a default value is left off the wire and reads back as that default, so a missing field
 * and an explicit zero or empty string look the same. The two timestamps are nullable instead, so
 * null marks an absent time.
 */
class Keyword(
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
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val slug: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 4,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val url: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Keyword, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin callers and always throws AssertionError; build instances with the
    // constructor or with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Keyword) return false
        // unknownFields is compared first, so two keywords with the same seven values but
        // different unrecognised bytes are not equal.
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
        // The hashCode field inherited from Message caches the result, with zero meaning not yet
        // computed; a hash that really comes out as zero is therefore recomputed on every call.
        // Fields are folded in the same order as equals with multiplier 37, so equal messages get
        // equal hashes.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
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

    override fun toString(): String {
        // Null timestamps are left out, but empty strings are still printed. For example, a
        // keyword with id 5 and no timestamps lists id, name, slug, url and checksum inside
        // Keyword{ and }, with each string first passed through sanitize.
        val result = mutableListOf<String>()
        result += "id=$id"
        if (created_at != null) result += "created_at=$created_at"
        result += "name=${sanitize(name)}"
        result += "slug=${sanitize(slug)}"
        if (updated_at != null) result += "updated_at=$updated_at"
        result += "url=${sanitize(url)}"
        result += "checksum=${sanitize(checksum)}"
        return result.joinToString(prefix = "Keyword{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(name = "x") changes only the name and
    // keeps the other fields and unknownFields.
    fun copy(
        id: Long = this.id,
        created_at: Instant? = this.created_at,
        name: String = this.name,
        slug: String = this.slug,
        updated_at: Instant? = this.updated_at,
        url: String = this.url,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): Keyword = Keyword(
        id = id,
        created_at = created_at,
        name = name,
        slug = slug,
        updated_at = updated_at,
        url = url,
        checksum = checksum,
        unknownFields = unknownFields
    )

    companion object {
        // LENGTH_DELIMITED means a Keyword nested inside another message is written as a
        // length-prefixed record; the adapter also declares proto3 syntax and a type URL.
        @JvmField
        val ADAPTER: ProtoAdapter<Keyword> = object : ProtoAdapter<Keyword>(
            FieldEncoding.LENGTH_DELIMITED,
            Keyword::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.Keyword",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // The size must match exactly what encode writes, so it tests the same defaults.
            // Example: id 5 and name "abc", with all else default and no unknown bytes, gives 2
            // bytes for tag 1 (key byte plus one varint byte) and 5 for tag 3 (key, length, three
            // characters), 7 in all.
            override fun encodedSize(value: Keyword): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += UINT64.encodedSizeWithTag(1, value.id)
                if (value.created_at != null) size += INSTANT.encodedSizeWithTag(2, value.created_at)
                if (value.name != "") size += STRING.encodedSizeWithTag(3, value.name)
                if (value.slug != "") size += STRING.encodedSizeWithTag(4, value.slug)
                if (value.updated_at != null) size += INSTANT.encodedSizeWithTag(5, value.updated_at)
                if (value.url != "") size += STRING.encodedSizeWithTag(6, value.url)
                if (value.checksum != "") size += STRING.encodedSizeWithTag(7, value.checksum)
                return size
            }

            // Fields are written in ascending tag order, and the preserved unknown bytes come
            // last.
            override fun encode(writer: ProtoWriter, value: Keyword) {
                if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
                if (value.created_at != null) INSTANT.encodeWithTag(writer, 2, value.created_at)
                if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
                if (value.slug != "") STRING.encodeWithTag(writer, 4, value.slug)
                if (value.updated_at != null) INSTANT.encodeWithTag(writer, 5, value.updated_at)
                if (value.url != "") STRING.encodeWithTag(writer, 6, value.url)
                if (value.checksum != "") STRING.encodeWithTag(writer, 7, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so unknown bytes go first and
            // fields follow in descending tag order. The finished bytes then have the same layout
            // as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: Keyword) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") STRING.encodeWithTag(writer, 7, value.checksum)
                if (value.url != "") STRING.encodeWithTag(writer, 6, value.url)
                if (value.updated_at != null) INSTANT.encodeWithTag(writer, 5, value.updated_at)
                if (value.slug != "") STRING.encodeWithTag(writer, 4, value.slug)
                if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
                if (value.created_at != null) INSTANT.encodeWithTag(writer, 2, value.created_at)
                if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): Keyword {
                // The locals start at the same defaults the constructor uses, so tags absent from
                // the input keep those values. A tag repeated in the input overwrites the earlier
                // value, so the last occurrence wins.
                var id: Long = 0L
                var created_at: Instant? = null
                var name: String = ""
                var slug: String = ""
                var updated_at: Instant? = null
                var url: String = ""
                var checksum: String = ""
                // forEachTag runs the block once per field. It returns the bytes of every field
                // handed to readUnknownField, and those bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = UINT64.decode(reader)
                        2 -> created_at = INSTANT.decode(reader)
                        3 -> name = STRING.decode(reader)
                        4 -> slug = STRING.decode(reader)
                        5 -> updated_at = INSTANT.decode(reader)
                        6 -> url = STRING.decode(reader)
                        7 -> checksum = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Keyword(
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

            // Only the two timestamps are passed through INSTANT.redact, and unknown bytes are
            // dropped; id and the four strings are kept unchanged.
            override fun redact(value: Keyword): Keyword = value.copy(
                created_at = value.created_at?.let(INSTANT::redact),
                updated_at = value.updated_at?.let(INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
