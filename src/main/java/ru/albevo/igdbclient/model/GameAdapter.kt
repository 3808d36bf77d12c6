/*
 * Converts Game messages to and from protobuf bytes with the Wire runtime, and builds redacted
 * copies of them. encodedSize and both encode methods go over the same field numbers, 1 to 58,
 * with the same skip rule for each one. Because of this, the size counted up front matches the
 * bytes that are written. The forward writer goes from field 1 upward and the reverse writer from
 * field 58 downward, and both end up with the same byte layout. decode rebuilds a Game from locals
 * that start at proto3 defaults. It keeps unrecognized tags and unknown enum numbers in
 * unknownFields, so they come back out on re-encode. Sub-messages, lists and nested games are
 * handled by the adapters of their own types.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import java.time.Instant
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Registers Game with Wire's ProtoAdapter, passing its type URL and the source proto file name.
 * The caller supplies the field encoding, the type and the syntax.
 */
public class GameAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<Game>,
  syntax: Syntax,
) : ProtoAdapter<Game>(
  fieldEncoding,
  type,
  "type.googleapis.com/ru.albevo.igdbclient.model.Game",
  syntax,
  null,
  "igdbapi.proto",
) {
  /**
   * Computes the exact byte count that encode will produce, so an enclosing message can write a
   * length prefix before this body. It starts from the raw unknown-field bytes and adds each
   * present field's tag-plus-payload size. Any change to a skip condition here must also be made
   * in both encode methods, or the prefix and the written bytes will disagree.
   */
  public override fun encodedSize(`value`: Game): Int {
    var size = value.unknownFields.size
    // Scalars equal to their default are left out completely. An id of 0 costs zero bytes and
    // decodes back to 0 from the local's starting value.
    if (value.id != 0L) size += UINT64.encodedSizeWithTag(1, value.id)
    // Repeated message fields need no guard: an empty list adds nothing. Each element is sized as
    // its own tagged, length-delimited entry.
    size += AgeRating.ADAPTER.asRepeated().encodedSizeWithTag(2, value.age_ratings)
    // equals(0.0) compares boxed doubles, not IEEE values. As a result, -0.0 counts as different
    // from 0.0 and is written with its sign kept. NaN never equals 0.0, so it is always written.
    if (!value.aggregated_rating.equals(0.0)) size += DOUBLE.encodedSizeWithTag(3, value.aggregated_rating)
    if (value.aggregated_rating_count != 0) size += INT32.encodedSizeWithTag(4, value.aggregated_rating_count)
    size += AlternativeName.ADAPTER.asRepeated().encodedSizeWithTag(5, value.alternative_names)
    size += Artwork.ADAPTER.asRepeated().encodedSizeWithTag(6, value.artworks)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(7, value.bundles)
    // The category default is MAIN_GAME. It must match the starting value in decode, or an omitted
    // category would decode as something else.
    if (value.category != GameCategoryEnum.MAIN_GAME) size +=
        GameCategoryEnum.ADAPTER.encodedSizeWithTag(8, value.category)
    // Singular sub-messages are written only when they are non-null, so a missing collection stays
    // absent on the wire and decodes back as null.
    if (value.collection != null) size += Collection.ADAPTER.encodedSizeWithTag(9, value.collection)
    if (value.cover != null) size += Cover.ADAPTER.encodedSizeWithTag(10, value.cover)
    // INSTANT is Wire's built-in timestamp adapter, so created_at is written as its own nested
    // message under tag 11.
    if (value.created_at != null) size += INSTANT.encodedSizeWithTag(11, value.created_at)
    // Lists of Game, such as dlcs, size each element by a full recursive encodedSize call on the
    // nested game.
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(12, value.dlcs)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(13, value.expansions)
    size += ExternalGame.ADAPTER.asRepeated().encodedSizeWithTag(14, value.external_games)
    if (value.first_release_date != null) size += INSTANT.encodedSizeWithTag(15, value.first_release_date)
    // INT32 sign-extends negative values to 64 bits. For example, follows = -1 costs 10 payload
    // bytes plus a two-byte tag for field 16, which is 12 bytes in total.
    if (value.follows != 0) size += INT32.encodedSizeWithTag(16, value.follows)
    if (value.franchise != null) size += Franchise.ADAPTER.encodedSizeWithTag(17, value.franchise)
    size += Franchise.ADAPTER.asRepeated().encodedSizeWithTag(18, value.franchises)
    size += GameEngine.ADAPTER.asRepeated().encodedSizeWithTag(19, value.game_engines)
    size += GameMode.ADAPTER.asRepeated().encodedSizeWithTag(20, value.game_modes)
    size += Genre.ADAPTER.asRepeated().encodedSizeWithTag(21, value.genres)
    if (value.hypes != 0) size += INT32.encodedSizeWithTag(22, value.hypes)
    size += InvolvedCompany.ADAPTER.asRepeated().encodedSizeWithTag(23, value.involved_companies)
    size += Keyword.ADAPTER.asRepeated().encodedSizeWithTag(24, value.keywords)
    size += MultiplayerMode.ADAPTER.asRepeated().encodedSizeWithTag(25, value.multiplayer_modes)
    // Strings are skipped when empty. Example: name "abcd" needs a two-byte tag (26 shifted left
    // by 3, plus wire type 2, is 210), one length byte and 4 payload bytes, for 7 bytes.
    if (value.name != "") size += STRING.encodedSizeWithTag(26, value.name)
    // parent_game is sized by recursing into Game.ADAPTER, so a chain of parents adds one nested
    // size computation per level.
    if (value.parent_game != null) size += Game.ADAPTER.encodedSizeWithTag(27, value.parent_game)
    size += Platform.ADAPTER.asRepeated().encodedSizeWithTag(28, value.platforms)
    size += PlayerPerspective.ADAPTER.asRepeated().encodedSizeWithTag(29, value.player_perspectives)
    if (!value.rating.equals(0.0)) size += DOUBLE.encodedSizeWithTag(30, value.rating)
    if (value.rating_count != 0) size += INT32.encodedSizeWithTag(31, value.rating_count)
    size += ReleaseDate.ADAPTER.asRepeated().encodedSizeWithTag(32, value.release_dates)
    size += Screenshot.ADAPTER.asRepeated().encodedSizeWithTag(33, value.screenshots)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(34, value.similar_games)
    if (value.slug != "") size += STRING.encodedSizeWithTag(35, value.slug)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(36, value.standalone_expansions)
    // status is skipped only when it equals RELEASED, which is the value decode starts from.
    if (value.status != GameStatusEnum.RELEASED) size += GameStatusEnum.ADAPTER.encodedSizeWithTag(37, value.status)
    if (value.storyline != "") size += STRING.encodedSizeWithTag(38, value.storyline)
    if (value.summary != "") size += STRING.encodedSizeWithTag(39, value.summary)
    // The packed adapter puts all tags under one tag-40 header and one length prefix. Example:
    // values 1, 2 and 300 take 1+1+2 payload bytes, plus 2 tag bytes and 1 length byte, which is 7
    // bytes. An empty list adds nothing.
    size += INT32.asPacked().encodedSizeWithTag(40, value.tags)
    size += Theme.ADAPTER.asRepeated().encodedSizeWithTag(41, value.themes)
    if (!value.total_rating.equals(0.0)) size += DOUBLE.encodedSizeWithTag(42, value.total_rating)
    if (value.total_rating_count != 0) size += INT32.encodedSizeWithTag(43, value.total_rating_count)
    if (value.updated_at != null) size += INSTANT.encodedSizeWithTag(44, value.updated_at)
    if (value.url != "") size += STRING.encodedSizeWithTag(45, value.url)
    if (value.version_parent != null) size += Game.ADAPTER.encodedSizeWithTag(46, value.version_parent)
    if (value.version_title != "") size += STRING.encodedSizeWithTag(47, value.version_title)
    size += GameVideo.ADAPTER.asRepeated().encodedSizeWithTag(48, value.videos)
    size += Website.ADAPTER.asRepeated().encodedSizeWithTag(49, value.websites)
    if (value.checksum != "") size += STRING.encodedSizeWithTag(50, value.checksum)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(51, value.remakes)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(52, value.remasters)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(53, value.expanded_games)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(54, value.ports)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(55, value.forks)
    size += LanguageSupport.ADAPTER.asRepeated().encodedSizeWithTag(56, value.language_supports)
    size += GameLocalization.ADAPTER.asRepeated().encodedSizeWithTag(57, value.game_localizations)
    // collections at 58 is a list kept separately from the single collection at tag 9, and each is
    // counted on its own.
    size += Collection.ADAPTER.asRepeated().encodedSizeWithTag(58, value.collections)
    // The total includes the unknownFields bytes at full length, which matches the writeBytes call
    // at the end of encode.
    return size
  }

  /**
   * Writes fields in ascending field-number order, each under the same condition used in
   * encodedSize. It then appends the retained unknown bytes, so data that was read but not
   * understood passes through unchanged.
   */
  public override fun encode(writer: ProtoWriter, `value`: Game) {
    if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
    AgeRating.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.age_ratings)
    if (!value.aggregated_rating.equals(0.0)) DOUBLE.encodeWithTag(writer, 3, value.aggregated_rating)
    if (value.aggregated_rating_count != 0) INT32.encodeWithTag(writer, 4, value.aggregated_rating_count)
    AlternativeName.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.alternative_names)
    Artwork.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.artworks)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.bundles)
    // category is written as its enum number only when it is not MAIN_GAME, since decode restores
    // MAIN_GAME when tag 8 is absent.
    if (value.category != GameCategoryEnum.MAIN_GAME) GameCategoryEnum.ADAPTER.encodeWithTag(writer, 8,
        value.category)
    if (value.collection != null) Collection.ADAPTER.encodeWithTag(writer, 9, value.collection)
    if (value.cover != null) Cover.ADAPTER.encodeWithTag(writer, 10, value.cover)
    if (value.created_at != null) INSTANT.encodeWithTag(writer, 11, value.created_at)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.dlcs)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.expansions)
    ExternalGame.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.external_games)
    if (value.first_release_date != null) INSTANT.encodeWithTag(writer, 15, value.first_release_date)
    if (value.follows != 0) INT32.encodeWithTag(writer, 16, value.follows)
    if (value.franchise != null) Franchise.ADAPTER.encodeWithTag(writer, 17, value.franchise)
    Franchise.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.franchises)
    GameEngine.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.game_engines)
    GameMode.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.game_modes)
    Genre.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.genres)
    if (value.hypes != 0) INT32.encodeWithTag(writer, 22, value.hypes)
    InvolvedCompany.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.involved_companies)
    Keyword.ADAPTER.asRepeated().encodeWithTag(writer, 24, value.keywords)
    MultiplayerMode.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.multiplayer_modes)
    if (value.name != "") STRING.encodeWithTag(writer, 26, value.name)
    if (value.parent_game != null) Game.ADAPTER.encodeWithTag(writer, 27, value.parent_game)
    Platform.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.platforms)
    PlayerPerspective.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.player_perspectives)
    if (!value.rating.equals(0.0)) DOUBLE.encodeWithTag(writer, 30, value.rating)
    if (value.rating_count != 0) INT32.encodeWithTag(writer, 31, value.rating_count)
    ReleaseDate.ADAPTER.asRepeated().encodeWithTag(writer, 32, value.release_dates)
    Screenshot.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.screenshots)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 34, value.similar_games)
    if (value.slug != "") STRING.encodeWithTag(writer, 35, value.slug)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 36, value.standalone_expansions)
    if (value.status != GameStatusEnum.RELEASED) GameStatusEnum.ADAPTER.encodeWithTag(writer, 37, value.status)
    if (value.storyline != "") STRING.encodeWithTag(writer, 38, value.storyline)
    if (value.summary != "") STRING.encodeWithTag(writer, 39, value.summary)
    // Must use asPacked just as encodedSize does. Writing one tag per value here would emit more
    // bytes than were counted.
    INT32.asPacked().encodeWithTag(writer, 40, value.tags)
    Theme.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.themes)
    if (!value.total_rating.equals(0.0)) DOUBLE.encodeWithTag(writer, 42, value.total_rating)
    if (value.total_rating_count != 0) INT32.encodeWithTag(writer, 43, value.total_rating_count)
    if (value.updated_at != null) INSTANT.encodeWithTag(writer, 44, value.updated_at)
    if (value.url != "") STRING.encodeWithTag(writer, 45, value.url)
    if (value.version_parent != null) Game.ADAPTER.encodeWithTag(writer, 46, value.version_parent)
    if (value.version_title != "") STRING.encodeWithTag(writer, 47, value.version_title)
    GameVideo.ADAPTER.asRepeated().encodeWithTag(writer, 48, value.videos)
    Website.ADAPTER.asRepeated().encodeWithTag(writer, 49, value.websites)
    if (value.checksum != "") STRING.encodeWithTag(writer, 50, value.checksum)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 51, value.remakes)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 52, value.remasters)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 53, value.expanded_games)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 54, value.ports)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 55, value.forks)
    LanguageSupport.ADAPTER.asRepeated().encodeWithTag(writer, 56, value.language_supports)
    GameLocalization.ADAPTER.asRepeated().encodeWithTag(writer, 57, value.game_localizations)
    Collection.ADAPTER.asRepeated().encodeWithTag(writer, 58, value.collections)
    // Unknown fields always come after every known field, whatever tags they carry. A re-encoded
    // message can therefore order them differently from the bytes it was decoded from.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end toward the start. So this method emits
   * unknownFields first and then the fields in descending number, and the finished bytes match the
   * forward encode. Every condition here must stay in step with the forward method and with
   * encodedSize.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Game) {
    // Written first here so that these bytes land at the tail of the output, as they do in the
    // forward method.
    writer.writeBytes(value.unknownFields)
    // Field 58 is written right after the unknown bytes, so it ends up just before them in the
    // final layout.
    Collection.ADAPTER.asRepeated().encodeWithTag(writer, 58, value.collections)
    GameLocalization.ADAPTER.asRepeated().encodeWithTag(writer, 57, value.game_localizations)
    LanguageSupport.ADAPTER.asRepeated().encodeWithTag(writer, 56, value.language_supports)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 55, value.forks)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 54, value.ports)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 53, value.expanded_games)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 52, value.remasters)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 51, value.remakes)
    if (value.checksum != "") STRING.encodeWithTag(writer, 50, value.checksum)
    Website.ADAPTER.asRepeated().encodeWithTag(writer, 49, value.websites)
    GameVideo.ADAPTER.asRepeated().encodeWithTag(writer, 48, value.videos)
    if (value.version_title != "") STRING.encodeWithTag(writer, 47, value.version_title)
    if (value.version_parent != null) Game.ADAPTER.encodeWithTag(writer, 46, value.version_parent)
    if (value.url != "") STRING.encodeWithTag(writer, 45, value.url)
    if (value.updated_at != null) INSTANT.encodeWithTag(writer, 44, value.updated_at)
    if (value.total_rating_count != 0) INT32.encodeWithTag(writer, 43, value.total_rating_count)
    if (!value.total_rating.equals(0.0)) DOUBLE.encodeWithTag(writer, 42, value.total_rating)
    Theme.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.themes)
    // Packed writing still produces a single header and length prefix for the whole tags list in
    // reverse mode.
    INT32.asPacked().encodeWithTag(writer, 40, value.tags)
    if (value.summary != "") STRING.encodeWithTag(writer, 39, value.summary)
    if (value.storyline != "") STRING.encodeWithTag(writer, 38, value.storyline)
    if (value.status != GameStatusEnum.RELEASED) GameStatusEnum.ADAPTER.encodeWithTag(writer, 37, value.status)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 36, value.standalone_expansions)
    if (value.slug != "") STRING.encodeWithTag(writer, 35, value.slug)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 34, value.similar_games)
    Screenshot.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.screenshots)
    ReleaseDate.ADAPTER.asRepeated().encodeWithTag(writer, 32, value.release_dates)
    if (value.rating_count != 0) INT32.encodeWithTag(writer, 31, value.rating_count)
    if (!value.rating.equals(0.0)) DOUBLE.encodeWithTag(writer, 30, value.rating)
    PlayerPerspective.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.player_perspectives)
    Platform.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.platforms)
    if (value.parent_game != null) Game.ADAPTER.encodeWithTag(writer, 27, value.parent_game)
    if (value.name != "") STRING.encodeWithTag(writer, 26, value.name)
    MultiplayerMode.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.multiplayer_modes)
    Keyword.ADAPTER.asRepeated().encodeWithTag(writer, 24, value.keywords)
    InvolvedCompany.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.involved_companies)
    if (value.hypes != 0) INT32.encodeWithTag(writer, 22, value.hypes)
    Genre.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.genres)
    GameMode.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.game_modes)
    GameEngine.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.game_engines)
    Franchise.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.franchises)
    if (value.franchise != null) Franchise.ADAPTER.encodeWithTag(writer, 17, value.franchise)
    if (value.follows != 0) INT32.encodeWithTag(writer, 16, value.follows)
    if (value.first_release_date != null) INSTANT.encodeWithTag(writer, 15, value.first_release_date)
    ExternalGame.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.external_games)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.expansions)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.dlcs)
    if (value.created_at != null) INSTANT.encodeWithTag(writer, 11, value.created_at)
    if (value.cover != null) Cover.ADAPTER.encodeWithTag(writer, 10, value.cover)
    if (value.collection != null) Collection.ADAPTER.encodeWithTag(writer, 9, value.collection)
    if (value.category != GameCategoryEnum.MAIN_GAME) GameCategoryEnum.ADAPTER.encodeWithTag(writer, 8, value.category)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.bundles)
    Artwork.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.artworks)
    AlternativeName.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.alternative_names)
    if (value.aggregated_rating_count != 0) INT32.encodeWithTag(writer, 4, value.aggregated_rating_count)
    if (!value.aggregated_rating.equals(0.0)) DOUBLE.encodeWithTag(writer, 3, value.aggregated_rating)
    AgeRating.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.age_ratings)
    // Field 1 is written last, which places it first in the finished message.
    if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
  }

  /**
   * Reads one Game. Every field starts at its proto3 default, and forEachTag visits the tags in
   * input order until the message ends. Fields missing from the input keep their defaults. So an
   * empty input yields id 0, empty strings and lists, MAIN_GAME, RELEASED and null sub-messages.
   */
  public override fun decode(reader: ProtoReader): Game {
    // Singular fields are vars that are overwritten on each occurrence. If tag 1 appears twice,
    // the later id wins.
    var id: Long = 0L
    // Repeated fields collect into lists in input order, with one element appended per occurrence
    // of the tag.
    val age_ratings = mutableListOf<AgeRating>()
    var aggregated_rating: Double = 0.0
    var aggregated_rating_count: Int = 0
    val alternative_names = mutableListOf<AlternativeName>()
    val artworks = mutableListOf<Artwork>()
    val bundles = mutableListOf<Game>()
    // The enum defaults here must equal the values that encodedSize and encode treat as absent.
    var category: GameCategoryEnum = GameCategoryEnum.MAIN_GAME
    var collection: Collection? = null
    var cover: Cover? = null
    var created_at: Instant? = null
    val dlcs = mutableListOf<Game>()
    val expansions = mutableListOf<Game>()
    val external_games = mutableListOf<ExternalGame>()
    var first_release_date: Instant? = null
    var follows: Int = 0
    var franchise: Franchise? = null
    val franchises = mutableListOf<Franchise>()
    val game_engines = mutableListOf<GameEngine>()
    val game_modes = mutableListOf<GameMode>()
    val genres = mutableListOf<Genre>()
    var hypes: Int = 0
    val involved_companies = mutableListOf<InvolvedCompany>()
    val keywords = mutableListOf<Keyword>()
    val multiplayer_modes = mutableListOf<MultiplayerMode>()
    var name: String = ""
    var parent_game: Game? = null
    val platforms = mutableListOf<Platform>()
    val player_perspectives = mutableListOf<PlayerPerspective>()
    var rating: Double = 0.0
    var rating_count: Int = 0
    val release_dates = mutableListOf<ReleaseDate>()
    val screenshots = mutableListOf<Screenshot>()
    val similar_games = mutableListOf<Game>()
    var slug: String = ""
    val standalone_expansions = mutableListOf<Game>()
    var status: GameStatusEnum = GameStatusEnum.RELEASED
    var storyline: String = ""
    var summary: String = ""
    // tags stays null until tag 40 is seen, so a list is allocated only when the field is present,
    // and it is sized on its first element.
    var tags: MutableList<Int>? = null
    val themes = mutableListOf<Theme>()
    var total_rating: Double = 0.0
    var total_rating_count: Int = 0
    var updated_at: Instant? = null
    var url: String = ""
    var version_parent: Game? = null
    var version_title: String = ""
    val videos = mutableListOf<GameVideo>()
    val websites = mutableListOf<Website>()
    var checksum: String = ""
    val remakes = mutableListOf<Game>()
    val remasters = mutableListOf<Game>()
    val expanded_games = mutableListOf<Game>()
    val ports = mutableListOf<Game>()
    val forks = mutableListOf<Game>()
    val language_supports = mutableListOf<LanguageSupport>()
    val game_localizations = mutableListOf<GameLocalization>()
    val collections = mutableListOf<Collection>()
    // forEachTag returns the bytes of every tag passed to readUnknownField or addUnknownField.
    // These bytes become the new Game's unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // UINT64 reads an unsigned 64-bit varint into a signed Long, so wire values above
        // Long.MAX_VALUE appear as negative ids.
        1 -> id = UINT64.decode(reader)
        2 -> age_ratings.add(AgeRating.ADAPTER.decode(reader))
        3 -> aggregated_rating = DOUBLE.decode(reader)
        4 -> aggregated_rating_count = INT32.decode(reader)
        5 -> alternative_names.add(AlternativeName.ADAPTER.decode(reader))
        6 -> artworks.add(Artwork.ADAPTER.decode(reader))
        // Nested games decode recursively through Game.ADAPTER, with one call level per level of
        // nesting in the input.
        7 -> bundles.add(Game.ADAPTER.decode(reader))
        // A number with no GameCategoryEnum constant throws EnumConstantNotFoundException.
        // Catching it lets decoding continue, leaves category unchanged, and stores the raw number
        // as a varint under tag 8. Example: if 99 has no constant, category stays MAIN_GAME, and
        // re-encoding writes 99 back out through unknownFields.
        8 -> try {
          category = GameCategoryEnum.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // A repeated tag 9 replaces the earlier collection outright, with no merging of the two
        // messages.
        9 -> collection = Collection.ADAPTER.decode(reader)
        10 -> cover = Cover.ADAPTER.decode(reader)
        11 -> created_at = INSTANT.decode(reader)
        12 -> dlcs.add(Game.ADAPTER.decode(reader))
        13 -> expansions.add(Game.ADAPTER.decode(reader))
        14 -> external_games.add(ExternalGame.ADAPTER.decode(reader))
        15 -> first_release_date = INSTANT.decode(reader)
        16 -> follows = INT32.decode(reader)
        17 -> franchise = Franchise.ADAPTER.decode(reader)
        18 -> franchises.add(Franchise.ADAPTER.decode(reader))
        19 -> game_engines.add(GameEngine.ADAPTER.decode(reader))
        20 -> game_modes.add(GameMode.ADAPTER.decode(reader))
        21 -> genres.add(Genre.ADAPTER.decode(reader))
        22 -> hypes = INT32.decode(reader)
        23 -> involved_companies.add(InvolvedCompany.ADAPTER.decode(reader))
        24 -> keywords.add(Keyword.ADAPTER.decode(reader))
        25 -> multiplayer_modes.add(MultiplayerMode.ADAPTER.decode(reader))
        26 -> name = STRING.decode(reader)
        27 -> parent_game = Game.ADAPTER.decode(reader)
        28 -> platforms.add(Platform.ADAPTER.decode(reader))
        29 -> player_perspectives.add(PlayerPerspective.ADAPTER.decode(reader))
        30 -> rating = DOUBLE.decode(reader)
        31 -> rating_count = INT32.decode(reader)
        32 -> release_dates.add(ReleaseDate.ADAPTER.decode(reader))
        33 -> screenshots.add(Screenshot.ADAPTER.decode(reader))
        34 -> similar_games.add(Game.ADAPTER.decode(reader))
        35 -> slug = STRING.decode(reader)
        36 -> standalone_expansions.add(Game.ADAPTER.decode(reader))
        // Same handling as category: an unknown status number is kept under tag 37, and status
        // keeps RELEASED or whatever an earlier tag 37 set.
        37 -> try {
          status = GameStatusEnum.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        38 -> storyline = STRING.decode(reader)
        39 -> summary = STRING.decode(reader)
        // Tag 40 may arrive packed or as one value per tag. The reader reports each packed element
        // as a separate tag-40 visit, so this branch runs once per value.
        40 -> {
          if (tags == null) {
            // Pre-size the list from the remaining field bytes; each packed int32 takes at least one byte.
            val minimumByteSize = 1
            // Example: a packed payload of 12 bytes gives a capacity of 12, the most int32 values
            // those bytes can hold. The cap stops a large Long from wrapping when converted to
            // Int.
            val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
              .coerceAtMost(Int.MAX_VALUE.toLong())
              .toInt()
            tags = ArrayList(initialCapacity)
          }
          // The !! holds because the block above assigns tags whenever it is still null.
          tags!!.add(INT32.decode(reader))
        }
        41 -> themes.add(Theme.ADAPTER.decode(reader))
        42 -> total_rating = DOUBLE.decode(reader)
        43 -> total_rating_count = INT32.decode(reader)
        44 -> updated_at = INSTANT.decode(reader)
        45 -> url = STRING.decode(reader)
        46 -> version_parent = Game.ADAPTER.decode(reader)
        47 -> version_title = STRING.decode(reader)
        48 -> videos.add(GameVideo.ADAPTER.decode(reader))
        49 -> websites.add(Website.ADAPTER.decode(reader))
        50 -> checksum = STRING.decode(reader)
        51 -> remakes.add(Game.ADAPTER.decode(reader))
        52 -> remasters.add(Game.ADAPTER.decode(reader))
        53 -> expanded_games.add(Game.ADAPTER.decode(reader))
        54 -> ports.add(Game.ADAPTER.decode(reader))
        55 -> forks.add(Game.ADAPTER.decode(reader))
        56 -> language_supports.add(LanguageSupport.ADAPTER.decode(reader))
        57 -> game_localizations.add(GameLocalization.ADAPTER.decode(reader))
        58 -> collections.add(Collection.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // Builds the result from the locals. tags falls back to an empty list when tag 40 never
    // appeared, and unknownFields carries every tag that was kept instead of decoded.
    return Game(
      id = id,
      age_ratings = age_ratings,
      aggregated_rating = aggregated_rating,
      aggregated_rating_count = aggregated_rating_count,
      alternative_names = alternative_names,
      artworks = artworks,
      bundles = bundles,
      category = category,
      collection = collection,
      cover = cover,
      created_at = created_at,
      dlcs = dlcs,
      expansions = expansions,
      external_games = external_games,
      first_release_date = first_release_date,
      follows = follows,
      franchise = franchise,
      franchises = franchises,
      game_engines = game_engines,
      game_modes = game_modes,
      genres = genres,
      hypes = hypes,
      involved_companies = involved_companies,
      keywords = keywords,
      multiplayer_modes = multiplayer_modes,
      name = name,
      parent_game = parent_game,
      platforms = platforms,
      player_perspectives = player_perspectives,
      rating = rating,
      rating_count = rating_count,
      release_dates = release_dates,
      screenshots = screenshots,
      similar_games = similar_games,
      slug = slug,
      standalone_expansions = standalone_expansions,
      status = status,
      storyline = storyline,
      summary = summary,
      tags = tags ?: emptyList(),
      themes = themes,
      total_rating = total_rating,
      total_rating_count = total_rating_count,
      updated_at = updated_at,
      url = url,
      version_parent = version_parent,
      version_title = version_title,
      videos = videos,
      websites = websites,
      checksum = checksum,
      remakes = remakes,
      remasters = remasters,
      expanded_games = expanded_games,
      ports = ports,
      forks = forks,
      language_supports = language_supports,
      game_localizations = game_localizations,
      collections = collections,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy in which every sub-message, list of messages and timestamp is replaced by its
   * own adapter's redacted form, and unknownFields is emptied. Nullable ones are redacted only
   * when present. Numbers, strings such as name and summary, the enums and the tags list are
   * copied unchanged. Redacting recurses into every nested Game, including parent_game and
   * version_parent.
   */
  public override fun redact(`value`: Game): Game = value.copy(
    age_ratings = value.age_ratings.redactElements(AgeRating.ADAPTER),
    alternative_names = value.alternative_names.redactElements(AlternativeName.ADAPTER),
    artworks = value.artworks.redactElements(Artwork.ADAPTER),
    bundles = value.bundles.redactElements(Game.ADAPTER),
    collection = value.collection?.let(Collection.ADAPTER::redact),
    cover = value.cover?.let(Cover.ADAPTER::redact),
    created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
    dlcs = value.dlcs.redactElements(Game.ADAPTER),
    expansions = value.expansions.redactElements(Game.ADAPTER),
    external_games = value.external_games.redactElements(ExternalGame.ADAPTER),
    first_release_date = value.first_release_date?.let(ProtoAdapter.INSTANT::redact),
    franchise = value.franchise?.let(Franchise.ADAPTER::redact),
    franchises = value.franchises.redactElements(Franchise.ADAPTER),
    game_engines = value.game_engines.redactElements(GameEngine.ADAPTER),
    game_modes = value.game_modes.redactElements(GameMode.ADAPTER),
    genres = value.genres.redactElements(Genre.ADAPTER),
    involved_companies = value.involved_companies.redactElements(InvolvedCompany.ADAPTER),
    keywords = value.keywords.redactElements(Keyword.ADAPTER),
    multiplayer_modes = value.multiplayer_modes.redactElements(MultiplayerMode.ADAPTER),
    parent_game = value.parent_game?.let(Game.ADAPTER::redact),
    platforms = value.platforms.redactElements(Platform.ADAPTER),
    player_perspectives = value.player_perspectives.redactElements(PlayerPerspective.ADAPTER),
    release_dates = value.release_dates.redactElements(ReleaseDate.ADAPTER),
    screenshots = value.screenshots.redactElements(Screenshot.ADAPTER),
    similar_games = value.similar_games.redactElements(Game.ADAPTER),
    standalone_expansions = value.standalone_expansions.redactElements(Game.ADAPTER),
    themes = value.themes.redactElements(Theme.ADAPTER),
    updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
    version_parent = value.version_parent?.let(Game.ADAPTER::redact),
    videos = value.videos.redactElements(GameVideo.ADAPTER),
    websites = value.websites.redactElements(Website.ADAPTER),
    remakes = value.remakes.redactElements(Game.ADAPTER),
    remasters = value.remasters.redactElements(Game.ADAPTER),
    expanded_games = value.expanded_games.redactElements(Game.ADAPTER),
    ports = value.ports.redactElements(Game.ADAPTER),
    forks = value.forks.redactElements(Game.ADAPTER),
    language_supports = value.language_supports.redactElements(LanguageSupport.ADAPTER),
    game_localizations = value.game_localizations.redactElements(GameLocalization.ADAPTER),
    collections = value.collections.redactElements(Collection.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
