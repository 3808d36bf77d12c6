/*
 * Holds an immutable proto3 message that links a game to a language and a support type, with
 * creation and update timestamps and a checksum. Its companion ProtoAdapter turns it into protobuf
 * wire bytes and back. Decoding fills locals tag by tag, keeps unrecognised fields as raw bytes,
 * and then builds the object. Encoding skips every field still at its default (zero id, null
 * reference, empty checksum), so encodedSize and both encode methods must skip exactly the same
 * fields. Equality, hashing and copy cover all seven fields plus the kept unknown bytes.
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
import okio.ByteString

/**
 * The constructor defaults are the proto3 identity values. OMIT_IDENTITY means a field equal to
 * its default is not written. Unknown bytes go to the Message base so that re-encoding can write
 * them back out.
 */
public class LanguageSupport(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val game: Game? = null,
    @field:WireField(
        tag = 3,
        adapter = "ru.albevo.igdbclient.model.Language#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val language: Language? = null,
    @field:WireField(
        tag = 4,
        adapter = "ru.albevo.igdbclient.model.LanguageSupportType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "languageSupportType",
        schemaIndex = 3,
    )
    public val language_support_type: LanguageSupportType? = null,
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
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 5,
    )
    public val updated_at: Instant? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LanguageSupport, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws, so this never returns a builder; Kotlin callers change values through copy
    // instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Unknown bytes are compared first. Two instances whose known fields match but whose retained
    // unknown fields differ are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LanguageSupport) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (game != other.game) return false
        if (language != other.language) return false
        if (language_support_type != other.language_support_type) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    override fun hashCode(): Int {
        // Reads the hash cached in the base class's hashCode field, where 0 means not computed
        // yet. If the real hash happens to be 0, it is simply recomputed on each call, which is
        // still correct. Each step multiplies by 37 and adds the next field's hash, with null
        // counting as 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (game?.hashCode() ?: 0)
            result = result * 37 + (language?.hashCode() ?: 0)
            result = result * 37 + (language_support_type?.hashCode() ?: 0)
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // The id and checksum always appear, while nullable fields appear only when set; the checksum
    // goes through Wire's sanitize helper. For example, id 5 with only a game set gives
    // LanguageSupport{id=5, game=..., checksum=...}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        if (game != null) result += """game=$game"""
        if (language != null) result += """language=$language"""
        if (language_support_type != null) result += """language_support_type=$language_support_type"""
        if (created_at != null) result += """created_at=$created_at"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "LanguageSupport{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value, including unknownFields, so a copy re-encodes
    // with the same extra bytes.
    public fun copy(
        id: Long = this.id,
        game: Game? = this.game,
        language: Language? = this.language,
        language_support_type: LanguageSupportType? = this.language_support_type,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): LanguageSupport = LanguageSupport(id, game, language, language_support_type, created_at, updated_at, checksum,
        unknownFields)

    public companion object {
        // JvmField exposes the adapter to Java as a plain static field. The same instance is
        // passed to the Message constructor above and is named by the WireField annotations of
        // messages that embed this one.
        @JvmField
        public val ADAPTER: ProtoAdapter<LanguageSupport> = object : ProtoAdapter<LanguageSupport>(
            FieldEncoding.LENGTH_DELIMITED,
            LanguageSupport::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.LanguageSupport",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto",
        ) {
            // This must give the exact byte count that encode writes, because enclosing messages
            // use it for the length prefix. For example, id 5 with all else default costs one key
            // byte for tag 1 plus one varint byte, so 2 bytes, plus any unknown bytes.
            override fun encodedSize(`value`: LanguageSupport): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(2, value.game)
                if (value.language != null) size += Language.ADAPTER.encodedSizeWithTag(3, value.language)
                if (value.language_support_type != null) size +=
                        LanguageSupportType.ADAPTER.encodedSizeWithTag(4, value.language_support_type)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.updated_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
                return size
            }

            // The forward writer emits fields in ascending tag order and then appends the retained
            // unknown bytes last.
            override fun encode(writer: ProtoWriter, `value`: LanguageSupport) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 2, value.game)
                if (value.language != null) Language.ADAPTER.encodeWithTag(writer, 3, value.language)
                if (value.language_support_type != null) LanguageSupportType.ADAPTER.encodeWithTag(writer, 4,
                        value.language_support_type)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds the output from the end backwards, so the steps run in
            // reverse: unknown bytes first and tag 1 last. This produces the same byte layout as
            // the forward encode above.
            override fun encode(writer: ReverseProtoWriter, `value`: LanguageSupport) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.created_at)
                if (value.language_support_type != null) LanguageSupportType.ADAPTER.encodeWithTag(writer, 4,
                        value.language_support_type)
                if (value.language != null) Language.ADAPTER.encodeWithTag(writer, 3, value.language)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 2, value.game)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts at its default, so an empty input decodes to a message with id 0,
            // null references and an empty checksum.
            override fun decode(reader: ProtoReader): LanguageSupport {
                var id: Long = 0L
                var game: Game? = null
                var language: Language? = null
                var language_support_type: LanguageSupportType? = null
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
                // forEachTag calls the lambda once per field read. If a tag repeats, the later
                // assignment overwrites the earlier one. Tags outside 1 to 7 are handed to
                // readUnknownField, and forEachTag returns those collected bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> game = Game.ADAPTER.decode(reader)
                        3 -> language = Language.ADAPTER.decode(reader)
                        4 -> language_support_type = LanguageSupportType.ADAPTER.decode(reader)
                        5 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        6 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        7 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LanguageSupport(
                  id = id,
                  game = game,
                  language = language,
                  language_support_type = language_support_type,
                  created_at = created_at,
                  updated_at = updated_at,
                  checksum = checksum,
                  unknownFields = unknownFields
                )
            }

            // Nested messages and timestamps are passed through their own adapters' redact, and
            // the unknown bytes are dropped. The id and checksum are left as they are, because
            // copy keeps any field not named here.
            override fun redact(`value`: LanguageSupport): LanguageSupport = value.copy(
              game = value.game?.let(Game.ADAPTER::redact),
              language = value.language?.let(Language.ADAPTER::redact),
              language_support_type = value.language_support_type?.let(LanguageSupportType.ADAPTER::redact),
              created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
              updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // A fixed Java serialization version for instances of this message type.
        private const val serialVersionUID: Long = 0L
    }
}
