/*
 * Holds one proto3 message with scalar values, two timestamps, a type value and three repeated
 * lists, and defines the ProtoAdapter that sizes, writes, reads and redacts it. Instances come
 * from the constructor, from copy or from ADAPTER.decode; the list parameters pass through
 * immutableCopyOf before they are stored. Encoding walks the fields in tag order, forward with
 * ProtoWriter or backward with ReverseProtoWriter. Fields still at their default (0, empty string,
 * null, empty list) are not written, so a decoded default looks the same as an absent field.
 * equals and hashCode cover every field plus the preserved unknown bytes.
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
 * Scalar fields use OMIT_IDENTITY, so their default value is never put on the wire. id is read as
 * UINT64 but held in a signed Long, so wire values above Long.MAX_VALUE show up as negative
 * numbers. unknownFields keeps the raw bytes of tags this class does not recognise and hands them
 * to Message, so a decode and re-encode round trip keeps them.
 */
public class Collection(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        jsonName = "createdAt",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val created_at: Instant? = null,
    games: List<Game> = emptyList(),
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
    public val slug: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        jsonName = "updatedAt",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val updated_at: Instant? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val url: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    public val checksum: String = "",
    @field:WireField(
        tag = 9,
        adapter = "ru.albevo.igdbclient.model.CollectionType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    public val type: CollectionType? = null,
    as_parent_relations: List<CollectionRelation> = emptyList(),
    as_child_relations: List<CollectionRelation> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Collection, Nothing>(ADAPTER, unknownFields) {
    // Tag 3 sits between created_at and name in schema order, but it is declared in the body
    // because the constructor parameter first has to go through immutableCopyOf.
    @field:WireField(
        tag = 3,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    // The string argument is the field name that immutableCopyOf receives along with the list;
    // REPEATED means zero or more Game entries, kept in wire order.
    public val games: List<Game> = immutableCopyOf("games", games)

    @field:WireField(
        tag = 10,
        adapter = "ru.albevo.igdbclient.model.CollectionRelation#ADAPTER",
        jsonName = "asParentRelations",
        label = WireField.Label.REPEATED,
        schemaIndex = 9,
    )
    // jsonName gives the camel-case key for JSON forms, while the Kotlin property keeps the
    // snake-case proto name.
    public val as_parent_relations: List<CollectionRelation> =
        immutableCopyOf("as_parent_relations", as_parent_relations)

    @field:WireField(
        tag = 11,
        adapter = "ru.albevo.igdbclient.model.CollectionRelation#ADAPTER",
        jsonName = "asChildRelations",
        label = WireField.Label.REPEATED,
        schemaIndex = 10,
    )
    // Shares the CollectionRelation element type with as_parent_relations but uses its own tag 11,
    // so the two lists never mix on the wire.
    public val as_child_relations: List<CollectionRelation> =
        immutableCopyOf("as_child_relations", as_child_relations)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin callers. Any Java caller that reaches it gets an AssertionError, because
    // this class has no builder; use the constructor or copy instead.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                    "see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    // unknownFields is compared first. Two messages with equal known fields but different
    // unrecognised bytes are therefore not equal. Lists compare element by element in order.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Collection) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (created_at != other.created_at) return false
        if (games != other.games) return false
        if (name != other.name) return false
        if (slug != other.slug) return false
        if (updated_at != other.updated_at) return false
        if (url != other.url) return false
        if (checksum != other.checksum) return false
        if (type != other.type) return false
        if (as_parent_relations != other.as_parent_relations) return false
        if (as_child_relations != other.as_child_relations) return false
        return true
    }

    // The result is cached in the inherited hashCode field, and 0 means "not yet computed". A
    // message whose real hash happens to be 0 is recomputed on each call but still returns the
    // right value. The multiply-by-37 chain may overflow and wrap, which is harmless for hashing.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + games.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + slug.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + url.hashCode()
            result = result * 37 + checksum.hashCode()
            result = result * 37 + (type?.hashCode() ?: 0)
            result = result * 37 + as_parent_relations.hashCode()
            result = result * 37 + as_child_relations.hashCode()
            hashCode = result
        }
        return result
    }

    // Nullable and list fields appear only when set or non-empty, but id and the four strings
    // always appear, even at their defaults. Strings go through sanitize, and unknownFields is
    // never printed.
    override fun toString(): String = buildList {
        add("id=$id")
        if (created_at != null) add("created_at=$created_at")
        if (games.isNotEmpty()) add("games=$games")
        add("name=${sanitize(name)}")
        add("slug=${sanitize(slug)}")
        if (updated_at != null) add("updated_at=$updated_at")
        add("url=${sanitize(url)}")
        add("checksum=${sanitize(checksum)}")
        if (type != null) add("type=$type")
        if (as_parent_relations.isNotEmpty()) add("as_parent_relations=$as_parent_relations")
        if (as_child_relations.isNotEmpty()) add("as_child_relations=$as_child_relations")
    }.joinToString(separator = ", ", prefix = "Collection{", postfix = "}")

    // Goes back through the primary constructor, so the lists pass through immutableCopyOf again.
    // Unknown bytes carry over unless a new value is given.
    public fun copy(
        id: Long = this.id,
        created_at: Instant? = this.created_at,
        games: List<Game> = this.games,
        name: String = this.name,
        slug: String = this.slug,
        updated_at: Instant? = this.updated_at,
        url: String = this.url,
        checksum: String = this.checksum,
        type: CollectionType? = this.type,
        as_parent_relations: List<CollectionRelation> = this.as_parent_relations,
        as_child_relations: List<CollectionRelation> = this.as_child_relations,
        unknownFields: ByteString = this.unknownFields,
    ): Collection = Collection(id, created_at, games, name, slug, updated_at, url, checksum, type,
            as_parent_relations, as_child_relations, unknownFields)

    public companion object {
        // LENGTH_DELIMITED is the wire type this message uses when it is nested in another
        // message. The type URL identifies it inside an Any. Syntax is PROTO_3, there is no
        // identity value (null), and igdbapi.proto is the source file name.
        @JvmField
        public val ADAPTER: ProtoAdapter<Collection> = object : ProtoAdapter<Collection>(
            FieldEncoding.LENGTH_DELIMITED, 
            Collection::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.Collection", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // Must count exactly the bytes encode writes, using the same skip conditions; an empty
            // repeated list adds 0. Example: id = 300 needs 1 key byte (tag 1, varint) plus 2
            // varint bytes, since 300 takes 9 bits, for 3 bytes in total.
            override fun encodedSize(value: Collection): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.created_at)
                size += Game.ADAPTER.asRepeated().encodedSizeWithTag(3, value.games)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
                if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.slug)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.updated_at)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.url)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.checksum)
                if (value.type != null) size += CollectionType.ADAPTER.encodedSizeWithTag(9, value.type)
                size += CollectionRelation.ADAPTER.asRepeated().encodedSizeWithTag(10, value.as_parent_relations)
                size += CollectionRelation.ADAPTER.asRepeated().encodedSizeWithTag(11, value.as_child_relations)
                return size
            }

            // Writes in ascending tag order and appends the unknown bytes at the end. Each skip
            // condition here has to match the one in encodedSize.
            override fun encode(writer: ProtoWriter, value: Collection) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.games)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.slug)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.updated_at)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
                if (value.type != null) CollectionType.ADAPTER.encodeWithTag(writer, 9, value.type)
                CollectionRelation.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.as_parent_relations)
                CollectionRelation.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.as_child_relations)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds the output from back to front, so the steps run in the
            // exact reverse of the forward encode. The unknown bytes are written first so that
            // they end up last, and the result matches the forward layout byte for byte.
            override fun encode(writer: ReverseProtoWriter, value: Collection) {
                writer.writeBytes(value.unknownFields)
                CollectionRelation.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.as_child_relations)
                CollectionRelation.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.as_parent_relations)
                if (value.type != null) CollectionType.ADAPTER.encodeWithTag(writer, 9, value.type)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.updated_at)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.slug)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.games)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Defaults are set up first, so any tag missing from the input leaves its field at the
            // default value.
            override fun decode(reader: ProtoReader): Collection {
                var id: Long = 0L
                var created_at: Instant? = null
                val games = mutableListOf<Game>()
                var name: String = ""
                var slug: String = ""
                var updated_at: Instant? = null
                var url: String = ""
                var checksum: String = ""
                var type: CollectionType? = null
                val as_parent_relations = mutableListOf<CollectionRelation>()
                val as_child_relations = mutableListOf<CollectionRelation>()
                // forEachTag reads each field key in turn, runs the block for it, and returns the
                // bytes of the fields that reached readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a singular tag appears more than once, the last value read wins.
                        // Repeated tags 3, 10 and 11 instead add one element per occurrence.
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        3 -> games.add(Game.ADAPTER.decode(reader))
                        4 -> name = ProtoAdapter.STRING.decode(reader)
                        5 -> slug = ProtoAdapter.STRING.decode(reader)
                        6 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        7 -> url = ProtoAdapter.STRING.decode(reader)
                        8 -> checksum = ProtoAdapter.STRING.decode(reader)
                        9 -> type = CollectionType.ADAPTER.decode(reader)
                        10 -> as_parent_relations.add(CollectionRelation.ADAPTER.decode(reader))
                        11 -> as_child_relations.add(CollectionRelation.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists go through the constructor's immutableCopyOf before they are
                // stored.
                return Collection(
                    id = id,
                    created_at = created_at,
                    games = games,
                    name = name,
                    slug = slug,
                    updated_at = updated_at,
                    url = url,
                    checksum = checksum,
                    type = type,
                    as_parent_relations = as_parent_relations,
                    as_child_relations = as_child_relations,
                    unknownFields = unknownFields
                )
            }

            // Timestamps, games, type and both relation lists are passed to their own adapters'
            // redact. id and the four strings are kept as they are through copy's defaults, and
            // the unknown bytes are cleared.
            override fun redact(value: Collection): Collection = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                games = value.games.redactElements(Game.ADAPTER),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                type = value.type?.let(CollectionType.ADAPTER::redact),
                as_parent_relations = value.as_parent_relations.redactElements(CollectionRelation.ADAPTER),
                as_child_relations = value.as_child_relations.redactElements(CollectionRelation.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Version marker for Java serialization. Changing it makes previously serialized forms
        // fail to load.
        private const val serialVersionUID: Long = 0L
    }
}
