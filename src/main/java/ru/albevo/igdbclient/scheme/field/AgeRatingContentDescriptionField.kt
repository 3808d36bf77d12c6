/*
 * Lists the fields of AgeRatingContentDescription as IgdbField constants, each carrying the name
 * the API uses, which toString returns.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.AgeRatingContentDescription

public enum class AgeRatingContentDescriptionField(
    override val igdbName: String,
) : IgdbField<AgeRatingContentDescription> {
    ID("id"),
    CATEGORY("category"),
    DESCRIPTION("description"),
    CHECKSUM("checksum"),
    ;

    override fun toString() = igdbName
}
