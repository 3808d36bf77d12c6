/*
 * Decodes a multi-query response from hand-written bytes and unpacks each named result's raw byte
 * strings into Platform messages with Platform's adapter.
 */
package ru.albevo.igdbclient.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class MultiQueryTest {
    @Test
    fun `unpacks each named result with the entity's adapter`() {
        // Each entry has its name on tag 1, one encoded Platform per tag 2 and its count on tag 3.
        val bytes = delimited(1, text(1, "Platforms"),
                delimited(2, int(1, 6), text(7, "PC")),
                delimited(2, int(1, 48), text(7, "PlayStation 4")),
                int(3, 2)) +
            delimited(1, text(1, "Game count"), int(3, 325_000))

        // An entry with no results, such as the count-only query, gets null rather than an empty
        // list, and the last assertion shows the two are not equal.
        val unpacked = MultiQueryResultArray.ADAPTER.decode(bytes).result.map { query ->
            UnpackedMultiQueryResult(query.name, query.count,
                query.results.takeIf { it.isNotEmpty() }?.map(Platform.ADAPTER::decode))
        }

        assertEquals(listOf(
            UnpackedMultiQueryResult("Platforms", 2,
                listOf(Platform(id = 6, name = "PC"), Platform(id = 48, name = "PlayStation 4"))),
            UnpackedMultiQueryResult<Platform>("Game count", 325_000),
        ), unpacked)
        assertEquals(UnpackedMultiQueryResult<Platform>("Game count", 325_000).hashCode(),
            unpacked[1].hashCode())
        assertNotEquals(UnpackedMultiQueryResult("Game count", 325_000, emptyList<Platform>()),
            unpacked[1])
    }
}
