/*
 * Holds one collection-type record as an immutable proto3 message: six fields, plus the raw bytes
 * of any tags it did not recognise. The companion ADAPTER does all the binary work. encodedSize,
 * both encode overloads and decode must agree on tags 1 to 6, and each of them skips a field that
 * holds its default (0, an empty string or null). Because of that, a default field and an absent
 * one look the same after a round trip. equals, hashCode, toString and copy walk the same six
 * fields plus unknownFields, so a new field has to be added to every one of them and to the
 * adapter.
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
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every property defaults to its proto3 identity value, so CollectionType() is the message with
 * nothing set. id carries an unsigned 64-bit field in a signed Long, so wire values above
 * Long.MAX_VALUE read back as negative numbers.
 */
public class CollectionType(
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
    public val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val description: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 3,
    )
    public val updated_at: Instant? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 4,
    )
    public val created_at: Instant? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectionType, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws an AssertionError. In Kotlin, build a changed instance with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CollectionType) return false
        // Unknown bytes take part in equality, so two records with identical known fields but
        // different unrecognised tags compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (updated_at != other.updated_at) return false
        if (created_at != other.created_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache field inherited from Message, where 0 means not yet computed. A
        // record whose real hash is 0 is recomputed on every call, which gives the same answer
        // each time because the properties are all vals.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        // String fields pass through sanitize before printing. The instants are printed as they
        // are and are left out entirely when null.
        result += "name=${sanitize(name)}"
        result += "description=${sanitize(description)}"
        if (updated_at != null) result += "updated_at=$updated_at"
        if (created_at != null) result += "created_at=$created_at"
        result += "checksum=${sanitize(checksum)}"
        return "CollectionType{${result.joinToString(", ")}}"
    }

    /**
     * Returns a new instance. unknownFields is carried over unless it is replaced, so a copied
     * record re-emits the same unrecognised tags when encoded.
     */
    public fun copy(
        id: Long = this.id,
        name: String = this.name,
        description: String = this.description,
        updated_at: Instant? = this.updated_at,
        created_at: Instant? = this.created_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): CollectionType = CollectionType(id, name, description, updated_at, created_at, checksum,
            unknownFields)

    public companion object {
        // This is the shared codec for the type. Other adapters, such as the one for the result
        // list, reach element encoding through this field.
        @JvmField
        public val ADAPTER: ProtoAdapter<CollectionType> = object :
            ProtoAdapter<CollectionType>(
            FieldEncoding.LENGTH_DELIMITED,
            CollectionType::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.CollectionType",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // The result must equal the byte count that encode produces, because writers use it to
            // size the length prefix when this record is nested. For CollectionType(id = 5) it is
            // 2: one byte for the tag-1 key and one for the varint 5, plus unknownFields.size.
            override fun encodedSize(`value`: CollectionType): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.description != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
                if (value.updated_at != null) size +=
                        ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.updated_at)
                if (value.created_at != null) size +=
                        ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.created_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.checksum)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CollectionType) {
                // Fields go out in ascending tag order, each only when it is not the default, and
                // the saved unknown bytes are appended last.
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.description)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
                        value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5,
                        value.created_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the exact
            // reverse of the forward encode. Unknown bytes are written first and tag 1 last, which
            // leaves the final byte order the same as the forward path.
            override fun encode(writer: ReverseProtoWriter, `value`: CollectionType) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5,
                        value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
                        value.updated_at)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.description)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the defaults, so a tag that never appears leaves its field at 0, an
            // empty string or null.
            override fun decode(reader: ProtoReader): CollectionType {
                var id: Long = 0L
                var name: String = ""
                var description: String = ""
                var updated_at: Instant? = null
                var created_at: Instant? = null
                var checksum: String = ""
                // forEachTag runs the lambda once per tag read and returns the bytes that
                // readUnknownField captured. A known tag seen twice keeps only its last value,
                // because each case assigns rather than merges.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> description = ProtoAdapter.STRING.decode(reader)
                        4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        5 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        6 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CollectionType(
                    id = id,
                    name = name,
                    description = description,
                    updated_at = updated_at,
                    created_at = created_at,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Keeps id and the three strings unchanged and passes each present instant through
            // INSTANT.redact. It also drops the unknown bytes, since their contents cannot be
            // inspected.
            @Suppress("UNCHECKED_CAST")
            override fun redact(`value`: CollectionType): CollectionType = value.copy(
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
