/*
 * Models one game record as an immutable proto3 message with 58 numbered fields: scalars,
 * timestamps, enums, nested messages and lists, many of which hold other Game values. Values enter
 * only through the primary constructor, which wraps every list in immutableCopyOf before storing
 * it. After construction nothing changes, and copy builds altered variants. Encoding and decoding
 * go through the shared ADAPTER in the companion, which the Message superclass receives together
 * with the unknownFields bytes. equals, hashCode and toString each walk the fields in tag order,
 * and hashCode keeps its result on the instance after the first call.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The primary constructor takes every field in tag order and ends with unknownFields. Scalar,
 * enum, timestamp and single-message fields become properties right here, while the list
 * parameters are plain parameters that become properties in the class body. OMIT_IDENTITY means a
 * scalar equal to its type's identity (0, 0.0, empty string, null) is left out when written, so a
 * rating of 0.0 is never sent and reads back the same as an absent rating. unknownFields carries
 * the raw bytes of tags not declared here, so they survive a decode followed by a re-encode.
 */
public class Game(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  age_ratings: List<AgeRating> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "aggregatedRating",
    schemaIndex = 2,
  )
  public val aggregated_rating: Double = 0.0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "aggregatedRatingCount",
    schemaIndex = 3,
  )
  public val aggregated_rating_count: Int = 0,
  alternative_names: List<AlternativeName> = emptyList(),
  artworks: List<Artwork> = emptyList(),
  bundles: List<Game> = emptyList(),
  @field:WireField(
    tag = 8,
    adapter = "ru.albevo.igdbclient.model.GameCategoryEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val category: GameCategoryEnum = GameCategoryEnum.MAIN_GAME,
  @field:WireField(
    tag = 9,
    adapter = "ru.albevo.igdbclient.model.Collection#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val collection: Collection? = null,
  @field:WireField(
    tag = 10,
    adapter = "ru.albevo.igdbclient.model.Cover#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val cover: Cover? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 10,
  )
  public val created_at: Instant? = null,
  dlcs: List<Game> = emptyList(),
  expansions: List<Game> = emptyList(),
  external_games: List<ExternalGame> = emptyList(),
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firstReleaseDate",
    schemaIndex = 14,
  )
  public val first_release_date: Instant? = null,
  @Deprecated(message = "follows is deprecated")
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val follows: Int = 0,
  @field:WireField(
    tag = 17,
    adapter = "ru.albevo.igdbclient.model.Franchise#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val franchise: Franchise? = null,
  franchises: List<Franchise> = emptyList(),
  game_engines: List<GameEngine> = emptyList(),
  game_modes: List<GameMode> = emptyList(),
  genres: List<Genre> = emptyList(),
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  public val hypes: Int = 0,
  involved_companies: List<InvolvedCompany> = emptyList(),
  keywords: List<Keyword> = emptyList(),
  multiplayer_modes: List<MultiplayerMode> = emptyList(),
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 25,
  )
  public val name: String = "",
  @field:WireField(
    tag = 27,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "parentGame",
    schemaIndex = 26,
  )
  public val parent_game: Game? = null,
  platforms: List<Platform> = emptyList(),
  player_perspectives: List<PlayerPerspective> = emptyList(),
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 29,
  )
  public val rating: Double = 0.0,
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ratingCount",
    schemaIndex = 30,
  )
  public val rating_count: Int = 0,
  release_dates: List<ReleaseDate> = emptyList(),
  screenshots: List<Screenshot> = emptyList(),
  similar_games: List<Game> = emptyList(),
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 34,
  )
  public val slug: String = "",
  standalone_expansions: List<Game> = emptyList(),
  @field:WireField(
    tag = 37,
    adapter = "ru.albevo.igdbclient.model.GameStatusEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 36,
  )
  public val status: GameStatusEnum = GameStatusEnum.RELEASED,
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 37,
  )
  public val storyline: String = "",
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 38,
  )
  public val summary: String = "",
  tags: List<Int> = emptyList(),
  themes: List<Theme> = emptyList(),
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalRating",
    schemaIndex = 41,
  )
  public val total_rating: Double = 0.0,
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalRatingCount",
    schemaIndex = 42,
  )
  public val total_rating_count: Int = 0,
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 43,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 45,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 44,
  )
  public val url: String = "",
  @field:WireField(
    tag = 46,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "versionParent",
    schemaIndex = 45,
  )
  public val version_parent: Game? = null,
  @field:WireField(
    tag = 47,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "versionTitle",
    schemaIndex = 46,
  )
  public val version_title: String = "",
  videos: List<GameVideo> = emptyList(),
  websites: List<Website> = emptyList(),
  @field:WireField(
    tag = 50,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 49,
  )
  public val checksum: String = "",
  remakes: List<Game> = emptyList(),
  remasters: List<Game> = emptyList(),
  expanded_games: List<Game> = emptyList(),
  ports: List<Game> = emptyList(),
  forks: List<Game> = emptyList(),
  language_supports: List<LanguageSupport> = emptyList(),
  game_localizations: List<GameLocalization> = emptyList(),
  collections: List<Collection> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Game, Nothing>(ADAPTER, unknownFields) {
  // Tag 2 holds AgeRating messages, and each element is written as its own length-delimited entry
  // under the same tag. jsonName supplies the camelCase key used for JSON, while the Kotlin
  // property keeps the snake_case name. On every field in this class, schemaIndex runs exactly one
  // behind the tag.
  @field:WireField(
    tag = 2,
    adapter = "ru.albevo.igdbclient.model.AgeRating#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "ageRatings",
    schemaIndex = 1,
  )
  // immutableCopyOf turns the constructor argument into the library's read-only list, so later
  // changes to the caller's list do not reach this message. The field name is passed along so that
  // a rejected list can be named in the error.
  public val age_ratings: List<AgeRating> = immutableCopyOf("age_ratings", age_ratings)

  // Repeated entries keep their order on the wire, and equals compares lists position by position.
  // The same names in a different order therefore give an unequal Game.
  @field:WireField(
    tag = 5,
    adapter = "ru.albevo.igdbclient.model.AlternativeName#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "alternativeNames",
    schemaIndex = 4,
  )
  public val alternative_names: List<AlternativeName> =
      immutableCopyOf("alternative_names", alternative_names)

  // There is no jsonName here because a one-word name is spelled the same in snake_case and
  // camelCase, so the JSON key is the field name itself.
  @field:WireField(
    tag = 6,
    adapter = "ru.albevo.igdbclient.model.Artwork#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  public val artworks: List<Artwork> = immutableCopyOf("artworks", artworks)

  // This is the first of several lists whose elements are Game itself. Each element is read and
  // written with this class's own ADAPTER, so a bundle can carry its own nested lists of games.
  // equals, hashCode and toString descend into every such entry.
  @field:WireField(
    tag = 7,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 6,
  )
  public val bundles: List<Game> = immutableCopyOf("bundles", bundles)

  // Tags 12 and 13 are both lists of nested Game messages. When a list is empty, nothing is
  // written for it and toString leaves it out.
  @field:WireField(
    tag = 12,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 11,
  )
  public val dlcs: List<Game> = immutableCopyOf("dlcs", dlcs)

  @field:WireField(
    tag = 13,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 12,
  )
  public val expansions: List<Game> = immutableCopyOf("expansions", expansions)

  // These are ExternalGame entries, kept in the order received. An empty list and a missing list
  // cannot be told apart, since both default to emptyList.
  @field:WireField(
    tag = 14,
    adapter = "ru.albevo.igdbclient.model.ExternalGame#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "externalGames",
    schemaIndex = 13,
  )
  public val external_games: List<ExternalGame> = immutableCopyOf("external_games", external_games)

  // This plural list at tag 18 is separate from the single franchise at tag 17. Both can be set at
  // the same time, and no code here derives one from the other.
  @field:WireField(
    tag = 18,
    adapter = "ru.albevo.igdbclient.model.Franchise#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 17,
  )
  public val franchises: List<Franchise> = immutableCopyOf("franchises", franchises)

  // Each engine is a nested message in its own right, so its full content takes part in equals and
  // hashCode for this Game.
  @field:WireField(
    tag = 19,
    adapter = "ru.albevo.igdbclient.model.GameEngine#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "gameEngines",
    schemaIndex = 18,
  )
  public val game_engines: List<GameEngine> = immutableCopyOf("game_engines", game_engines)

  @field:WireField(
    tag = 20,
    adapter = "ru.albevo.igdbclient.model.GameMode#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "gameModes",
    schemaIndex = 19,
  )
  public val game_modes: List<GameMode> = immutableCopyOf("game_modes", game_modes)

  // Genres at tag 21 sit right before hypes at tag 22. The field order in equals, hashCode and
  // toString follows these tags, and reordering it would change the hash values produced.
  @field:WireField(
    tag = 21,
    adapter = "ru.albevo.igdbclient.model.Genre#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 20,
  )
  public val genres: List<Genre> = immutableCopyOf("genres", genres)

  // The jsonName maps the key involvedCompanies to this property. The element type InvolvedCompany
  // decides what each entry holds.
  @field:WireField(
    tag = 23,
    adapter = "ru.albevo.igdbclient.model.InvolvedCompany#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "involvedCompanies",
    schemaIndex = 22,
  )
  public val involved_companies: List<InvolvedCompany> =
      immutableCopyOf("involved_companies", involved_companies)

  @field:WireField(
    tag = 24,
    adapter = "ru.albevo.igdbclient.model.Keyword#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 23,
  )
  public val keywords: List<Keyword> = immutableCopyOf("keywords", keywords)

  @field:WireField(
    tag = 25,
    adapter = "ru.albevo.igdbclient.model.MultiplayerMode#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "multiplayerModes",
    schemaIndex = 24,
  )
  public val multiplayer_modes: List<MultiplayerMode> =
      immutableCopyOf("multiplayer_modes", multiplayer_modes)

  // Platforms and player perspectives at tags 28 and 29 are ordinary repeated message lists. The
  // integer list at tag 40 is encoded differently.
  @field:WireField(
    tag = 28,
    adapter = "ru.albevo.igdbclient.model.Platform#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 27,
  )
  public val platforms: List<Platform> = immutableCopyOf("platforms", platforms)

  @field:WireField(
    tag = 29,
    adapter = "ru.albevo.igdbclient.model.PlayerPerspective#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "playerPerspectives",
    schemaIndex = 28,
  )
  public val player_perspectives: List<PlayerPerspective> =
      immutableCopyOf("player_perspectives", player_perspectives)

  // ReleaseDate entries are stored as given. This class does not sort them or check them against
  // first_release_date at tag 15.
  @field:WireField(
    tag = 32,
    adapter = "ru.albevo.igdbclient.model.ReleaseDate#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "releaseDates",
    schemaIndex = 31,
  )
  public val release_dates: List<ReleaseDate> = immutableCopyOf("release_dates", release_dates)

  @field:WireField(
    tag = 33,
    adapter = "ru.albevo.igdbclient.model.Screenshot#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 32,
  )
  public val screenshots: List<Screenshot> = immutableCopyOf("screenshots", screenshots)

  // similar_games is another self-referencing list. Printing or hashing a Game visits every
  // similar game and everything nested inside those games.
  @field:WireField(
    tag = 34,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "similarGames",
    schemaIndex = 33,
  )
  public val similar_games: List<Game> = immutableCopyOf("similar_games", similar_games)

  // Standalone expansions use tag 36, while the plain expansions list uses tag 13. They are
  // separate lists, and an entry in one is not copied into the other.
  @field:WireField(
    tag = 36,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "standaloneExpansions",
    schemaIndex = 35,
  )
  public val standalone_expansions: List<Game> =
      immutableCopyOf("standalone_expansions", standalone_expansions)

  // This is the only list of plain integers and the only one labeled PACKED. All values go under
  // one tag-40 key as a single length-delimited run of varints instead of one key per value. For
  // example, [1, 2, 300] becomes one key, a length of 4, one byte each for 1 and 2, and two bytes
  // for 300.
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    schemaIndex = 39,
  )
  public val tags: List<Int> = immutableCopyOf("tags", tags)

  // Themes at tag 41 come back to the usual REPEATED label, because message elements are written
  // one entry at a time.
  @field:WireField(
    tag = 41,
    adapter = "ru.albevo.igdbclient.model.Theme#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 40,
  )
  public val themes: List<Theme> = immutableCopyOf("themes", themes)

  // Video and website lists at tags 48 and 49 are followed by the checksum string at tag 50, which
  // is a constructor property rather than a list.
  @field:WireField(
    tag = 48,
    adapter = "ru.albevo.igdbclient.model.GameVideo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 47,
  )
  public val videos: List<GameVideo> = immutableCopyOf("videos", videos)

  @field:WireField(
    tag = 49,
    adapter = "ru.albevo.igdbclient.model.Website#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 48,
  )
  public val websites: List<Website> = immutableCopyOf("websites", websites)

  // Tags 51 through 55 form a run of Game-typed lists, each using the same recursive ADAPTER. Each
  // list is compared, hashed and printed independently of the others.
  @field:WireField(
    tag = 51,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 50,
  )
  public val remakes: List<Game> = immutableCopyOf("remakes", remakes)

  @field:WireField(
    tag = 52,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 51,
  )
  public val remasters: List<Game> = immutableCopyOf("remasters", remasters)

  @field:WireField(
    tag = 53,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "expandedGames",
    schemaIndex = 52,
  )
  public val expanded_games: List<Game> = immutableCopyOf("expanded_games", expanded_games)

  @field:WireField(
    tag = 54,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 53,
  )
  public val ports: List<Game> = immutableCopyOf("ports", ports)

  @field:WireField(
    tag = 55,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 54,
  )
  public val forks: List<Game> = immutableCopyOf("forks", forks)

  // Language support entries are nested messages at tag 56. An empty list is skipped in toString,
  // like the other lists.
  @field:WireField(
    tag = 56,
    adapter = "ru.albevo.igdbclient.model.LanguageSupport#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "languageSupports",
    schemaIndex = 55,
  )
  public val language_supports: List<LanguageSupport> =
      immutableCopyOf("language_supports", language_supports)

  // Localizations at tag 57 follow the same read-only wrapping as every other list here.
  @field:WireField(
    tag = 57,
    adapter = "ru.albevo.igdbclient.model.GameLocalization#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "gameLocalizations",
    schemaIndex = 56,
  )
  public val game_localizations: List<GameLocalization> =
      immutableCopyOf("game_localizations", game_localizations)

  // The plural collections list at tag 58 sits beside the single collection at tag 9. Each one is
  // compared, hashed and printed on its own.
  @field:WireField(
    tag = 58,
    adapter = "ru.albevo.igdbclient.model.Collection#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 57,
  )
  public val collections: List<Collection> = immutableCopyOf("collections", collections)

  // Builders are not offered here. The HIDDEN level keeps this method out of Kotlin code, and a
  // call from any other route throws AssertionError, so use copy to derive a changed Game.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two Games are equal only when every field and the unknown bytes match. The checks stop at the
  // first difference.
  public override fun equals(other: Any?): Boolean {
    // The same reference returns at once and skips all field checks.
    if (other === this) return true
    if (other !is Game) return false
    // Unknown bytes are compared first, so two messages that differ only in fields undeclared here
    // are still unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (age_ratings != other.age_ratings) return false
    // Ratings are compared as Double values. An unset rating and an explicit 0.0 are
    // indistinguishable, because the default is 0.0.
    if (aggregated_rating != other.aggregated_rating) return false
    if (aggregated_rating_count != other.aggregated_rating_count) return false
    if (alternative_names != other.alternative_names) return false
    if (artworks != other.artworks) return false
    if (bundles != other.bundles) return false
    if (category != other.category) return false
    // Nullable message fields compare with ==, so null equals only null, and two present values
    // defer to their own equals.
    if (collection != other.collection) return false
    if (cover != other.cover) return false
    if (created_at != other.created_at) return false
    if (dlcs != other.dlcs) return false
    if (expansions != other.expansions) return false
    if (external_games != other.external_games) return false
    if (first_release_date != other.first_release_date) return false
    if (follows != other.follows) return false
    if (franchise != other.franchise) return false
    if (franchises != other.franchises) return false
    if (game_engines != other.game_engines) return false
    if (game_modes != other.game_modes) return false
    if (genres != other.genres) return false
    if (hypes != other.hypes) return false
    if (involved_companies != other.involved_companies) return false
    if (keywords != other.keywords) return false
    if (multiplayer_modes != other.multiplayer_modes) return false
    if (name != other.name) return false
    // parent_game is a Game, so this comparison recurses through the parent chain until it reaches
    // a null or a difference.
    if (parent_game != other.parent_game) return false
    if (platforms != other.platforms) return false
    if (player_perspectives != other.player_perspectives) return false
    if (rating != other.rating) return false
    if (rating_count != other.rating_count) return false
    if (release_dates != other.release_dates) return false
    if (screenshots != other.screenshots) return false
    if (similar_games != other.similar_games) return false
    if (slug != other.slug) return false
    if (standalone_expansions != other.standalone_expansions) return false
    if (status != other.status) return false
    if (storyline != other.storyline) return false
    if (summary != other.summary) return false
    if (tags != other.tags) return false
    if (themes != other.themes) return false
    if (total_rating != other.total_rating) return false
    if (total_rating_count != other.total_rating_count) return false
    if (updated_at != other.updated_at) return false
    if (url != other.url) return false
    if (version_parent != other.version_parent) return false
    if (version_title != other.version_title) return false
    if (videos != other.videos) return false
    if (websites != other.websites) return false
    if (checksum != other.checksum) return false
    if (remakes != other.remakes) return false
    if (remasters != other.remasters) return false
    if (expanded_games != other.expanded_games) return false
    if (ports != other.ports) return false
    if (forks != other.forks) return false
    if (language_supports != other.language_supports) return false
    if (game_localizations != other.game_localizations) return false
    if (collections != other.collections) return false
    // Reaching this line means all 58 fields and unknownFields matched.
    return true
  }

  // The hash combines unknownFields and then every field in tag order, using the
  // multiply-by-37-and-add pattern. It stays consistent with equals because both read the same
  // fields.
  public override fun hashCode(): Int {
    // hashCode here is the cache property inherited from Message. A value of 0 means no hash has
    // been computed yet.
    var result = hashCode
    // A combined result that happens to be exactly 0 is never cached, so such an instance repeats
    // the full walk on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked example: if unknownFields hashed to 1 and id to 2, the result here would be 1*37+2
      // = 39. An empty age_ratings list (hash 1) would then give 39*37+1 = 1444.
      result = result * 37 + id.hashCode()
      result = result * 37 + age_ratings.hashCode()
      result = result * 37 + aggregated_rating.hashCode()
      result = result * 37 + aggregated_rating_count.hashCode()
      result = result * 37 + alternative_names.hashCode()
      result = result * 37 + artworks.hashCode()
      result = result * 37 + bundles.hashCode()
      result = result * 37 + category.hashCode()
      // An absent optional field contributes 0. A null collection and a collection whose hash is 0
      // therefore mix in the same way.
      result = result * 37 + (collection?.hashCode() ?: 0)
      result = result * 37 + (cover?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + dlcs.hashCode()
      result = result * 37 + expansions.hashCode()
      result = result * 37 + external_games.hashCode()
      result = result * 37 + (first_release_date?.hashCode() ?: 0)
      result = result * 37 + follows.hashCode()
      result = result * 37 + (franchise?.hashCode() ?: 0)
      result = result * 37 + franchises.hashCode()
      result = result * 37 + game_engines.hashCode()
      result = result * 37 + game_modes.hashCode()
      result = result * 37 + genres.hashCode()
      result = result * 37 + hypes.hashCode()
      result = result * 37 + involved_companies.hashCode()
      result = result * 37 + keywords.hashCode()
      result = result * 37 + multiplayer_modes.hashCode()
      result = result * 37 + name.hashCode()
      // The self-referencing fields hash their nested Game, which in turn uses that Game's own
      // cache.
      result = result * 37 + (parent_game?.hashCode() ?: 0)
      result = result * 37 + platforms.hashCode()
      result = result * 37 + player_perspectives.hashCode()
      result = result * 37 + rating.hashCode()
      result = result * 37 + rating_count.hashCode()
      result = result * 37 + release_dates.hashCode()
      result = result * 37 + screenshots.hashCode()
      result = result * 37 + similar_games.hashCode()
      result = result * 37 + slug.hashCode()
      result = result * 37 + standalone_expansions.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + storyline.hashCode()
      result = result * 37 + summary.hashCode()
      result = result * 37 + tags.hashCode()
      result = result * 37 + themes.hashCode()
      result = result * 37 + total_rating.hashCode()
      result = result * 37 + total_rating_count.hashCode()
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + url.hashCode()
      result = result * 37 + (version_parent?.hashCode() ?: 0)
      result = result * 37 + version_title.hashCode()
      result = result * 37 + videos.hashCode()
      result = result * 37 + websites.hashCode()
      result = result * 37 + checksum.hashCode()
      result = result * 37 + remakes.hashCode()
      result = result * 37 + remasters.hashCode()
      result = result * 37 + expanded_games.hashCode()
      result = result * 37 + ports.hashCode()
      result = result * 37 + forks.hashCode()
      result = result * 37 + language_supports.hashCode()
      result = result * 37 + game_localizations.hashCode()
      result = result * 37 + collections.hashCode()
      // Caching is only done after the full pass, and because no field can change after
      // construction, the stored value keeps matching the fields.
      hashCode = result
    }
    return result
  }

  // The output lists scalar fields every time, even at their defaults. It skips empty lists and
  // null optional fields and never shows unknownFields.
  public override fun toString(): String {
    // Entries are collected as separate strings and joined at the end, so no separator logic is
    // needed inside the chain.
    val result = mutableListOf<String>()
    // For example, a Game with only id = 5 starts as id=5, aggregated_rating=0.0,
    // aggregated_rating_count=0, then continues with category and the other always-printed
    // scalars.
    result += """id=$id"""
    // A list only appears when it has at least one element, so an empty age_ratings leaves no
    // trace in the output.
    if (age_ratings.isNotEmpty()) result += """age_ratings=$age_ratings"""
    result += """aggregated_rating=$aggregated_rating"""
    result += """aggregated_rating_count=$aggregated_rating_count"""
    if (alternative_names.isNotEmpty()) result += """alternative_names=$alternative_names"""
    if (artworks.isNotEmpty()) result += """artworks=$artworks"""
    if (bundles.isNotEmpty()) result += """bundles=$bundles"""
    result += """category=$category"""
    // Nullable fields print only when present, and a nested message uses its own toString.
    if (collection != null) result += """collection=$collection"""
    if (cover != null) result += """cover=$cover"""
    if (created_at != null) result += """created_at=$created_at"""
    if (dlcs.isNotEmpty()) result += """dlcs=$dlcs"""
    if (expansions.isNotEmpty()) result += """expansions=$expansions"""
    if (external_games.isNotEmpty()) result += """external_games=$external_games"""
    if (first_release_date != null) result += """first_release_date=$first_release_date"""
    result += """follows=$follows"""
    if (franchise != null) result += """franchise=$franchise"""
    if (franchises.isNotEmpty()) result += """franchises=$franchises"""
    if (game_engines.isNotEmpty()) result += """game_engines=$game_engines"""
    if (game_modes.isNotEmpty()) result += """game_modes=$game_modes"""
    if (genres.isNotEmpty()) result += """genres=$genres"""
    result += """hypes=$hypes"""
    if (involved_companies.isNotEmpty()) result += """involved_companies=$involved_companies"""
    if (keywords.isNotEmpty()) result += """keywords=$keywords"""
    if (multiplayer_modes.isNotEmpty()) result += """multiplayer_modes=$multiplayer_modes"""
    // String fields pass through the library's sanitize helper instead of being inserted raw.
    result += """name=${sanitize(name)}"""
    // Nested games print in full, so a Game with a parent_game or other related games can produce
    // very long output.
    if (parent_game != null) result += """parent_game=$parent_game"""
    if (platforms.isNotEmpty()) result += """platforms=$platforms"""
    if (player_perspectives.isNotEmpty()) result += """player_perspectives=$player_perspectives"""
    result += """rating=$rating"""
    result += """rating_count=$rating_count"""
    if (release_dates.isNotEmpty()) result += """release_dates=$release_dates"""
    if (screenshots.isNotEmpty()) result += """screenshots=$screenshots"""
    if (similar_games.isNotEmpty()) result += """similar_games=$similar_games"""
    result += """slug=${sanitize(slug)}"""
    if (standalone_expansions.isNotEmpty()) result += """standalone_expansions=$standalone_expansions"""
    result += """status=$status"""
    result += """storyline=${sanitize(storyline)}"""
    result += """summary=${sanitize(summary)}"""
    if (tags.isNotEmpty()) result += """tags=$tags"""
    if (themes.isNotEmpty()) result += """themes=$themes"""
    result += """total_rating=$total_rating"""
    result += """total_rating_count=$total_rating_count"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """url=${sanitize(url)}"""
    if (version_parent != null) result += """version_parent=$version_parent"""
    result += """version_title=${sanitize(version_title)}"""
    if (videos.isNotEmpty()) result += """videos=$videos"""
    if (websites.isNotEmpty()) result += """websites=$websites"""
    result += """checksum=${sanitize(checksum)}"""
    if (remakes.isNotEmpty()) result += """remakes=$remakes"""
    if (remasters.isNotEmpty()) result += """remasters=$remasters"""
    if (expanded_games.isNotEmpty()) result += """expanded_games=$expanded_games"""
    if (ports.isNotEmpty()) result += """ports=$ports"""
    if (forks.isNotEmpty()) result += """forks=$forks"""
    if (language_supports.isNotEmpty()) result += """language_supports=$language_supports"""
    if (game_localizations.isNotEmpty()) result += """game_localizations=$game_localizations"""
    if (collections.isNotEmpty()) result += """collections=$collections"""
    // The output is wrapped as Game{...}, with a comma and space between entries.
    return result.joinToString(prefix = "Game{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to this instance's current value, so copy(name = value) changes only
  // the name. The result is built through the primary constructor, so list arguments are wrapped
  // by immutableCopyOf again. unknownFields is carried over unless a replacement is passed.
  public fun copy(
    id: Long = this.id,
    age_ratings: List<AgeRating> = this.age_ratings,
    aggregated_rating: Double = this.aggregated_rating,
    aggregated_rating_count: Int = this.aggregated_rating_count,
    alternative_names: List<AlternativeName> = this.alternative_names,
    artworks: List<Artwork> = this.artworks,
    bundles: List<Game> = this.bundles,
    category: GameCategoryEnum = this.category,
    collection: Collection? = this.collection,
    cover: Cover? = this.cover,
    created_at: Instant? = this.created_at,
    dlcs: List<Game> = this.dlcs,
    expansions: List<Game> = this.expansions,
    external_games: List<ExternalGame> = this.external_games,
    first_release_date: Instant? = this.first_release_date,
    follows: Int = this.follows,
    franchise: Franchise? = this.franchise,
    franchises: List<Franchise> = this.franchises,
    game_engines: List<GameEngine> = this.game_engines,
    game_modes: List<GameMode> = this.game_modes,
    genres: List<Genre> = this.genres,
    hypes: Int = this.hypes,
    involved_companies: List<InvolvedCompany> = this.involved_companies,
    keywords: List<Keyword> = this.keywords,
    multiplayer_modes: List<MultiplayerMode> = this.multiplayer_modes,
    name: String = this.name,
    parent_game: Game? = this.parent_game,
    platforms: List<Platform> = this.platforms,
    player_perspectives: List<PlayerPerspective> = this.player_perspectives,
    rating: Double = this.rating,
    rating_count: Int = this.rating_count,
    release_dates: List<ReleaseDate> = this.release_dates,
    screenshots: List<Screenshot> = this.screenshots,
    similar_games: List<Game> = this.similar_games,
    slug: String = this.slug,
    standalone_expansions: List<Game> = this.standalone_expansions,
    status: GameStatusEnum = this.status,
    storyline: String = this.storyline,
    summary: String = this.summary,
    tags: List<Int> = this.tags,
    themes: List<Theme> = this.themes,
    total_rating: Double = this.total_rating,
    total_rating_count: Int = this.total_rating_count,
    updated_at: Instant? = this.updated_at,
    url: String = this.url,
    version_parent: Game? = this.version_parent,
    version_title: String = this.version_title,
    videos: List<GameVideo> = this.videos,
    websites: List<Website> = this.websites,
    checksum: String = this.checksum,
    remakes: List<Game> = this.remakes,
    remasters: List<Game> = this.remasters,
    expanded_games: List<Game> = this.expanded_games,
    ports: List<Game> = this.ports,
    forks: List<Game> = this.forks,
    language_supports: List<LanguageSupport> = this.language_supports,
    game_localizations: List<GameLocalization> = this.game_localizations,
    collections: List<Collection> = this.collections,
    unknownFields: ByteString = this.unknownFields,
  ): Game = Game(id, age_ratings, aggregated_rating, aggregated_rating_count, alternative_names,
      artworks, bundles, category, collection, cover, created_at, dlcs, expansions, external_games,
      first_release_date, follows, franchise, franchises, game_engines, game_modes, genres, hypes,
      involved_companies, keywords, multiplayer_modes, name, parent_game, platforms,
      player_perspectives, rating, rating_count, release_dates, screenshots, similar_games, slug,
      standalone_expansions, status, storyline, summary, tags, themes, total_rating,
      total_rating_count, updated_at, url, version_parent, version_title, videos, websites,
      checksum, remakes, remasters, expanded_games, ports, forks, language_supports,
      game_localizations, collections, unknownFields)

  // The adapter lives in the companion so that the superclass constructor, and every Game-typed
  // field that names Game#ADAPTER, share one instance.
  public companion object {
    // JvmField exposes ADAPTER as a static field for Java callers. It is a GameAdapter set up for
    // length-delimited encoding of Game under proto3 rules.
    @JvmField
    public val ADAPTER: ProtoAdapter<Game> = GameAdapter(FieldEncoding.LENGTH_DELIMITED, Game::class,
        Syntax.PROTO_3)

    // This fixes the serialization version for the class, so Java serialization does not derive
    // its own value from the class shape.
    private const val serialVersionUID: Long = 0L
  }
}
