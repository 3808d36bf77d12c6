/*
 * Holds one proto3 record linking a child Collection to a parent Collection, with a relation type,
 * an id, two timestamps and a checksum, and turns it to and from protobuf bytes through the Wire
 * library. The class holds the values, which cannot be changed after construction, and it keeps
 * unknownFields so that tags it does not recognise survive a decode followed by an encode. The
 * companion ADAPTER does sizing, forward and reverse writing, reading and redaction, handing
 * nested values to the Collection, CollectionRelationType and INSTANT adapters. A field equal to
 * its proto3 default (0, null or an empty string) is never written, and on read it comes back as
 * that same default. So a default value and an absent field cannot be told apart.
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
import okio.ByteString

/**
 * Each constructor property maps to one tag from 1 to 7, in the same order as schemaIndex.
 * OMIT_IDENTITY means the default value is left out of the encoding. unknownFields holds the raw
 * bytes of any tag not in this list.
 */
class CollectionRelation(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.Collection#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "childCollection",
        schemaIndex = 1,
    )
    val child_collection: Collection? = null,
    @field:WireField(
        tag = 3,
        adapter = "ru.albevo.igdbclient.model.Collection#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "parentCollection",
        schemaIndex = 2,
    )
    val parent_collection: Collection? = null,
    @field:WireField(
        tag = 4,
        adapter = "ru.albevo.igdbclient.model.CollectionRelationType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val type: CollectionRelationType? = null,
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
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 5,
    )
    val created_at: Instant? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectionRelation, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError and is hidden from Kotlin callers, so they must use copy to get
    // a changed instance.
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    // Compares unknownFields first and then every property. Two relations with the same known
    // values but different unknown bytes are therefore not equal, which stays consistent with
    // hashCode.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CollectionRelation) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (child_collection != other.child_collection) return false
        if (parent_collection != other.parent_collection) return false
        if (type != other.type) return false
        if (updated_at != other.updated_at) return false
        if (created_at != other.created_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    override fun hashCode(): Int {
        // The hashCode property inherited from Message acts as a cache, and 0 means it has not
        // been computed yet. If the combined hash really is 0, it is worked out again on every
        // call, but it gives the same value each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running hash by 37 and adds the next field's hash, and a
            // null field adds 0. For example, if unknownFields hashes to h, the running value
            // after id = 5 is h*37 + 5.
            result = result * 37 + id.hashCode()
            result = result * 37 + (child_collection?.hashCode() ?: 0)
            result = result * 37 + (parent_collection?.hashCode() ?: 0)
            result = result * 37 + (type?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // Prints id and checksum every time but leaves out null fields. The checksum text goes through
    // sanitize before it is printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        if (child_collection != null) result += """child_collection=$child_collection"""
        if (parent_collection != null) result += """parent_collection=$parent_collection"""
        if (type != null) result += """type=$type"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        if (created_at != null) result += """created_at=$created_at"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "CollectionRelation{", separator = ", ", postfix = "}")
    }

    // Any argument that is left out keeps this instance's value, including unknownFields.
    // Redaction depends on this when it replaces only some fields.
    fun copy(
        id: Long = this.id,
        child_collection: Collection? = this.child_collection,
        parent_collection: Collection? = this.parent_collection,
        type: CollectionRelationType? = this.type,
        updated_at: Instant? = this.updated_at,
        created_at: Instant? = this.created_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): CollectionRelation = CollectionRelation(id, child_collection, parent_collection, type, updated_at, created_at,
        checksum, unknownFields)

    companion object {
        // Exposed as a static Java field through @JvmField. Adapter strings of the form
        // "...#ADAPTER" in other models' WireField annotations resolve to fields like this one.
        // The message is length-delimited and identified by its type URL, and it belongs to
        // igdbapi.proto under proto3 syntax.
        @JvmField
        val ADAPTER: ProtoAdapter<CollectionRelation> = object : ProtoAdapter<CollectionRelation>(
            FieldEncoding.LENGTH_DELIMITED,
            CollectionRelation::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.CollectionRelation",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto",
        ) {
            // Must return exactly the number of bytes that encode writes, so it uses the same skip
            // conditions. For example, with id = 5 and every other field at its default, the size
            // is 1 tag byte plus 1 varint byte, which is 2.
            override fun encodedSize(`value`: CollectionRelation): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.child_collection != null) size +=
                    Collection.ADAPTER.encodedSizeWithTag(2, value.child_collection)
                if (value.parent_collection != null) size +=
                    Collection.ADAPTER.encodedSizeWithTag(3, value.parent_collection)
                if (value.type != null) size += CollectionRelationType.ADAPTER.encodedSizeWithTag(4, value.type)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.updated_at)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.created_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
                return size
            }

            // Writes known fields in ascending tag order, then appends the unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, `value`: CollectionRelation) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.child_collection != null) Collection.ADAPTER.encodeWithTag(writer, 2, value.child_collection)
                if (value.parent_collection != null) Collection.ADAPTER.encodeWithTag(writer, 3,
                        value.parent_collection)
                if (value.type != null) CollectionRelationType.ADAPTER.encodeWithTag(writer, 4, value.type)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.created_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end toward the start, so the calls
            // come in the opposite order to the forward encode. Unknown bytes come first, then
            // tags 7 down to 1, and the final bytes match those from the forward writer.
            override fun encode(writer: ReverseProtoWriter, `value`: CollectionRelation) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
                if (value.type != null) CollectionRelationType.ADAPTER.encodeWithTag(writer, 4, value.type)
                if (value.parent_collection != null) Collection.ADAPTER.encodeWithTag(writer, 3,
                        value.parent_collection)
                if (value.child_collection != null) Collection.ADAPTER.encodeWithTag(writer, 2, value.child_collection)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts at its proto3 default, so a field missing from the input ends up
            // as 0, null or "". If the same tag appears more than once, the later value replaces
            // the earlier one.
            override fun decode(reader: ProtoReader): CollectionRelation {
                var id: Long = 0L
                var child_collection: Collection? = null
                var parent_collection: Collection? = null
                var type: CollectionRelationType? = null
                var updated_at: Instant? = null
                var created_at: Instant? = null
                var checksum: String = ""
                // forEachTag reads the message up to its length limit and calls the block once per
                // field. Bytes for tags not handled below are kept by readUnknownField and
                // returned as the unknownFields ByteString.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> child_collection = Collection.ADAPTER.decode(reader)
                        3 -> parent_collection = Collection.ADAPTER.decode(reader)
                        4 -> type = CollectionRelationType.ADAPTER.decode(reader)
                        5 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        6 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        7 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CollectionRelation(
                    id = id,
                    child_collection = child_collection,
                    parent_collection = parent_collection,
                    type = type,
                    updated_at = updated_at,
                    created_at = created_at,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested collections, type and timestamps through their own adapters,
            // keeps id and checksum as they are, and drops every unknown byte. As a result, a
            // redacted message never carries along fields this class cannot inspect.
            override fun redact(`value`: CollectionRelation): CollectionRelation = value.copy(
                child_collection = value.child_collection?.let { Collection.ADAPTER.redact(it) },
                parent_collection = value.parent_collection?.let { Collection.ADAPTER.redact(it) },
                type = value.type?.let { CollectionRelationType.ADAPTER.redact(it) },
                updated_at = value.updated_at?.let { ProtoAdapter.INSTANT.redact(it) },
                created_at = value.created_at?.let { ProtoAdapter.INSTANT.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the Java serialization version id for this message class at 0.
        private const val serialVersionUID: Long = 0L
    }
}
