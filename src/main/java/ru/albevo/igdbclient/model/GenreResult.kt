/*
 * Wraps a list of Genre messages as repeated field 1 of a proto3 message. Its ADAPTER hands each
 * element to Genre.ADAPTER for sizing, writing, reading and redacting. Each tag-1 occurrence on
 * the wire becomes one list element, in order. An empty list writes nothing beyond the unknown
 * bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import kotlin.DeprecationLevel
import kotlin.collections.emptyList
import kotlin.jvm.JvmField

import okio.ByteString

/**
 * genres here is a plain constructor parameter; the stored property below holds a copy of it.
 */
class GenreResult(
    genres: List<Genre> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GenreResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.Genre#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The list is copied, so later changes to a mutable list the caller passed in do not show up
     * in this message.
     */
    public val genres: List<Genre> = immutableCopyOf("genres", genres)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(genres: List<Genre> = this.genres, unknownFields: ByteString =
            this.unknownFields): GenreResult = GenreResult(genres, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GenreResult) return false
        if (unknownFields != other.unknownFields) return false
        // List equality compares elements in order using Genre.equals, so the same genres in a
        // different order make the results unequal.
        if (genres != other.genres) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached the same way as in Genre, where 0 means the hash has not been computed yet.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + genres.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list prints as "GenreResult{}".
        if (genres.isNotEmpty()) result += """genres=$genres"""
        return result.joinToString(prefix = "GenreResult{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<GenreResult> = object : ProtoAdapter<GenreResult>(
            FieldEncoding.LENGTH_DELIMITED,
            GenreResult::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.GenreResult",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            override fun encodedSize(`value`: GenreResult): Int {
                var size = value.unknownFields.size
                // For each element, asRepeated adds a tag byte, a length prefix and the Genre's
                // size. One Genre whose only set field is id = 5 gives 1 + 1 + 2 = 4 bytes, and an
                // empty list adds 0.
                size += Genre.ADAPTER.asRepeated().encodedSizeWithTag(1, value.genres)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GenreResult) {
                Genre.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.genres)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writing puts the unknown bytes first so they end up after the genres in the
            // final output.
            override fun encode(writer: ReverseProtoWriter, `value`: GenreResult) {
                writer.writeBytes(value.unknownFields)
                Genre.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.genres)
            }

            override fun decode(reader: ProtoReader): GenreResult {
                val genres = mutableListOf<Genre>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 field decodes one Genre and appends it, keeping the order in
                        // which the elements arrive.
                        1 -> genres.add(Genre.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GenreResult(
                    genres = genres,
                    unknownFields = unknownFields
                )
            }

            // Every element is redacted with Genre.ADAPTER, and this message's own unknown bytes
            // are cleared.
            override fun redact(`value`: GenreResult): GenreResult = value.copy(
                genres = value.genres.redactElements(Genre.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

    }
}
