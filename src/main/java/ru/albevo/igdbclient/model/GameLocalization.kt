/*
 * Holds one game localization record as an immutable proto3 message and converts it to and from
 * the protobuf wire format. Fields at their proto3 default (0, empty string or null) are skipped
 * when writing, and decode starts from those same defaults, so a default field and an absent tag
 * read back alike. The companion ADAPTER is handed to Message and does sizing, forward and reverse
 * encoding, decoding and redaction, sending nested Cover, Game and Region values through their own
 * adapters. Tags this class does not know are kept as raw bytes in unknownFields and written back
 * out, so they survive a decode-then-encode round trip.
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
 * Each WireField tag is the field's number on the wire, and OMIT_IDENTITY marks that a default
 * value is not written; created_at and updated_at carry jsonName so their JSON keys are camelCase
 * while the Kotlin names stay snake_case.
 */
public class GameLocalization(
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
    adapter = "ru.albevo.igdbclient.model.Cover#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val cover: Cover? = null,
  @field:WireField(
    tag = 4,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val game: Game? = null,
  @field:WireField(
    tag = 5,
    adapter = "ru.albevo.igdbclient.model.Region#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val region: Region? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 5,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 6,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameLocalization, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError, and the HIDDEN deprecation keeps Kotlin callers from seeing it;
  // Kotlin code changes a value through copy instead.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the declared fields, so two messages decoded from bytes that
  // differ only in unrecognised tags are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameLocalization) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (cover != other.cover) return false
    if (game != other.game) return false
    if (region != other.region) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
  // message whose real hash works out to 0 is therefore recomputed on every call. The fields are
  // folded with a multiplier of 37 and cover the same set that equals checks, which keeps equal
  // messages hashing alike.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + (cover?.hashCode() ?: 0)
      result = result * 37 + (game?.hashCode() ?: 0)
      result = result * 37 + (region?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  // id, name and checksum are always printed even at their defaults, while the nullable fields
  // appear only when set; string fields go through sanitize before being joined.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += "name=${sanitize(name)}"
    if (cover != null) result += "cover=$cover"
    if (game != null) result += "game=$game"
    if (region != null) result += "region=$region"
    if (created_at != null) result += "created_at=$created_at"
    if (updated_at != null) result += "updated_at=$updated_at"
    result += "checksum=${sanitize(checksum)}"
    return result.joinToString(prefix = "GameLocalization{", separator = ", ", postfix = "}")
  }

  // unknownFields is carried over unless replaced, so a copy still re-encodes the unrecognised
  // tags of the original.
  public fun copy(
    id: Long = this.id,
    name: String = this.name,
    cover: Cover? = this.cover,
    game: Game? = this.game,
    region: Region? = this.region,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): GameLocalization = GameLocalization(id, name, cover, game, region, created_at, updated_at,
      checksum, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED is how this message is framed when nested inside another message, and the
    // type URL names it when packed into an Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<GameLocalization> = object : ProtoAdapter<GameLocalization>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameLocalization::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.GameLocalization", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must skip exactly the fields that encode skips, or the length prefix written for a nested
      // message will not match its bytes. For example, id = 150 alone costs 1 tag byte plus a
      // 2-byte varint, giving 3.
      override fun encodedSize(`value`: GameLocalization): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.cover != null) size += Cover.ADAPTER.encodedSizeWithTag(3, value.cover)
        if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(4, value.game)
        if (value.region != null) size += Region.ADAPTER.encodedSizeWithTag(5, value.region)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(7,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.checksum)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: GameLocalization) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.cover != null) Cover.ADAPTER.encodeWithTag(writer, 3, value.cover)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
        if (value.region != null) Region.ADAPTER.encodeWithTag(writer, 5, value.region)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
            value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7,
            value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run in the
      // reverse of the forward encode: unknown bytes first, then tags 8 down to 1, giving the same
      // byte order as the forward writer.
      override fun encode(writer: ReverseProtoWriter, `value`: GameLocalization) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7,
            value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
            value.created_at)
        if (value.region != null) Region.ADAPTER.encodeWithTag(writer, 5, value.region)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
        if (value.cover != null) Cover.ADAPTER.encodeWithTag(writer, 3, value.cover)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at its proto3 default, so any tag missing from the input leaves the
      // default in place.
      override fun decode(reader: ProtoReader): GameLocalization {
        var id: Long = 0L
        var name: String = ""
        var cover: Cover? = null
        var game: Game? = null
        var region: Region? = null
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        // forEachTag calls the block once per tag read and returns the bytes stored by
        // readUnknownField. A tag that appears twice is assigned twice, so the later value
        // replaces the earlier one, including for the nested message fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> cover = Cover.ADAPTER.decode(reader)
            4 -> game = Game.ADAPTER.decode(reader)
            5 -> region = Region.ADAPTER.decode(reader)
            6 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            7 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            8 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameLocalization(
          id = id,
          name = name,
          cover = cover,
          game = game,
          region = region,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Nested messages and timestamps are passed to their own adapters' redact and unknown bytes
      // are dropped; id, name and checksum are not listed, so copy keeps them unchanged.
      override fun redact(`value`: GameLocalization): GameLocalization = value.copy(
        cover = value.cover?.let(Cover.ADAPTER::redact),
        game = value.game?.let(Game.ADAPTER::redact),
        region = value.region?.let(Region.ADAPTER::redact),
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
