/*
 * Holds one proto3 message with seven fields and converts it to and from the protobuf wire format
 * through the companion ADAPTER. Decoding reads tags in a loop into local defaults, then builds an
 * immutable instance, keeping any unrecognised bytes as unknownFields so that encoding writes them
 * back out. Each encoder skips a scalar field whose value equals its default (0, empty string or
 * BOOLEAN), and encodedSize applies exactly the same skips, so the size it predicts matches the
 * bytes written. The hash code is computed once and then stored in the inherited hashCode field.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every parameter defaults to its proto3 zero value, so an instance built with no arguments
 * encodes to no bytes at all.
 */
@Suppress("ConstructorParameterNaming")
public class GameVersionFeature(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "ru.albevo.igdbclient.model.GameVersionFeatureCategoryEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val category: GameVersionFeatureCategoryEnum = GameVersionFeatureCategoryEnum.BOOLEAN,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val description: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    public val position: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    public val title: String = "",
    values: List<GameVersionFeatureValue> = emptyList(),
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GameVersionFeature, Nothing>(ADAPTER, unknownFields) {
    // The values parameter is not a property itself; the stored list is the result of
    // immutableCopyOf, not the caller's list, so later edits to the caller's list are not meant to
    // show here.
    @field:WireField(
        tag = 6,
        adapter = "ru.albevo.igdbclient.model.GameVersionFeatureValue#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5
    )
    public val values: List<GameVersionFeatureValue> = immutableCopyOf("values", values)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Always throws, so new instances come only from the constructor or copy; the hidden
    // deprecation keeps Kotlin callers from seeing it.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields takes part in equality, so two messages with equal known fields but different
    // preserved bytes are not equal; values compares element by element, so order matters.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameVersionFeature) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (category != other.category) return false
        if (description != other.description) return false
        if (position != other.position) return false
        if (title != other.title) return false
        if (values != other.values) return false
        if (checksum != other.checksum) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero means not yet computed; if the real hash is 0 it is recomputed on each call, with
        // the same result. Each step folds one field in as result * 37 + fieldHash, and Int
        // overflow simply wraps.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + category.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + position.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + values.hashCode()
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // Every field is printed even at its default except values, which is left out when empty; the
    // string fields go through sanitize first.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """category=$category"""
        result += """description=${sanitize(description)}"""
        result += """position=$position"""
        result += """title=${sanitize(title)}"""
        if (values.isNotEmpty()) result += """values=$values"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "GameVersionFeature{", separator = ", ", postfix = "}")
    }

    // Goes through the constructor, so a values list passed here is copied again by
    // immutableCopyOf.
    public fun copy(
        id: Long = this.id,
        category: GameVersionFeatureCategoryEnum = this.category,
        description: String = this.description,
        position: Int = this.position,
        title: String = this.title,
        values: List<GameVersionFeatureValue> = this.values,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields
    ): GameVersionFeature = GameVersionFeature(id, category, description, position, title, values,
            checksum, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GameVersionFeature> = object :
                ProtoAdapter<GameVersionFeature>(
            FieldEncoding.LENGTH_DELIMITED,
            GameVersionFeature::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.GameVersionFeature",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // Worked example with no unknown fields: id = 5 costs a one-byte key plus a one-byte
            // varint, 2 bytes; title "ab" costs a key, a length byte and 2 bytes, 4 bytes; the
            // total is 6.
            override fun encodedSize(`value`: GameVersionFeature): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.category != GameVersionFeatureCategoryEnum.BOOLEAN)
                        size += GameVersionFeatureCategoryEnum.ADAPTER.encodedSizeWithTag(2,
                        value.category)
                if (value.description != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
                if (value.position != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
                        value.position)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.title)
                // Added without a check because an empty list contributes 0 bytes.
                size += GameVersionFeatureValue.ADAPTER.asRepeated().encodedSizeWithTag(6,
                        value.values)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
                        value.checksum)
                return size
            }

            // Writes fields in tag order 1 to 7, then the preserved unknown bytes last.
            override fun encode(writer: ProtoWriter, `value`: GameVersionFeature) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.category != GameVersionFeatureCategoryEnum.BOOLEAN)
                        GameVersionFeatureCategoryEnum.ADAPTER.encodeWithTag(writer, 2,
                        value.category)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.description)
                if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.position)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title)
                GameVersionFeatureValue.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.values)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the back, so the calls run in the
            // opposite order to the forward encode: unknownFields first and id last, which gives
            // the same byte layout. When adding a field, keep both orders mirrored.
            override fun encode(writer: ReverseProtoWriter, `value`: GameVersionFeature) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.checksum)
                GameVersionFeatureValue.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.values)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title)
                if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.position)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.description)
                if (value.category != GameVersionFeatureCategoryEnum.BOOLEAN)
                        GameVersionFeatureCategoryEnum.ADAPTER.encodeWithTag(writer, 2,
                        value.category)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): GameVersionFeature {
                var id: Long = 0L
                var category: GameVersionFeatureCategoryEnum =
                        GameVersionFeatureCategoryEnum.BOOLEAN
                var description: String = ""
                var position: Int = 0
                var title: String = ""
                val values = mutableListOf<GameVersionFeatureValue>()
                var checksum: String = ""
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields
                // after the loop to close this message and collect its unknown bytes.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message. A scalar tag that appears
                    // twice overwrites the earlier value, so the last one wins.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> try {
                            category = GameVersionFeatureCategoryEnum.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> description = ProtoAdapter.STRING.decode(reader)
                        4 -> position = ProtoAdapter.INT32.decode(reader)
                        5 -> title = ProtoAdapter.STRING.decode(reader)
                        // Each tag 6 entry appends one element, so the list keeps the order the
                        // entries have on the wire.
                        6 -> values.add(GameVersionFeatureValue.ADAPTER.decode(reader))
                        7 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // values is still the mutable local list here; the constructor stores an immutable
                // copy of it.
                return GameVersionFeature(
                    id = id,
                    category = category,
                    description = description,
                    position = position,
                    title = title,
                    values = values,
                    checksum = checksum,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Scalar fields are kept as they are; each element of values is redacted by its own
            // adapter, and unknownFields is dropped because its contents cannot be inspected.
            override fun redact(`value`: GameVersionFeature): GameVersionFeature =
                    value.copy(
                values = value.values.redactElements(GameVersionFeatureValue.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
