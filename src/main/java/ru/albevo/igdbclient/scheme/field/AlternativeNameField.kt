/*
 * Lists the fields of AlternativeName as typed constants whose igdbName holds the API's snake_case
 * field name.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.AlternativeName

public enum class AlternativeNameField(
    override val igdbName: String,
) : IgdbField<AlternativeName> {
    ID("id"),
    COMMENT("comment"),
    GAME("game"),
    NAME("name"),
    CHECKSUM("checksum"),
    ;

    override fun toString() = igdbName
}
