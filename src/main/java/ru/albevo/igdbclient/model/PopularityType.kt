/*
 * Holds one popularity type record as an immutable proto3 message. The companion ADAPTER, which
 * the constructor hands to the Message superclass, converts it to and from the protobuf wire
 * format. Decoding fills fields by tags 1 to 6 and keeps bytes under any other tag in
 * unknownFields, so re-encoding carries them through. Each field is written only when it differs
 * from its proto3 default (0, empty string, the NULL enum constant or null), so encodedSize and
 * both encode overloads must test the same conditions. equals, hashCode and toString all cover the
 * same six fields, and equals and hashCode also include unknownFields.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import okio.ByteString
import okio.ByteString.Companion.EMPTY
import ru.albevo.igdbclient.model.PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL

/**
 * Popularity Types
 */
public class PopularityType(
  `id`: Long = 0L,
  `popularity_source`: PopularitySourcePopularitySourceEnum = POPULARITYSOURCE_POPULARITY_SOURCE_NULL,
  `name`: String = "",
  `created_at`: Instant? = null,
  `updated_at`: Instant? = null,
  `checksum`: String = "",
  unknownFields: ByteString = EMPTY,
) : Message<PopularityType, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is written as an unsigned 64-bit varint. Under OMIT_IDENTITY, 0 is never written, so an
   * id that was absent on the wire and an explicit 0 both decode to 0L.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = `id`

  /**
   * The NULL constant is this field's identity value. It is left off the wire, and decode falls
   * back to it when tag 2 is missing or holds an unrecognised number.
   */
  @WireField(
    tag = 2,
    adapter = "ru.albevo.igdbclient.model.PopularitySourcePopularitySourceEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "popularitySource",
    schemaIndex = 1,
  )
  public val popularity_source: PopularitySourcePopularitySourceEnum = `popularity_source`

  /**
   * Name of the popularity type
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val name: String = `name`

  /**
   * The DateTime when this object was created
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 3,
  )
  /**
   * Null means absent and is never encoded. A non-null value goes through ProtoAdapter.INSTANT,
   * which uses the seconds-and-nanos Timestamp form.
   */
  public val created_at: Instant? = `created_at`

  /**
   * The DateTime when this object was last updated
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 4,
  )
  public val updated_at: Instant? = `updated_at`

  /**
   * The checksum of the object
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val checksum: String = `checksum`

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers must build changed instances with copy instead.
   */
  @Suppress("RESERVED_MEMBER_INSIDE_DECLARATION")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * unknownFields take part in the comparison. Two objects with equal known fields but different
   * preserved unknown bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PopularityType) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (popularity_source != other.popularity_source) return false
    if (name != other.name) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning "not yet computed". A hash that really
    // comes out as 0 is recomputed on every call. Each field folds in as result * 37 + fieldHash,
    // and null timestamps count as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + popularity_source.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Null timestamps are left out of the text. Both strings pass through sanitize before joining,
   * and unknownFields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """popularity_source=$popularity_source"""
    result += """name=${sanitize(name)}"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "PopularityType{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(name = "x") changes only name and keeps
   * the existing unknownFields.
   */
  public fun copy(
    `id`: Long = this.id,
    `popularity_source`: PopularitySourcePopularitySourceEnum = this.popularity_source,
    `name`: String = this.name,
    `created_at`: Instant? = this.created_at,
    `updated_at`: Instant? = this.updated_at,
    `checksum`: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): PopularityType = PopularityType(id, popularity_source, name, created_at, updated_at, checksum,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PopularityType> = object : ProtoAdapter<PopularityType>(
      FieldEncoding.LENGTH_DELIMITED, 
      PopularityType::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PopularityType", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must add up exactly what the forward encode writes, under identical conditions. For
      // example, with only id = 1 set and no unknown bytes: one tag byte plus one varint byte
      // gives 2.
      override fun encodedSize(`value`: PopularityType): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.popularity_source != POPULARITYSOURCE_POPULARITY_SOURCE_NULL) size +=
            PopularitySourcePopularitySourceEnum.ADAPTER.encodedSizeWithTag(2, value.popularity_source)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.checksum)
        return size
      }

      // Writes known fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: PopularityType) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.popularity_source != POPULARITYSOURCE_POPULARITY_SOURCE_NULL)
            PopularitySourcePopularitySourceEnum.ADAPTER.encodeWithTag(writer, 2,
            value.popularity_source)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds its output from the end backwards, so the steps run in the
      // reverse order of the forward encode. Unknown bytes go first and id last, which gives the
      // same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: PopularityType) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.created_at)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.popularity_source != POPULARITYSOURCE_POPULARITY_SOURCE_NULL)
            PopularitySourcePopularitySourceEnum.ADAPTER.encodeWithTag(writer, 2,
            value.popularity_source)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at its proto3 default, so any tag missing from the input leaves that
      // default in the result.
      override fun decode(reader: ProtoReader): PopularityType {
        var `id`: Long = 0L
        var `popularity_source`: PopularitySourcePopularitySourceEnum =
            POPULARITYSOURCE_POPULARITY_SOURCE_NULL
        var `name`: String = ""
        var `created_at`: Instant? = null
        var `updated_at`: Instant? = null
        var `checksum`: String = ""
        // forEachTag runs the block once per field read. It returns the bytes gathered by
        // readUnknownField and addUnknownField, which become the new object's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> `id` = ProtoAdapter.UINT64.decode(reader)
            // If the number is not a known constant, popularity_source keeps its NULL default. The
            // raw number is stored as a varint unknown field under tag 2, so encoding the object
            // again writes it back.
            2 -> try {
              `popularity_source` = PopularitySourcePopularitySourceEnum.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> `name` = ProtoAdapter.STRING.decode(reader)
            4 -> `created_at` = ProtoAdapter.INSTANT.decode(reader)
            5 -> `updated_at` = ProtoAdapter.INSTANT.decode(reader)
            6 -> `checksum` = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Repeated tags simply overwrite the local, so the last occurrence on the wire wins.
        return PopularityType(
          id = `id`,
          popularity_source = `popularity_source`,
          name = `name`,
          created_at = `created_at`,
          updated_at = `updated_at`,
          checksum = `checksum`,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each non-null timestamp passes through INSTANT's own redact and
      // all unknown bytes are dropped. id, popularity_source, name and checksum are kept as they
      // are.
      override fun redact(`value`: PopularityType): PopularityType = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
