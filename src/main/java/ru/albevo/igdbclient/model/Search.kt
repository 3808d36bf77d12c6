/*
 * Search is an immutable proto3 message that holds an id, three text fields, a checksum, a
 * published timestamp and up to seven nested records. Its companion ADAPTER moves it to and from
 * protobuf bytes. encodedSize and the two encode overloads write only fields that differ from
 * their default of 0L, "" or null. decode starts from those same defaults, so a field set to its
 * default reads back the same as a field that was never sent. Tags this class does not know are
 * kept as raw bytes in unknownFields, written back on encode, and counted in equals and hashCode.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property's WireField tag is its protobuf field number and must match the tags used in
 * ADAPTER. OMIT_IDENTITY marks fields that are not written when they hold their default value. id
 * uses UINT64 but is stored in a signed Long, so wire values above Long.MAX_VALUE show up as
 * negative numbers.
 */
class Search(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "alternativeName",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val alternative_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "ru.albevo.igdbclient.model.Character#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val character: Character? = null,
  @field:WireField(
    tag = 4,
    adapter = "ru.albevo.igdbclient.model.Collection#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val collection: Collection? = null,
  @field:WireField(
    tag = 5,
    adapter = "ru.albevo.igdbclient.model.Company#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val company: Company? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val description: String = "",
  @field:WireField(
    tag = 7,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val game: Game? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val name: String = "",
  @field:WireField(
    tag = 9,
    adapter = "ru.albevo.igdbclient.model.Platform#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val platform: Platform? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "publishedAt",
    label = OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val published_at: Instant? = null,
  @field:WireField(
    tag = 11,
    adapter = "ru.albevo.igdbclient.model.TestDummy#ADAPTER",
    jsonName = "testDummy",
    label = OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val test_dummy: TestDummy? = null,
  @field:WireField(
    tag = 12,
    adapter = "ru.albevo.igdbclient.model.Theme#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val theme: Theme? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Search, Nothing>(ADAPTER, unknownFields) {
  // HIDDEN removes newBuilder from Kotlin callers entirely; copy is the way to derive a changed
  // instance.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // This method has no other path, so any call that reaches it, such as one from Java, fails with
  // an AssertionError.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value. For example, s.copy(name = "x") changes only
  // name and keeps everything else, including unknownFields.
  fun copy(
    id: Long = this.id,
    alternative_name: String = this.alternative_name,
    character: Character? = this.character,
    collection: Collection? = this.collection,
    company: Company? = this.company,
    description: String = this.description,
    game: Game? = this.game,
    name: String = this.name,
    platform: Platform? = this.platform,
    published_at: Instant? = this.published_at,
    test_dummy: TestDummy? = this.test_dummy,
    theme: Theme? = this.theme,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): Search = Search(id, alternative_name, character, collection, company, description, game, name,
      platform, published_at, test_dummy, theme, checksum, unknownFields)

  // Nested records are compared with their own equals. Two messages with equal fields but
  // different retained unknown bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Search) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (alternative_name != other.alternative_name) return false
    if (character != other.character) return false
    if (collection != other.collection) return false
    if (company != other.company) return false
    if (description != other.description) return false
    if (game != other.game) return false
    if (name != other.name) return false
    if (platform != other.platform) return false
    if (published_at != other.published_at) return false
    if (test_dummy != other.test_dummy) return false
    if (theme != other.theme) return false
    if (checksum != other.checksum) return false
    return true
  }

  // The hash is cached in the base class's hashCode slot, where 0 means "not computed yet". A
  // message whose hash really is 0 is recomputed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Each step multiplies the running result by 37 and adds the next field's hash, with a null
      // field adding 0. For example, starting from r, id = 0L gives r*37 + 0, because
      // Long.hashCode of 0 is 0.
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + alternative_name.hashCode()
      result = result * 37 + (character?.hashCode() ?: 0)
      result = result * 37 + (collection?.hashCode() ?: 0)
      result = result * 37 + (company?.hashCode() ?: 0)
      result = result * 37 + description.hashCode()
      result = result * 37 + (game?.hashCode() ?: 0)
      result = result * 37 + name.hashCode()
      result = result * 37 + (platform?.hashCode() ?: 0)
      result = result * 37 + (published_at?.hashCode() ?: 0)
      result = result * 37 + (test_dummy?.hashCode() ?: 0)
      result = result * 37 + (theme?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      // All properties are vals, so the cached hash cannot go stale after it is stored.
      super.hashCode = result
    }
    return result
  }

  // Non-null nested values and the timestamp are listed only when present. id and the four strings
  // are listed even at their defaults, and the strings go through sanitize first. For example,
  // with only id = 5 set, the output has "id=5" and the string entries but no character or game
  // entry.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """alternative_name=${sanitize(alternative_name)}"""
    if (character != null) result += """character=$character"""
    if (collection != null) result += """collection=$collection"""
    if (company != null) result += """company=$company"""
    result += """description=${sanitize(description)}"""
    if (game != null) result += """game=$game"""
    result += """name=${sanitize(name)}"""
    if (platform != null) result += """platform=$platform"""
    if (published_at != null) result += """published_at=$published_at"""
    if (test_dummy != null) result += """test_dummy=$test_dummy"""
    if (theme != null) result += """theme=$theme"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "Search{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * JvmField exposes ADAPTER as a plain static field on Search, so Java code can read
     * Search.ADAPTER without going through the Companion.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Search> = object : ProtoAdapter<Search>(
      FieldEncoding.LENGTH_DELIMITED, 
      Search::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.Search", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // This must add exactly the fields that encode writes, under the same conditions. A mismatch
      // would make the length prefix written for an embedded Search disagree with its actual
      // bytes.
      override fun encodedSize(value: Search): Int {
        var size = value.unknownFields.size
        // For example, id = 5 costs 2 bytes: one byte for the tag-1 varint key and one byte for
        // the value 5.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.alternative_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.alternative_name)
        if (value.character != null) size += Character.ADAPTER.encodedSizeWithTag(3,
            value.character)
        if (value.collection != null) size += Collection.ADAPTER.encodedSizeWithTag(4,
            value.collection)
        if (value.company != null) size += Company.ADAPTER.encodedSizeWithTag(5, value.company)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.description)
        if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(7, value.game)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.name)
        if (value.platform != null) size += Platform.ADAPTER.encodedSizeWithTag(9, value.platform)
        if (value.published_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(10,
            value.published_at)
        if (value.test_dummy != null) size += TestDummy.ADAPTER.encodedSizeWithTag(11,
            value.test_dummy)
        if (value.theme != null) size += Theme.ADAPTER.encodedSizeWithTag(12, value.theme)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13,
            value.checksum)
        return size
      }

      // Known fields are written in ascending tag order, and the retained unknown bytes are
      // appended after them.
      override fun encode(writer: ProtoWriter, value: Search) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.alternative_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.alternative_name)
        if (value.character != null) Character.ADAPTER.encodeWithTag(writer, 3, value.character)
        if (value.collection != null) Collection.ADAPTER.encodeWithTag(writer, 4, value.collection)
        if (value.company != null) Company.ADAPTER.encodeWithTag(writer, 5, value.company)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.description)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 7, value.game)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name)
        if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 9, value.platform)
        if (value.published_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 10,
            value.published_at)
        if (value.test_dummy != null) TestDummy.ADAPTER.encodeWithTag(writer, 11, value.test_dummy)
        if (value.theme != null) Theme.ADAPTER.encodeWithTag(writer, 12, value.theme)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from the end backwards. Calling the writes in
      // descending tag order, with unknownFields first, produces the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Search) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.checksum)
        if (value.theme != null) Theme.ADAPTER.encodeWithTag(writer, 12, value.theme)
        if (value.test_dummy != null) TestDummy.ADAPTER.encodeWithTag(writer, 11, value.test_dummy)
        if (value.published_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 10,
            value.published_at)
        if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 9, value.platform)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 7, value.game)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.description)
        if (value.company != null) Company.ADAPTER.encodeWithTag(writer, 5, value.company)
        if (value.collection != null) Collection.ADAPTER.encodeWithTag(writer, 4, value.collection)
        if (value.character != null) Character.ADAPTER.encodeWithTag(writer, 3, value.character)
        if (value.alternative_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.alternative_name)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Locals start at the same defaults the constructor uses, so any tag absent from the input
      // leaves its field at the default.
      override fun decode(reader: ProtoReader): Search {
        var id: Long = 0L
        var alternative_name: String = ""
        var character: Character? = null
        var collection: Collection? = null
        var company: Company? = null
        var description: String = ""
        var game: Game? = null
        var name: String = ""
        var platform: Platform? = null
        var published_at: Instant? = null
        var test_dummy: TestDummy? = null
        var theme: Theme? = null
        var checksum: String = ""
        // forEachTag reads tags until this message's bytes end and returns whatever
        // readUnknownField captured, as a ByteString. If a tag appears more than once, the later
        // value replaces the earlier one, nested records included.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT64 yields the raw 64 bits as a Long, so a large unsigned id arrives as a
            // negative value.
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> alternative_name = ProtoAdapter.STRING.decode(reader)
            3 -> character = Character.ADAPTER.decode(reader)
            4 -> collection = Collection.ADAPTER.decode(reader)
            5 -> company = Company.ADAPTER.decode(reader)
            6 -> description = ProtoAdapter.STRING.decode(reader)
            7 -> game = Game.ADAPTER.decode(reader)
            8 -> name = ProtoAdapter.STRING.decode(reader)
            9 -> platform = Platform.ADAPTER.decode(reader)
            10 -> published_at = ProtoAdapter.INSTANT.decode(reader)
            11 -> test_dummy = TestDummy.ADAPTER.decode(reader)
            12 -> theme = Theme.ADAPTER.decode(reader)
            13 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The instance is built once, after every tag has been read, so field assignments are
        // never partly visible.
        return Search(
          id = id,
          alternative_name = alternative_name,
          character = character,
          collection = collection,
          company = company,
          description = description,
          game = game,
          name = name,
          platform = platform,
          published_at = published_at,
          test_dummy = test_dummy,
          theme = theme,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Each nested record is passed to its own adapter's redact, and published_at goes through
      // INSTANT.redact. id, the strings and the checksum are copied unchanged, while unknownFields
      // is cleared so retained raw bytes are not carried over.
      override fun redact(value: Search): Search = value.copy(
        character = value.character?.let(Character.ADAPTER::redact),
        collection = value.collection?.let(Collection.ADAPTER::redact),
        company = value.company?.let(Company.ADAPTER::redact),
        game = value.game?.let(Game.ADAPTER::redact),
        platform = value.platform?.let(Platform.ADAPTER::redact),
        published_at = value.published_at?.let(ProtoAdapter.INSTANT::redact),
        test_dummy = value.test_dummy?.let(TestDummy.ADAPTER::redact),
        theme = value.theme?.let(Theme.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * This is a fixed Java serialization version for Search instances; changing it breaks
     * deserialization of previously serialized objects.
     */
    private const val serialVersionUID: Long = 0L
  }
}
