/*
 * Holds one character record as an immutable proto3 message and converts it to and from protobuf
 * binary form through the ADAPTER in its companion. Every scalar field has a default (zero, empty
 * string, null or a chosen enum constant), and encoding never writes a field that holds its
 * default, so the bytes carry only fields that differ. Decoding reads tags in whatever order they
 * arrive, fills local variables and then calls the constructor once. Tags it does not know, and
 * enum numbers with no matching constant, are kept as raw bytes in unknownFields and written back
 * after the known fields. equals, hashCode and toString all walk the same fourteen fields plus
 * unknownFields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Each annotated property is tied to its wire tag, and schemaIndex gives its position in schema
 * order. akas and games are plain constructor parameters, not properties, so the class body can
 * store them through immutableCopyOf. Because gender defaults to MALE and species to
 * CHARACTER_SPECIES_NULL, a message holding those values encodes the same as one where the field
 * was never set.
 */
class Character(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  akas: List<String> = emptyList<String>(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "countryName",
    schemaIndex = 2,
  )
  val country_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 3,
  )
  val created_at: Instant? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val description: String = "",
  games: List<Game> = emptyList<Game>(),
  @field:WireField(
    tag = 7,
    adapter = "ru.albevo.igdbclient.model.GenderGenderEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val gender: GenderGenderEnum = GenderGenderEnum.MALE,
  @field:WireField(
    tag = 8,
    adapter = "ru.albevo.igdbclient.model.CharacterMugShot#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mugShot",
    schemaIndex = 7,
  )
  val mug_shot: CharacterMugShot? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val name: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val slug: String = "",
  @field:WireField(
    tag = 11,
    adapter = "ru.albevo.igdbclient.model.CharacterSpeciesEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val species: CharacterSpeciesEnum = CharacterSpeciesEnum.CHARACTER_SPECIES_NULL,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 11,
  )
  val updated_at: Instant? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val url: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Character, Nothing>(ADAPTER, unknownFields) {
  // As a REPEATED field, each element is written as its own tag-2 entry, and decode appends every
  // tag-2 entry it meets in arrival order.
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  // Stored through immutableCopyOf rather than taken as passed, so this property is the list the
  // message holds from here on.
  val akas: List<String> = immutableCopyOf("akas", akas)

  // Each element is a nested message encoded by Game.ADAPTER under tag 6, one entry per element.
  @field:WireField(
    tag = 6,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  val games: List<Game> = immutableCopyOf("games", games)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError and is hidden from Kotlin callers, so changed instances must be
  // made with copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared before any known field. Two messages with the same known values but
  // different preserved unknown bytes are therefore unequal. Lists compare element by element, so
  // order matters.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Character) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (akas != other.akas) return false
    if (country_name != other.country_name) return false
    if (created_at != other.created_at) return false
    if (description != other.description) return false
    if (games != other.games) return false
    if (gender != other.gender) return false
    if (mug_shot != other.mug_shot) return false
    if (name != other.name) return false
    if (slug != other.slug) return false
    if (species != other.species) return false
    if (updated_at != other.updated_at) return false
    if (url != other.url) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed. A
    // message whose hash truly works out to 0 is recomputed on every call, which gives the same
    // value each time.
    var result = hashCode
    if (result == 0) {
      // Starts from the unknownFields hash and folds in each field as result * 37 + fieldHash, in
      // declaration order. A null Instant or mug_shot adds 0, so, for example, a null created_at
      // leaves only the multiply by 37 at that step.
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + akas.hashCode()
      result = result * 37 + country_name.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + description.hashCode()
      result = result * 37 + games.hashCode()
      result = result * 37 + gender.hashCode()
      result = result * 37 + (mug_shot?.hashCode() ?: 0)
      result = result * 37 + name.hashCode()
      result = result * 37 + slug.hashCode()
      result = result * 37 + species.hashCode()
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + url.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Empty lists and null fields are left out entirely, while strings, enums and id always
    // appear. String values go through sanitize before being joined. Nested games and mug_shot use
    // their own toString.
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (akas.isNotEmpty()) result += """akas=${sanitize(akas)}"""
    result += """country_name=${sanitize(country_name)}"""
    if (created_at != null) result += """created_at=$created_at"""
    result += """description=${sanitize(description)}"""
    if (games.isNotEmpty()) result += """games=$games"""
    result += """gender=$gender"""
    if (mug_shot != null) result += """mug_shot=$mug_shot"""
    result += """name=${sanitize(name)}"""
    result += """slug=${sanitize(slug)}"""
    result += """species=$species"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """url=${sanitize(url)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "Character{", separator = ", ", postfix = "}")
  }

  // Builds a fresh Character through the primary constructor, so akas and games pass through
  // immutableCopyOf again. unknownFields is carried over unless the caller replaces it.
  fun copy(
    id: Long = this.id,
    akas: List<String> = this.akas,
    country_name: String = this.country_name,
    created_at: Instant? = this.created_at,
    description: String = this.description,
    games: List<Game> = this.games,
    gender: GenderGenderEnum = this.gender,
    mug_shot: CharacterMugShot? = this.mug_shot,
    name: String = this.name,
    slug: String = this.slug,
    species: CharacterSpeciesEnum = this.species,
    updated_at: Instant? = this.updated_at,
    url: String = this.url,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): Character = Character(id, akas, country_name, created_at, description, games, gender,
      mug_shot, name, slug, species, updated_at, url, checksum, unknownFields)

  companion object {
    /**
     * An adapter used to encode this class into its binary form, or decode from that form back into
     * a new instance.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Character> = object : ProtoAdapter<Character>(
      FieldEncoding.LENGTH_DELIMITED, 
      Character::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.Character", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must count exactly the bytes encode writes, using the same skip conditions field by field,
      // or the length prefix given to an enclosing message would not match. For example, id = 1
      // costs 2 bytes (tag key 8, then varint 1), and name = "abc" costs 5 bytes (key, length 3,
      // three bytes).
      override fun encodedSize(value: Character): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        // Repeated fields go to asRepeated with no emptiness check, leaving the empty case to that
        // adapter.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.akas)
        if (value.country_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.country_name)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4,
            value.created_at)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.description)
        size += Game.ADAPTER.asRepeated().encodedSizeWithTag(6, value.games)
        // The default check uses MALE, matching the constructor default, so gender MALE adds no
        // bytes.
        if (value.gender != GenderGenderEnum.MALE) size +=
            GenderGenderEnum.ADAPTER.encodedSizeWithTag(7, value.gender)
        if (value.mug_shot != null) size += CharacterMugShot.ADAPTER.encodedSizeWithTag(8,
            value.mug_shot)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.name)
        if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.slug)
        if (value.species != CharacterSpeciesEnum.CHARACTER_SPECIES_NULL) size +=
            CharacterSpeciesEnum.ADAPTER.encodedSizeWithTag(11, value.species)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(12,
            value.updated_at)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.url)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.checksum)
        return size
      }

      // Writes known fields in ascending tag order and appends the preserved unknown bytes last.
      // Any tag-order changes here must be mirrored in the reverse encoder below.
      override fun encode(writer: ProtoWriter, value: Character) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.akas)
        if (value.country_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.country_name)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.created_at)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        Game.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.games)
        if (value.gender != GenderGenderEnum.MALE) GenderGenderEnum.ADAPTER.encodeWithTag(writer, 7,
            value.gender)
        if (value.mug_shot != null) CharacterMugShot.ADAPTER.encodeWithTag(writer, 8,
            value.mug_shot)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.slug)
        if (value.species != CharacterSpeciesEnum.CHARACTER_SPECIES_NULL)
            CharacterSpeciesEnum.ADAPTER.encodeWithTag(writer, 11, value.species)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 12,
            value.updated_at)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.url)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end toward the start, so the calls run in the
      // opposite order. unknownFields is written first and tag 1 last, which yields the same byte
      // order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: Character) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.checksum)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.url)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 12,
            value.updated_at)
        if (value.species != CharacterSpeciesEnum.CHARACTER_SPECIES_NULL)
            CharacterSpeciesEnum.ADAPTER.encodeWithTag(writer, 11, value.species)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.slug)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name)
        if (value.mug_shot != null) CharacterMugShot.ADAPTER.encodeWithTag(writer, 8,
            value.mug_shot)
        if (value.gender != GenderGenderEnum.MALE) GenderGenderEnum.ADAPTER.encodeWithTag(writer, 7,
            value.gender)
        // Element order inside the repeated field is handled by the repeated adapter, so only the
        // field's position among the others is reversed here.
        Game.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.games)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.created_at)
        if (value.country_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.country_name)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.akas)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at the field's default, so a tag that never appears leaves the default
      // in place. A scalar tag that appears twice keeps the last value read.
      override fun decode(reader: ProtoReader): Character {
        var id: Long = 0L
        val akas = mutableListOf<String>()
        var country_name: String = ""
        var created_at: Instant? = null
        var description: String = ""
        val games = mutableListOf<Game>()
        var gender: GenderGenderEnum = GenderGenderEnum.MALE
        var mug_shot: CharacterMugShot? = null
        var name: String = ""
        var slug: String = ""
        var species: CharacterSpeciesEnum = CharacterSpeciesEnum.CHARACTER_SPECIES_NULL
        var updated_at: Instant? = null
        var url: String = ""
        var checksum: String = ""
        // forEachTag calls the block once per tag and returns the bytes gathered for tags routed
        // to readUnknownField or addUnknownField. Those bytes become the new message's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> akas.add(ProtoAdapter.STRING.decode(reader))
            3 -> country_name = ProtoAdapter.STRING.decode(reader)
            4 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> description = ProtoAdapter.STRING.decode(reader)
            6 -> games.add(Game.ADAPTER.decode(reader))
            // A number with no GenderGenderEnum constant is not an error. It is saved as a varint
            // unknown field under tag 7, and gender keeps its earlier value (MALE if none). On
            // re-encode, that number is emitted from unknownFields after the known fields, not in
            // tag order.
            7 -> try {
              gender = GenderGenderEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A second tag-8 entry replaces the earlier mug_shot entirely rather than being merged
            // into it.
            8 -> mug_shot = CharacterMugShot.ADAPTER.decode(reader)
            9 -> name = ProtoAdapter.STRING.decode(reader)
            10 -> slug = ProtoAdapter.STRING.decode(reader)
            // Same recovery as gender: an unmatched species number is stored as an unknown varint
            // under tag 11, and species stays CHARACTER_SPECIES_NULL unless an earlier tag set it.
            11 -> try {
              species = CharacterSpeciesEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            13 -> url = ProtoAdapter.STRING.decode(reader)
            14 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above are handed to the constructor, which stores them through
        // immutableCopyOf.
        return Character(
          id = id,
          akas = akas,
          country_name = country_name,
          created_at = created_at,
          description = description,
          games = games,
          gender = gender,
          mug_shot = mug_shot,
          name = name,
          slug = slug,
          species = species,
          updated_at = updated_at,
          url = url,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Drops all preserved unknown bytes and passes the timestamps, each game and mug_shot
      // through their own adapters' redact. Null nested fields stay null. id, strings and enums
      // are copied unchanged.
      override fun redact(value: Character): Character = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        games = value.games.redactElements(Game.ADAPTER),
        mug_shot = value.mug_shot?.let(CharacterMugShot.ADAPTER::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0, so serialized forms carry the same version value.
    private const val serialVersionUID: Long = 0L
  }
}
