/*
 * Checks that IgdbDump and IgdbDumpSummary compare and hash updatedAt at whole-second precision.
 */
package ru.albevo.igdbclient.model.dump

import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class DumpTest {
    private val updatedAt = Instant.parse("2026-12-01T10:15:30.100Z")

    /**
     * Only updatedAt varies between the dumps built here.
     */
    private fun dump(updatedAt: Instant) = IgdbDump("https://example.com/games.csv", "games",
        "games.csv", 1_024, updatedAt, "1.2", mapOf("id" to "LONG", "name" to "STRING"))

    @Test
    fun `dump listings compare updatedAt to the second`() {
        // The base instant has a fraction of .100 s, so adding 800 ms stays within the same second
        // while adding 900 ms reaches the next whole second.
        val sameSecond = updatedAt.plusMillis(800)
        val nextSecond = updatedAt.plusMillis(900)

        assertEquals(dump(updatedAt), dump(sameSecond))
        // Equal values must also hash alike, so the hash has to ignore the sub-second part as
        // well.
        assertEquals(dump(updatedAt).hashCode(), dump(sameSecond).hashCode())
        assertNotEquals(dump(updatedAt), dump(nextSecond))
        assertEquals(IgdbDumpSummary("games", "games.csv", updatedAt),
            IgdbDumpSummary("games", "games.csv", sameSecond))
        assertEquals(IgdbDumpSummary("games", "games.csv", updatedAt).hashCode(),
            IgdbDumpSummary("games", "games.csv", sameSecond).hashCode())
        assertNotEquals(IgdbDumpSummary("games", "games.csv", updatedAt),
            IgdbDumpSummary("games", "games.csv", nextSecond))
    }
}
