/*
 * Holds one company's involvement in one game (developer, publisher, porting and supporting flags,
 * timestamps and a checksum) as an immutable Wire protobuf message, and converts it to and from
 * the proto3 wire format. The companion ADAPTER does all binary work: encodedSize and the two
 * encode methods write only fields that differ from their proto3 defaults, and decode rebuilds an
 * instance from tags. The company and game fields reuse the Company and Game adapters for nested
 * messages. Bytes with unrecognised tags are kept in unknownFields, so a decode followed by an
 * encode keeps them.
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
import okio.ByteString

/**
 * Every scalar field uses OMIT_IDENTITY, so a zero id, false flag or empty checksum is never
 * written and reads back as that same default. As a result, a message with id 0 looks the same on
 * the wire as one whose id was never set.
 */
public class InvolvedCompany(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "ru.albevo.igdbclient.model.Company#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val company: Company? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "createdAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val developer: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val game: Game? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val porting: Boolean = false,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val publisher: Boolean = false,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val supporting: Boolean = false,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "updatedAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InvolvedCompany, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers, who should build changed instances with copy instead of a builder.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two instances are equal only if every field and the preserved unknownFields bytes match, so a
  // decoded message carrying extra unknown tags is not equal to one built by hand.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InvolvedCompany) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (company != other.company) return false
    if (created_at != other.created_at) return false
    if (developer != other.developer) return false
    if (game != other.game) return false
    if (porting != other.porting) return false
    if (publisher != other.publisher) return false
    if (supporting != other.supporting) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  // The hash is computed once and cached in the inherited hashCode field, with 0 meaning not yet
  // computed. If the real hash happens to be 0, it is recomputed on every call. Caching is sound
  // only because every field is a val.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (company?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + developer.hashCode()
      result = result * 37 + (game?.hashCode() ?: 0)
      result = result * 37 + porting.hashCode()
      result = result * 37 + publisher.hashCode()
      result = result * 37 + supporting.hashCode()
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  // Nullable fields are left out when null, but the id and the flags are always printed, even at
  // their defaults.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (company != null) result += """company=$company"""
    if (created_at != null) result += """created_at=$created_at"""
    result += """developer=$developer"""
    if (game != null) result += """game=$game"""
    result += """porting=$porting"""
    result += """publisher=$publisher"""
    result += """supporting=$supporting"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    // The checksum goes through sanitize because it is free text that could contain the
    // separator characters.
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "InvolvedCompany{", separator = ", ", postfix = "}")
  }

  // Returns a new instance and never changes the receiver. Passing unknownFields =
  // ByteString.EMPTY drops preserved unknown tags.
  public fun copy(
    id: Long = this.id,
    company: Company? = this.company,
    created_at: Instant? = this.created_at,
    developer: Boolean = this.developer,
    game: Game? = this.game,
    porting: Boolean = this.porting,
    publisher: Boolean = this.publisher,
    supporting: Boolean = this.supporting,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): InvolvedCompany = InvolvedCompany(id, company, created_at, developer, game, porting, publisher,
      supporting, updated_at, checksum, unknownFields)

  public companion object {
    // The type URL and PROTO_3 syntax identify this message, for example when it is packed into a
    // google.protobuf.Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<InvolvedCompany> = object : ProtoAdapter<InvolvedCompany>(
      FieldEncoding.LENGTH_DELIMITED,
      InvolvedCompany::class,
      "type.googleapis.com/ru.albevo.igdbclient.model.InvolvedCompany",
      Syntax.PROTO_3,
      null,
      "igdbapi.proto"
    ) {
      // This must count exactly the bytes that encode writes, so its conditions mirror encode
      // field by field. For example, id = 5 takes 2 bytes (one tag byte and a one-byte varint),
      // developer = true takes 2, and checksum "ab" takes 4 (tag, length and two bytes). That
      // gives 8 plus the unknownFields size.
      public override fun encodedSize(value: InvolvedCompany): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.company != null) size += Company.ADAPTER.encodedSizeWithTag(2, value.company)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3,
            value.created_at)
        if (value.developer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.developer)
        if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(5, value.game)
        if (value.porting != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.porting)
        if (value.publisher != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.publisher)
        if (value.supporting != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.supporting)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(9,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.checksum)
        return size
      }

      // Known fields are written in ascending tag order, and the preserved unknown bytes are
      // appended last.
      public override fun encode(writer: ProtoWriter, `value`: InvolvedCompany) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.company != null) Company.ADAPTER.encodeWithTag(writer, 2, value.company)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
        if (value.developer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.developer)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 5, value.game)
        if (value.porting != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.porting)
        if (value.publisher != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.publisher)
        if (value.supporting != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.supporting)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 9, value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so fields are written in
      // descending order, starting with unknownFields. This yields the same byte layout as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: InvolvedCompany) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 9, value.updated_at)
        if (value.supporting != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.supporting)
        if (value.publisher != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.publisher)
        if (value.porting != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.porting)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 5, value.game)
        if (value.developer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.developer)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
        if (value.company != null) Company.ADAPTER.encodeWithTag(writer, 2, value.company)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Locals start at the proto3 defaults, so tags missing from the input leave those defaults
      // in place.
      public override fun decode(reader: ProtoReader): InvolvedCompany {
        var id: Long = 0L
        var company: Company? = null
        var created_at: Instant? = null
        var developer: Boolean = false
        var game: Game? = null
        var porting: Boolean = false
        var publisher: Boolean = false
        var supporting: Boolean = false
        var updated_at: Instant? = null
        var checksum: String = ""
        // forEachTag reads until the message ends and returns the bytes collected by
        // readUnknownField. If a tag appears more than once, the later assignment replaces the
        // earlier one, including for the nested Company and Game.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT64 values above Long.MAX_VALUE arrive here as negative Longs.
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> company = Company.ADAPTER.decode(reader)
            3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            4 -> developer = ProtoAdapter.BOOL.decode(reader)
            5 -> game = Game.ADAPTER.decode(reader)
            6 -> porting = ProtoAdapter.BOOL.decode(reader)
            7 -> publisher = ProtoAdapter.BOOL.decode(reader)
            8 -> supporting = ProtoAdapter.BOOL.decode(reader)
            9 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            10 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InvolvedCompany(
          id = id,
          company = company,
          created_at = created_at,
          developer = developer,
          game = game,
          porting = porting,
          publisher = publisher,
          supporting = supporting,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Nested messages and timestamps are passed through their own redact, and unknown bytes are
      // dropped. The id, flags and checksum are copied unchanged because none of them is marked
      // for redaction.
      public override fun redact(`value`: InvolvedCompany): InvolvedCompany = value.copy(
        company = value.company?.let(Company.ADAPTER::redact),
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        game = value.game?.let(Game.ADAPTER::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Message is Serializable on the JVM, and this fixes the serialized form's version.
    private const val serialVersionUID: Long = 0L
  }
}
