/*
 * Lists the fields of Character as IgdbField constants, each holding the snake_case name the API
 * uses.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.Character

public enum class CharacterField(
    override val igdbName: String,
) : IgdbField<Character> {
    ID("id"),
    AKAS("akas"),
    COUNTRY_NAME("country_name"),
    CREATED_AT("created_at"),
    DESCRIPTION("description"),
    GAMES("games"),
    GENDER("gender"),
    MUG_SHOT("mug_shot"),
    NAME("name"),
    SLUG("slug"),
    SPECIES("species"),
    UPDATED_AT("updated_at"),
    URL("url"),
    CHECKSUM("checksum"),
    ;

    /**
     * Returns igdbName rather than the enum name, so string interpolation gives mug_shot for
     * MUG_SHOT.
     */
    override fun toString() = igdbName
}
