/*
 * Holds one immutable proto3 record of seven fields and, in its companion, the codec that writes
 * it to protobuf bytes and reads it back. The codec skips any field still at its default (0, empty
 * string or null), so defaults cost no bytes and decode back to the same defaults. Tags the
 * decoder does not recognise are collected into unknownFields and written out again on encode, so
 * a read-then-write round trip keeps them. Changes are made through copy, which the codec's redact
 * also relies on.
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
 * Each field's tag number is its key on the wire, so changing a tag stops older bytes from
 * decoding into that field. The three object fields are nullable, so "absent" can be told apart
 * from a value. id, name, description and checksum cannot: a sent 0 or "" reads back exactly like
 * a missing field.
 */
class CollectionMembershipType(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val description: String = "",
    @field:WireField(
        tag = 4,
        adapter = "ru.albevo.igdbclient.model.CollectionType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "allowedCollectionType",
        schemaIndex = 3,
    )
    val allowed_collection_type: CollectionType? = null,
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
) : Message<CollectionMembershipType, Nothing>(ADAPTER, unknownFields) {
    // unknownFields take part in equality, so two values with the same seven fields but different
    // unrecognised tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CollectionMembershipType) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (allowed_collection_type != other.allowed_collection_type) return false
        if (updated_at != other.updated_at) return false
        if (created_at != other.created_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means "not yet computed". A
        // value whose real hash is 0 is recomputed on every call, which is slower but gives the
        // same result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in with multiplier 37, and a null field adds 0, keeping the hash
            // consistent with equals above.
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + (allowed_collection_type?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // String fields pass through sanitize, null fields are left out, and unknownFields are never
    // printed. For example, id=5 with everything else default yields four entries: id, name,
    // description and checksum.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """name=${sanitize(name)}"""
        result += """description=${sanitize(description)}"""
        if (allowed_collection_type != null) result += """allowed_collection_type=$allowed_collection_type"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        if (created_at != null) result += """created_at=$created_at"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "CollectionMembershipType{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // This always throws, and it is hidden from Kotlin callers. Kotlin code changes a value with
    // copy or the constructor instead.
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    // Any argument left out keeps the current value, including unknownFields, so a copy still
    // carries unrecognised tags unless they are replaced explicitly.
    fun copy(
        id: Long = this.id,
        name: String = this.name,
        description: String = this.description,
        allowed_collection_type: CollectionType? = this.allowed_collection_type,
        updated_at: Instant? = this.updated_at,
        created_at: Instant? = this.created_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): CollectionMembershipType = CollectionMembershipType(
        id,
        name,
        description,
        allowed_collection_type,
        updated_at,
        created_at,
        checksum,
        unknownFields
    )

    companion object {
        // The codec is passed to the Message superclass by the constructor. Its LENGTH_DELIMITED
        // encoding lets this message be nested inside other messages as a length-prefixed field.
        @JvmField
        val ADAPTER: ProtoAdapter<CollectionMembershipType> = object : ProtoAdapter<CollectionMembershipType>(
            FieldEncoding.LENGTH_DELIMITED,
            CollectionMembershipType::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.CollectionMembershipType",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // The size must count exactly the fields that encode writes, or a length prefix
            // computed from it will not match the bytes. For example, with only id=150 set: a
            // one-byte tag plus a two-byte varint gives 3, plus the size of unknownFields.
            override fun encodedSize(value: CollectionMembershipType): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
                if (value.allowed_collection_type != null) size +=
                        CollectionType.ADAPTER.encodedSizeWithTag(4, value.allowed_collection_type)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.updated_at)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.created_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
                return size
            }

            // The forward writer emits tags in ascending order and appends unknown fields last.
            override fun encode(writer: ProtoWriter, value: CollectionMembershipType) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
                if (value.allowed_collection_type != null)
                    CollectionType.ADAPTER.encodeWithTag(writer, 4, value.allowed_collection_type)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.created_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing unknown fields first and
            // tag 1 last therefore produces the same byte order as the forward encoder; any new
            // field must keep this mirrored order.
            override fun encode(writer: ReverseProtoWriter, value: CollectionMembershipType) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
                if (value.allowed_collection_type != null)
                    CollectionType.ADAPTER.encodeWithTag(writer, 4, value.allowed_collection_type)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at the field's default, so a tag missing from the input leaves
            // that default in place.
            override fun decode(reader: ProtoReader): CollectionMembershipType {
                var id: Long = 0L
                var name: String = ""
                var description: String = ""
                var allowed_collection_type: CollectionType? = null
                var updated_at: Instant? = null
                var created_at: Instant? = null
                var checksum: String = ""
                // forEachTag hands every tag to the block and returns the bytes gathered by
                // readUnknownField for unmatched tags. If a known tag appears more than once, the
                // last value read wins, because each branch simply reassigns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> description = ProtoAdapter.STRING.decode(reader)
                        4 -> allowed_collection_type = CollectionType.ADAPTER.decode(reader)
                        5 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        6 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        7 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CollectionMembershipType(
                    id = id,
                    name = name,
                    description = description,
                    allowed_collection_type = allowed_collection_type,
                    updated_at = updated_at,
                    created_at = created_at,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears unknownFields and runs the nested type and both timestamps through
            // their own adapters' redact. id, name, description and checksum are copied through
            // unchanged.
            override fun redact(value: CollectionMembershipType): CollectionMembershipType = value.copy(
                allowed_collection_type = value.allowed_collection_type?.let(CollectionType.ADAPTER::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the Java serialization version id of this class at 0.
        private const val serialVersionUID: Long = 0L
    }
}
