/*
 * Language is an immutable proto3 message with an id, three text fields, a locale, two optional
 * timestamps and a checksum, plus any bytes it could not parse. The companion ADAPTER sizes,
 * writes, reads and redacts it. Fields that hold their proto3 default (0, empty string or null
 * timestamp) are skipped when writing and restored as defaults when reading, so a default field
 * and an absent field cannot be told apart. equals, hashCode, toString, copy and every adapter
 * method each list the same fields by hand, so a new field has to be added to all of them.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor defaults equal the values the adapter leaves out, so a decoded message with
 * missing tags compares equal to one built with defaults. The tag in each WireField annotation
 * must match the number the adapter uses for that field.
 */
class Language(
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
        jsonName = "nativeName",
        schemaIndex = 2,
    )
    val native_name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val locale: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 4,
    )
    val created_at: Instant? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 5,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Language, Nothing>(ADAPTER, unknownFields) {
    // unknownFields is compared too, so two messages with the same known fields but different
    // unparsed bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Language) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (native_name != other.native_name) return false
        if (locale != other.locale) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. It
    // starts from the unknownFields hash, then for each field multiplies by 37 and adds that
    // field's hash in declaration order. A null timestamp adds 0.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + native_name.hashCode()
            result = result * 37 + locale.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // Text fields go through sanitize before printing. Null timestamps are left out, but id and
    // the strings are always printed, even when they are empty.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "name=${sanitize(name)}"
        result += "native_name=${sanitize(native_name)}"
        result += "locale=${sanitize(locale)}"
        if (created_at != null) result += "created_at=$created_at"
        if (updated_at != null) result += "updated_at=$updated_at"
        result += "checksum=${sanitize(checksum)}"
        return result.joinToString(prefix = "Language{", separator = ", ", postfix = "}")
    }

    // unknownFields is carried over by default, so bytes this class cannot read survive an edit
    // made through copy.
    fun copy(
        id: Long = this.id,
        name: String = this.name,
        native_name: String = this.native_name,
        locale: String = this.locale,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): Language = Language(id, name, native_name, locale, created_at, updated_at, checksum, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // This is hidden from Kotlin callers and always throws. copy is the way to derive a changed
    // instance.
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Language> = object : ProtoAdapter<Language>(
            FieldEncoding.LENGTH_DELIMITED, 
            Language::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.Language", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // This must skip exactly the same fields as both encode methods. Otherwise a length
            // prefix written by an enclosing message would not match the bytes that follow it. For
            // example, id = 5 with nothing else set gives one key byte plus one varint byte, so 2.
            override fun encodedSize(value: Language): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.native_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.native_name)
                if (value.locale != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.locale)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.updated_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
                return size
            }

            // Known fields are written in ascending tag order, then the unparsed bytes are
            // appended unchanged.
            override fun encode(writer: ProtoWriter, value: Language) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.native_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.native_name)
                if (value.locale != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.locale)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. The calls therefore run in reverse
            // order, unknown bytes first and then tags 7 down to 1, so the output matches the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: Language) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.created_at)
                if (value.locale != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.locale)
                if (value.native_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.native_name)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at its default, so a tag that never appears keeps the default. If
            // a tag repeats, the later value overwrites the earlier one. Unrecognised tags go to
            // readUnknownField, and forEachTag returns them as the bytes kept in unknownFields.
            override fun decode(reader: ProtoReader): Language {
                var id: Long = 0L
                var name: String = ""
                var native_name: String = ""
                var locale: String = ""
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> native_name = ProtoAdapter.STRING.decode(reader)
                        4 -> locale = ProtoAdapter.STRING.decode(reader)
                        5 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        6 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        7 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Language(
                    id = id,
                    name = name,
                    native_name = native_name,
                    locale = locale,
                    created_at = created_at,
                    updated_at = updated_at,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Only the two timestamps are passed through INSTANT.redact, and unparsed bytes are
            // dropped. The id and the strings are copied as they are.
            override fun redact(value: Language): Language = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * This is the fixed version number for Java serialization of this class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
