/*
 * GameEngine is an immutable proto3 message for a game engine record: an id, timestamps, text
 * fields, a nested logo, and repeated companies and platforms. A single Wire ProtoAdapter in the
 * companion turns it into bytes and back. encodedSize, encode and decode all use the same tags and
 * the same rule for skipping default values, so the three must change together. Tags the decoder
 * does not recognise are kept in unknownFields and written back out unchanged. Kotlin callers
 * create changed instances through copy, because newBuilder always throws.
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
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString

/**
 * Every constructor default is the proto3 identity value: 0, the empty string, null or an empty
 * list. Fields marked OMIT_IDENTITY are not written to the wire when they hold that value, so a
 * decoded message cannot tell an explicit default from an absent field. schemaIndex gives each
 * field's position in declaration order, and it differs from the tag by one.
 */
class GameEngine(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    companies: List<Company> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 2,
    )
    val created_at: Instant? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val description: String = "",
    @field:WireField(
        tag = 5,
        adapter = "ru.albevo.igdbclient.model.GameEngineLogo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val logo: GameEngineLogo? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val name: String = "",
    platforms: List<Platform> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val slug: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 8,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val url: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameEngine, Nothing>(ADAPTER, unknownFields) {
    // Tag 2 is declared in the class body rather than in the constructor so that the incoming
    // argument can pass through immutableCopyOf under the name "companies" before it is stored.
    // REPEATED means each element is written as its own tag-2 record.
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.Company#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    val companies: List<Company> = immutableCopyOf("companies", companies)

    // Tag 7 follows the same pattern as companies: a body property is filled from the constructor
    // argument through immutableCopyOf, and each element becomes its own tag-7 record.
    @field:WireField(
        tag = 7,
        adapter = "ru.albevo.igdbclient.model.Platform#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 6,
    )
    val platforms: List<Platform> = immutableCopyOf("platforms", platforms)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // The Kotlin compiler hides this from Kotlin code, and a call through the base type always
    // throws AssertionError. Use copy with named arguments to derive a modified instance.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared before any known field. Two messages decoded from bytes that
    // differ only in unrecognised tags are therefore not equal. Lists are compared element by
    // element through the elements' own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameEngine) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (companies != other.companies) return false
        if (created_at != other.created_at) return false
        if (description != other.description) return false
        if (logo != other.logo) return false
        if (name != other.name) return false
        if (platforms != other.platforms) return false
        if (slug != other.slug) return false
        if (updated_at != other.updated_at) return false
        if (url != other.url) return false
        if (checksum != other.checksum) return false
        return true
    }

    // The result is cached in the hashCode field inherited from Message, and 0 means it has not
    // been computed yet. A message whose combined hash really is 0 is recomputed on every call.
    // Each field is folded in with a factor of 37, and a null field adds 0. The field order must
    // match equals, or equal messages could get different hashes.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + companies.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + description.hashCode()
            result = result * 37 + (logo?.hashCode() ?: 0)
            result = result * 37 + name.hashCode()
            result = result * 37 + platforms.hashCode()
            result = result * 37 + slug.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + url.hashCode()
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // Strings are always printed, even at their default value, and each one passes through
    // sanitize. Lists and nullable fields appear only when they are non-empty or non-null.
    // unknownFields is never printed. For example, id 5 with name "Unity" and nothing else set
    // gives a string that starts with "GameEngine{id=5" and contains "name=" followed by the
    // sanitized name.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        if (companies.isNotEmpty()) result += "companies=$companies"
        if (created_at != null) result += "created_at=$created_at"
        result += """description=${sanitize(description)}"""
        if (logo != null) result += "logo=$logo"
        result += """name=${sanitize(name)}"""
        if (platforms.isNotEmpty()) result += "platforms=$platforms"
        result += """slug=${sanitize(slug)}"""
        if (updated_at != null) result += "updated_at=$updated_at"
        result += """url=${sanitize(url)}"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(
            prefix = "GameEngine{",
            separator = ", ",
            postfix = "}",
        )
    }

    // Any argument left out keeps this instance's value, including unknownFields. The new instance
    // is built through the primary constructor, so the lists go through immutableCopyOf again.
    fun copy(
        id: Long = this.id,
        companies: List<Company> = this.companies,
        created_at: Instant? = this.created_at,
        description: String = this.description,
        logo: GameEngineLogo? = this.logo,
        name: String = this.name,
        platforms: List<Platform> = this.platforms,
        slug: String = this.slug,
        updated_at: Instant? = this.updated_at,
        url: String = this.url,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): GameEngine = GameEngine(id, companies, created_at, description, logo, name, platforms, slug,
        updated_at, url, checksum, unknownFields)

    companion object {
        // LENGTH_DELIMITED means that when a GameEngine is nested inside another message it is
        // written as a byte-length prefix followed by the encoded body. Message receives this
        // ADAPTER through the superclass constructor.
        @JvmField
        val ADAPTER: ProtoAdapter<GameEngine> = object : ProtoAdapter<GameEngine>(
            FieldEncoding.LENGTH_DELIMITED,
            GameEngine::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.GameEngine",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto",
        ) {
            // This must mirror encode exactly, using the same skip conditions and tags. The size
            // is used as a length prefix, so any mismatch would corrupt the output stream.
            // unknownFields adds its raw byte count because encode writes those bytes verbatim.
            override fun encodedSize(`value`: GameEngine): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                size += Company.ADAPTER.asRepeated().encodedSizeWithTag(2, value.companies)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3,
                    value.created_at)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                    value.description)
                if (value.logo != null) size += GameEngineLogo.ADAPTER.encodedSizeWithTag(5,
                    value.logo)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
                size += Platform.ADAPTER.asRepeated().encodedSizeWithTag(7, value.platforms)
                if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.slug)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(9,
                    value.updated_at)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.url)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
                    value.checksum)
                return size
            }

            // Fields are written in ascending tag order, each scalar only when it differs from its
            // default. Repeated fields are always handed to the repeated adapter, which writes one
            // record per element. The preserved unknown bytes go last.
            override fun encode(writer: ProtoWriter, `value`: GameEngine) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                Company.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.companies)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
                    value.created_at)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                    value.description)
                if (value.logo != null) GameEngineLogo.ADAPTER.encodeWithTag(writer, 5, value.logo)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
                Platform.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.platforms)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.slug)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 9,
                    value.updated_at)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.url)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                    value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end toward the front. Running the steps
            // in exactly the opposite order to the forward encode therefore gives the same final
            // layout: tag 1 first and the unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, `value`: GameEngine) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                    value.checksum)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.url)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 9,
                    value.updated_at)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.slug)
                Platform.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.platforms)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
                if (value.logo != null) GameEngineLogo.ADAPTER.encodeWithTag(writer, 5, value.logo)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                    value.description)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
                    value.created_at)
                Company.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.companies)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at the field's default, so a tag that never appears leaves that
            // default in the result. If a scalar tag appears more than once, the last value wins.
            // Repeated tags append one element per occurrence.
            override fun decode(reader: ProtoReader): GameEngine {
                var id: Long = 0L
                val companies = mutableListOf<Company>()
                var created_at: Instant? = null
                var description: String = ""
                var logo: GameEngineLogo? = null
                var name: String = ""
                val platforms = mutableListOf<Platform>()
                var slug: String = ""
                var updated_at: Instant? = null
                var url: String = ""
                var checksum: String = ""
                // The token from beginMessage must be passed back to endMessageAndGetUnknownFields
                // so the reader can close this message's bounds and hand back what it collected.
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // The UINT64 adapter delivers the value in a signed Long. id is compared
                        // against 0L both here and when writing.
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> companies.add(Company.ADAPTER.decode(reader))
                        3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        4 -> description = ProtoAdapter.STRING.decode(reader)
                        5 -> logo = GameEngineLogo.ADAPTER.decode(reader)
                        6 -> name = ProtoAdapter.STRING.decode(reader)
                        7 -> platforms.add(Platform.ADAPTER.decode(reader))
                        8 -> slug = ProtoAdapter.STRING.decode(reader)
                        9 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        10 -> url = ProtoAdapter.STRING.decode(reader)
                        11 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists collected above pass through the constructor's immutableCopyOf
                // before they are exposed as properties.
                return GameEngine(
                    id = id,
                    companies = companies,
                    created_at = created_at,
                    description = description,
                    logo = logo,
                    name = name,
                    platforms = platforms,
                    slug = slug,
                    updated_at = updated_at,
                    url = url,
                    checksum = checksum,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // Nested messages and timestamps are redacted through their own adapters, list
            // elements one by one with redactElements. unknownFields is cleared. id and the string
            // fields are passed through unchanged.
            override fun redact(`value`: GameEngine): GameEngine = value.copy(
                companies =
                    value.companies.redactElements(Company.ADAPTER),
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                logo = value.logo?.let(GameEngineLogo.ADAPTER::redact),
                platforms =
                    value.platforms.redactElements(Platform.ADAPTER),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        // This fixed value is used when instances are serialized with Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
