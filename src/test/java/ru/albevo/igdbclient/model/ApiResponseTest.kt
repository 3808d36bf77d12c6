/*
 * Checks the model's Wire adapters against protobuf bytes built by hand: typed decoding,
 * byte-exact re-encoding, packed ints, unknown enum numbers, omitted proto3 defaults, toString and
 * redact.
 */
package ru.albevo.igdbclient.model

import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import okio.ByteString

class ApiResponseTest {
    @Test
    fun `decodes a games response into typed values and writes the same bytes back`() {
        // One game under tag 1 of a GameResult; each nested tag is a field of Game or of a message
        // inside it, and each enum number is one the assertions below expect to map to a named
        // constant.
        val bytes = delimited(1,
            int(1, 1942),
            delimited(2, int(1, 10), int(2, 2),
                delimited(3, int(1, 11), int(2, 4), text(3, "Blood and Gore")), int(4, 5)),
            delimited(14, int(1, 12), int(2, 26), text(6, "calluna")),
            text(26, "The Witcher 3: Wild Hunt"),
            delimited(28, int(1, 6), int(4, 6), text(7, "PC (Microsoft Windows)"),
                delimited(9, int(1, 1), text(2, "Windows"))),
            delimited(32, int(1, 13), int(2, 7), int(9, 8)),
            delimited(49, int(1, 14), int(2, 13), text(5, "https://example.com/app/292030")),
            delimited(57, int(1, 15), text(2, "Wiedźmin 3"),
                delimited(5, int(1, 3), text(2, "Poland"), text(4, "pl_PL"),
                    delimited(5, int(1, 1_700_000_000)))),
        )

        val result = GameResult.ADAPTER.decode(bytes)
        val game = result.games.single()

        assertEquals(1942L, game.id)
        assertEquals("The Witcher 3: Wild Hunt", game.name)
        val ageRating = game.age_ratings.single()
        assertEquals(AgeRatingCategoryEnum.PEGI, ageRating.category)
        assertEquals(AgeRatingRatingEnum.EIGHTEEN, ageRating.rating)
        val description = ageRating.content_descriptions.single()
        assertEquals(AgeRatingContentDescriptionCategoryEnum.ESRB_BLOOD_AND_GORE, description.category)
        assertEquals("Blood and Gore", description.description)
        assertEquals(ExternalGameCategoryEnum.EXTERNALGAME_EPIC_GAME_STORE,
            game.external_games.single().category)
        val platform = game.platforms.single()
        assertEquals(PlatformCategoryEnum.COMPUTER, platform.category)
        assertEquals("Windows", platform.platform_family?.name)
        val releaseDate = game.release_dates.single()
        assertEquals(DateFormatChangeDateCategoryEnum.TBD, releaseDate.category)
        assertEquals(RegionRegionEnum.WORLDWIDE, releaseDate.region)
        assertEquals(WebsiteCategoryEnum.WEBSITE_STEAM, game.websites.single().category)
        val region = game.game_localizations.single().region!!
        assertEquals("pl_PL", region.identifier)
        // created_at is a nested message whose tag 1 holds epoch seconds.
        assertEquals(Instant.ofEpochSecond(1_700_000_000), region.created_at)

        // This holds only while the hand-written fields follow the order the adapter writes them
        // and none holds a zero or empty value, which it would leave out.
        assertContentEquals(bytes, GameResult.ADAPTER.encode(result))
    }

    @Test
    fun `packed ints are read whether packed or not, and written as one packed run`() {
        // Tag 40 arrives once packed and once as a plain varint; 268_435_456 is 2 to the 28th, the
        // smallest value needing five varint bytes, so the packed length is 6.
        val game = Game.ADAPTER.decode(int(1, 1942) +
            delimited(40, varint(1), varint(268_435_456)) + int(40, 42))

        assertEquals(listOf(1, 268_435_456, 42), game.tags)
        // Re-encoding merges all three values into one run, now of length 7.
        assertContentEquals(int(1, 1942) + delimited(40, varint(1), varint(268_435_456), varint(42)),
            Game.ADAPTER.encode(game))
    }

    @Test
    fun `an enum number the enum lacks stays an unknown field and is written back`() {
        // 42 is outside the region enum's 0..10, and the test expects 99 to have no category
        // constant either, so both fields stay at their defaults.
        val bytes = int(2, 99) + int(9, 42)

        val releaseDate = ReleaseDate.ADAPTER.decode(bytes)

        assertEquals(DateFormatChangeDateCategoryEnum.YYYYMMMMDD, releaseDate.category)
        assertEquals(RegionRegionEnum.REGION_REGION_NULL, releaseDate.region)
        // Both raw fields are kept in unknownFields in their original order, which lets encode
        // write the input back unchanged.
        assertEquals(ByteString.of(*bytes), releaseDate.unknownFields)
        assertContentEquals(bytes, ReleaseDate.ADAPTER.encode(releaseDate))
    }

    @Test
    fun `proto3 defaults are not written`() {
        // Every argument is its field's proto3 default, so encoding yields no bytes; changing only
        // category to CONSOLE yields just key 4 with value 1.
        val platform = Platform(category = PlatformCategoryEnum.PLATFORM_CATEGORY_NULL, name = "",
            generation = 0, platform_family = null, websites = emptyList())

        assertEquals(0, Platform.ADAPTER.encode(platform).size)
        assertContentEquals(int(4, 1), Platform.ADAPTER.encode(platform.copy(
            category = PlatformCategoryEnum.CONSOLE)))
        assertEquals(Platform(), Platform.ADAPTER.decode(ByteArray(0)))
    }

    @Test
    fun `toString leaves out null message fields and empty lists`() {
        // The assertions expect the null platform_family and the empty websites to be left out,
        // and a set nested message to be printed with its own toString.
        val text = Platform(id = 6, name = "PC").toString()

        assertTrue(text.startsWith("Platform{id=6, "), text)
        assertTrue("name=PC" in text, text)
        assertFalse("platform_family" in text, text)
        assertFalse("websites" in text, text)
        assertTrue("platform_family=PlatformFamily{id=1" in
            Platform(platform_family = PlatformFamily(id = 1)).toString())
    }

    @Test
    fun `redact drops unknown fields, in nested messages too`() {
        // Tag 99 is unknown inside the platform, tag 98 at the top level.
        val bytes = delimited(1, int(1, 6), text(99, "future field")) + int(98, 1)

        val result = PlatformResult.ADAPTER.decode(bytes)
        val redacted = PlatformResult.ADAPTER.redact(result)

        assertEquals(6L, redacted.platforms.single().id)
        assertEquals(ByteString.EMPTY, redacted.unknownFields)
        assertEquals(ByteString.EMPTY, redacted.platforms.single().unknownFields)
        // redact returns a copy, so the decoded result still holds its nested unknown bytes.
        assertEquals(ByteString.of(*text(99, "future field")), result.platforms.single().unknownFields)
    }
}
