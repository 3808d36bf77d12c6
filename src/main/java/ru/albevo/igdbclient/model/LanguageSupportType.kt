/*
 * Holds one record of an id, a name, two optional timestamps and a checksum as a proto3 message,
 * converted to and from bytes by the companion ADAPTER. Identity values (id 0, empty strings, null
 * timestamps) are never written. Decoding starts every field from those same defaults, so an
 * omitted field comes back as its default. Unknown tags are kept as raw bytes, written back after
 * the known fields, and counted in equals and hashCode. Redaction clears the unknown bytes and
 * passes the timestamps through the INSTANT adapter's redact, leaving id, name and checksum as
 * they were.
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
 * id is unsigned 64-bit on the wire but held in a signed Long, so ids above Long.MAX_VALUE read
 * back as negative numbers. created_at and updated_at are Instants carried under tags 3 and 4, and
 * are null when absent.
 */
public class LanguageSupportType(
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
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 2,
    )
    public val created_at: Instant? = null,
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
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LanguageSupportType, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy to change fields.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LanguageSupportType) return false
        // Unknown bytes take part in equality, so two records with identical known fields but
        // different unknown bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    public override fun hashCode(): Int {
        // A stored value of 0 means the hash has not been computed yet; each step multiplies by 37
        // and adds the next field's hash.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            // A null timestamp contributes 0 to the hash.
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // id is always printed, even when 0, although the adapter omits it from the wire in that
        // case.
        result += """id=$id"""
        // Strings go through sanitize so that separators inside them cannot make the
        // output ambiguous; timestamps are shown only when set.
        result += """name=${sanitize(name)}"""
        if (created_at != null) result += """created_at=$created_at"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "LanguageSupportType{", separator = ", ", postfix = "}")
    }

    public fun copy(
        id: Long = this.id,
        name: String = this.name,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): LanguageSupportType = LanguageSupportType(id, name, created_at, updated_at, checksum, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LanguageSupportType> = object : ProtoAdapter<LanguageSupportType>(
            FieldEncoding.LENGTH_DELIMITED, 
            LanguageSupportType::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.LanguageSupportType", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            public override fun encodedSize(`value`: LanguageSupportType): Int {
                var size = value.unknownFields.size
                // These conditions must match encode exactly, because the writer relies on this
                // size for the length prefix. For example, id 5 adds 2 bytes (key byte 8 plus a
                // one-byte varint), while id 0 adds nothing.
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.updated_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: LanguageSupportType) {
                // Each guard mirrors encodedSize, so a field is written only when it is counted
                // there.
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
                // Appending the unknown bytes after the known fields lets a decoded and re-encoded
                // message keep fields this class does not know.
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: LanguageSupportType) {
                // Fields are emitted from tag 5 down to tag 1, with the unknown bytes first,
                // because the reverse writer prepends; the final output reads tags 1 through 5
                // followed by the unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            public override fun decode(reader: ProtoReader): LanguageSupportType {
                // These start values equal the identity values that encode skips, so a missing tag
                // decodes to the same value it had before encoding.
                var id: Long = 0L
                var name: String = ""
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // If a tag appears more than once, each decode overwrites the variable, so the
                  // last value on the wire wins.
                  1 -> id = ProtoAdapter.UINT64.decode(reader)
                  2 -> name = ProtoAdapter.STRING.decode(reader)
                  3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                  4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                  5 -> checksum = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
                }
                return LanguageSupportType(
                  id = id,
                  name = name,
                  created_at = created_at,
                  updated_at = updated_at,
                  checksum = checksum,
                  unknownFields = unknownFields
                )
            }

            // A null timestamp stays null, and a set one is replaced by the INSTANT adapter's
            // redacted form; id, name and checksum are copied unchanged.
            public override fun redact(`value`: LanguageSupportType): LanguageSupportType = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // The serial version is fixed at 0.
        private const val serialVersionUID: Long = 0L
    }
}
