/*
 * Represents the link between a company and a platform version: an id, a comment, an optional
 * Company, developer and manufacturer flags and a checksum, converted to and from protobuf wire
 * bytes by the companion ADAPTER. Under proto3 rules each field at its default value (0, empty
 * string, false or null) is left out when encoding. Decoding starts every field at that same
 * default, so a missing field and a field sent with its default value decode to the same message.
 * encodedSize and both encode methods must skip exactly the same fields, or the computed size will
 * not match the bytes written. Unknown tags are kept as raw bytes and written back out after the
 * known fields.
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
import okio.ByteString

/**
 * A game platform version company (relates a company to a game platform version).
 *
 * @param id The id of the game platform version company.
 * @param comment Comment regarding the role of the company to the platform version
 * @param company The related company.
 * @param developer The related company is a developer.
 * @param manufacturer The related company is a manufacturer.
 * @param checksum The object checksum.
 */
public class PlatformVersionCompany(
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
    public val comment: String = "",
    @field:WireField(
        tag = 3,
        adapter = "ru.albevo.igdbclient.model.Company#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val company: Company? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val developer: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val manufacturer: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlatformVersionCompany, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy with named arguments to
     * change fields.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown field bytes are compared too, so two messages with equal known fields but different
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PlatformVersionCompany) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (comment != other.comment) return false
        if (company != other.company) return false
        if (developer != other.developer) return false
        if (manufacturer != other.manufacturer) return false
        if (checksum != other.checksum) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
     * field is folded in with a multiplier of 37, and a null company adds 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + comment.hashCode()
            result = result * 37 + (company?.hashCode() ?: 0)
            result = result * 37 + developer.hashCode()
            result = result * 37 + manufacturer.hashCode()
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Scalar fields are always printed, even at their defaults, while company is printed only when
     * it is non-null; string fields go through sanitize before they are added.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """comment=${sanitize(comment)}"""
        if (company != null) result += """company=$company"""
        result += """developer=$developer"""
        result += """manufacturer=$manufacturer"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "PlatformVersionCompany{", separator = ", ", postfix = "}")
    }

    public fun copy(
        id: Long = this.id,
        comment: String = this.comment,
        company: Company? = this.company,
        developer: Boolean = this.developer,
        manufacturer: Boolean = this.manufacturer,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): PlatformVersionCompany = PlatformVersionCompany(id, comment, company, developer, manufacturer, checksum,
        unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PlatformVersionCompany> = object :
            ProtoAdapter<PlatformVersionCompany>(
                FieldEncoding.LENGTH_DELIMITED, 
                PlatformVersionCompany::class, 
                "type.googleapis.com/ru.albevo.igdbclient.model.PlatformVersionCompany", 
                Syntax.PROTO_3, 
                null, 
                "igdbapi.proto"
            ) {
            override fun encodedSize(`value`: PlatformVersionCompany): Int {
                var size = value.unknownFields.size
                // A field adds its tag and value size only when it differs from its default. For
                // example, id = 5 costs one key byte plus a one-byte varint, which is 2 bytes, and
                // id = 300 needs a two-byte varint, which is 3 bytes; a true developer flag adds 2
                // bytes.
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.comment != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.comment)
                if (value.company != null) size += Company.ADAPTER.encodedSizeWithTag(3, value.company)
                if (value.developer) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.developer)
                if (value.manufacturer) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.manufacturer)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.checksum)
                return size
            }

            // Fields are written in ascending tag order, under the same default-skipping
            // conditions used in encodedSize, and are followed by the unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: PlatformVersionCompany) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.comment != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.comment)
                if (value.company != null) Company.ADAPTER.encodeWithTag(writer, 3, value.company)
                if (value.developer) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.developer)
                if (value.manufacturer) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.manufacturer)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end, so tags are written from 6 down to 1
            // with the unknown bytes first; the final byte order is the same as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: PlatformVersionCompany) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
                if (value.manufacturer) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.manufacturer)
                if (value.developer) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.developer)
                if (value.company != null) Company.ADAPTER.encodeWithTag(writer, 3, value.company)
                if (value.comment != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.comment)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): PlatformVersionCompany {
                // Each local starts at its proto3 default, so a field missing from the input keeps
                // that default. If a tag appears more than once, the last value read wins, and a
                // second tag 3 replaces the earlier company.
                var id: Long = 0L
                var comment: String = ""
                var company: Company? = null
                var developer: Boolean = false
                var manufacturer: Boolean = false
                var checksum: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The unsigned 64-bit value is stored in a signed Long, so wire values
                        // above Long.MAX_VALUE appear as negative numbers.
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> comment = ProtoAdapter.STRING.decode(reader)
                        3 -> company = Company.ADAPTER.decode(reader)
                        4 -> developer = ProtoAdapter.BOOL.decode(reader)
                        5 -> manufacturer = ProtoAdapter.BOOL.decode(reader)
                        6 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PlatformVersionCompany(
                    id = id,
                    comment = comment,
                    company = company,
                    developer = developer,
                    manufacturer = manufacturer,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Only the nested company is passed through its adapter's redact, and a null company
            // stays null. The id, comment, flags and checksum are kept unchanged, and unknown
            // bytes are dropped.
            override fun redact(`value`: PlatformVersionCompany): PlatformVersionCompany = value.copy(
                company = value.company?.let(Company.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
