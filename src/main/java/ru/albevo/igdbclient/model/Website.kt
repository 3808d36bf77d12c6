/*
 * Represents one website record as a proto3 message and moves it to and from protobuf bytes
 * through the Wire ProtoAdapter in its companion. Every field uses proto3 implicit presence:
 * encodedSize and both encode methods skip a field holding its default, and decode starts from
 * those same defaults, so an omitted field reads back unchanged. Unknown tags, and category
 * numbers the enum does not know, are kept as unknown field bytes and written back out after the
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

@Suppress(
    "DATA_CLASS_COPY_VISIBILITY_WILL_CHANGE",
    "DATA_CLASS_INVISIBLE_COMPONENT_IN_PRIMARY_CONSTRUCTOR",
)
public class Website(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.WebsiteCategoryEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val category: WebsiteCategoryEnum = WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL,
    @field:WireField(
        tag = 3,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val game: Game? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val trusted: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val url: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Website, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin and always throws; new values come from the constructor or copy.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Website) return false
        // Unknown field bytes take part in equality, and the nested game is compared with its own
        // equals.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (category != other.category) return false
        if (game != other.game) return false
        if (trusted != other.trusted) return false
        if (url != other.url) return false
        if (checksum != other.checksum) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field with 0 meaning not yet computed; each
        // field folds in as result * 37 + fieldHash, and a null game contributes 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + category.hashCode()
            result = result * 37 + (game?.hashCode() ?: 0)
            result = result * 37 + trusted.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """category=$category"""
        // Only game is left out when absent; the other fields always print, even at their
        // defaults, and both strings pass through sanitize before printing.
        if (game != null) result += """game=$game"""
        result += """trusted=$trusted"""
        result += """url=${sanitize(url)}"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "Website{", separator = ", ", postfix = "}")
    }

    // Builds a new instance; any argument left out keeps the current value, including the unknown
    // field bytes.
    public fun copy(
        id: Long = this.id,
        category: WebsiteCategoryEnum = this.category,
        game: Game? = this.game,
        trusted: Boolean = this.trusted,
        url: String = this.url,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): Website = Website(id, category, game, trusted, url, checksum, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Website> = object : ProtoAdapter<Website>(
            FieldEncoding.LENGTH_DELIMITED, 
            Website::class, 
            "type.googleapis.com/ru.albevo.igdbclient.model.Website", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            override fun encodedSize(`value`: Website): Int {
                var size = value.unknownFields.size
                // Each check must mirror the one in both encode methods, or the size written for a
                // nested Website would not match its bytes. Example: id 0, category
                // WEBSITE_CATEGORY_NULL, game null, trusted false and empty strings with no
                // unknown bytes give a size of 0.
                if (value.id != 0L) size += UINT64.encodedSizeWithTag(1, value.id)
                if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) size += WebsiteCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(3, value.game)
                if (value.trusted != false) size += BOOL.encodedSizeWithTag(4, value.trusted)
                if (value.url != "") size += STRING.encodedSizeWithTag(5, value.url)
                if (value.checksum != "") size += STRING.encodedSizeWithTag(6, value.checksum)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: Website) {
                // Fields go out in tag order 1 to 6, then unknown bytes; a negative id is written
                // as UINT64, that is, as its unsigned two's-complement value.
                if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
                if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) WebsiteCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 3, value.game)
                if (value.trusted != false) BOOL.encodeWithTag(writer, 4, value.trusted)
                if (value.url != "") STRING.encodeWithTag(writer, 5, value.url)
                if (value.checksum != "") STRING.encodeWithTag(writer, 6, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: Website) {
                // The reverse writer fills from the end, so unknown bytes come first and tags run
                // 6 down to 1 to produce the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") STRING.encodeWithTag(writer, 6, value.checksum)
                if (value.url != "") STRING.encodeWithTag(writer, 5, value.url)
                if (value.trusted != false) BOOL.encodeWithTag(writer, 4, value.trusted)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 3, value.game)
                if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) WebsiteCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
                if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): Website {
                // Start from the proto3 defaults, so a field missing from the input keeps the
                // value it would have had when encoding skipped it.
                var id: Long = 0L
                var category: WebsiteCategoryEnum = WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL
                var game: Game? = null
                var trusted: Boolean = false
                var url: String = ""
                var checksum: String = ""
                // For scalar tags seen more than once, the last occurrence wins because each
                // branch just reassigns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = UINT64.decode(reader)
                        // An enum number with no matching constant leaves category at its default
                        // and stores the raw number as a varint unknown field, so re-encoding the
                        // message still carries it.
                        2 -> try { category = WebsiteCategoryEnum.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        3 -> game = Game.ADAPTER.decode(reader)
                        4 -> trusted = BOOL.decode(reader)
                        5 -> url = STRING.decode(reader)
                        6 -> checksum = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Website(
                    id = id,
                    category = category,
                    game = game,
                    trusted = trusted,
                    url = url,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Only the nested game is redacted, through its own adapter; unknown bytes are dropped
            // and all other fields are copied over unchanged.
            override fun redact(`value`: Website): Website = value.copy(
                game = value.game?.let(Game.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
