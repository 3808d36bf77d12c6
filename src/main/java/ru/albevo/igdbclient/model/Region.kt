/*
 * Holds one region record as an immutable proto3 message, with a numeric id, text fields and two
 * optional timestamps, and converts it to and from protobuf bytes through the companion's ADAPTER.
 * encodedSize, both encode methods and decode each walk fields 1 to 7. They must agree on when a
 * field counts as absent: an empty string, an id of 0 or a null timestamp. Unknown tags read in
 * decode are kept in unknownFields and written after the known fields. New values are made with
 * copy, since the builder throws.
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
 * Unlike the string fields, the two timestamps have no zero default. Null marks them absent, so a
 * message can tell a missing time apart from the epoch.
 */
public class Region(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val category: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val identifier: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 4
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 5
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Region, Nothing>(ADAPTER, unknownFields) {
  // Being HIDDEN, this override cannot be called from Kotlin source. Reaching it from Java throws
  // instead of returning a builder.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * No builder is available, so use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Every field is compared after the identity and type checks. Timestamps compare by Instant
  // equality, so two nulls match and a null never matches a set time.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Region) return false
    // Unknown fields count here, so two messages with equal known fields but different unknown
    // data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (category != other.category) return false
    if (identifier != other.identifier) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  // Fields are folded in the order that equals checks them, multiplying by 37 at each step with
  // Int overflow wrapping, and a null timestamp adds 0. For example, with a running value of 10
  // and both timestamps null, those two steps give 10 * 37 = 370 and then 370 * 37 = 13690.
  public override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + identifier.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  // Null timestamps are left out of the text; strings go through sanitize.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """name=${sanitize(name)}"""
    result += """category=${sanitize(category)}"""
    result += """identifier=${sanitize(identifier)}"""
    // An Instant prints in ISO-8601 form and, unlike the strings, is not passed through sanitize.
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "Region{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value. Passing null for a timestamp clears it, and the
  // next encode then omits its tag.
  public fun copy(
    id: Long = this.id,
    name: String = this.name,
    category: String = this.category,
    identifier: String = this.identifier,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields
  ): Region = Region(id, name, category, identifier, created_at, updated_at, checksum,
      unknownFields)

  public companion object {
    // JvmField makes ADAPTER a static field for Java. The arguments give the wire type used when a
    // Region is nested, the class, the type URL, proto3 syntax and the source schema file.
    @JvmField
    public val ADAPTER: ProtoAdapter<Region> = object : ProtoAdapter<Region>(
      FieldEncoding.LENGTH_DELIMITED, 
      Region::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.Region", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // For name = "EU" with nothing else set, the key for tag 2 takes one byte, the length one
      // byte and the text two bytes, so the size is 4 plus the length of unknownFields.
      public override fun encodedSize(`value`: Region): Int {
        var size = value.unknownFields.size
        // Each condition here must match the one in both encode methods. A field at its default is
        // skipped, and any mismatch would misstate the encoded length.
        if (value.id != 0L) size += UINT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.category != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.category)
        if (value.identifier != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.identifier)
        // A non-null timestamp is counted even when it equals the epoch, because presence here
        // depends on null and not on value. Both encode methods write it under the same rule.
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
        return size
      }

      // Fields are written in ascending tag order, followed by unknownFields, which produces
      // exactly encodedSize bytes while the conditions match.
      public override fun encode(writer: ProtoWriter, `value`: Region): Unit {
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.category)
        if (value.identifier != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.identifier)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: Region): Unit {
        // The reverse writer fills from the end, so writing unknown fields first and tags from 7
        // down gives the same bytes as the forward encode: tags 1 to 7, then unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.created_at)
        if (value.identifier != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.identifier)
        if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.category)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Fields are read until the message ends. If a tag repeats, the later value overwrites the
      // earlier one, and a timestamp that is never read stays null.
      public override fun decode(reader: ProtoReader): Region {
        var id: Long = 0L
        var name: String = ""
        var category: String = ""
        var identifier: String = ""
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        // forEachTag hands back the bytes of each field sent to readUnknownField, and these become
        // the unknownFields of the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = UINT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> category = ProtoAdapter.STRING.decode(reader)
            4 -> identifier = ProtoAdapter.STRING.decode(reader)
            // ProtoAdapter.INSTANT reads the nested timestamp message under this tag and turns it
            // into an Instant.
            5 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            6 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            7 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags absent from the input leave their fields at the defaults, which is the same state
        // that encode omits.
        return Region(
          id = id,
          name = name,
          category = category,
          identifier = identifier,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // The timestamps are redacted through their adapter and unknown fields are dropped; the
      // other fields are kept as they are.
      public override fun redact(`value`: Region): Region = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // This is the fixed Java serialization version for this class. Changing it stops earlier
    // serialized forms from being read back.
    private const val serialVersionUID: Long = 0L
  }
}
