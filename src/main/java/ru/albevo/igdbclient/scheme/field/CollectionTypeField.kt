/*
 * Lists the fields of CollectionType as IgdbField constants; toString returns each constant's API
 * field name rather than its enum name.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.CollectionType

public enum class CollectionTypeField(
    override val igdbName: String,
) : IgdbField<CollectionType> {
    ID("id"),
    NAME("name"),
    DESCRIPTION("description"),
    UPDATED_AT("updated_at"),
    CREATED_AT("created_at"),
    CHECKSUM("checksum"),
    ;

    override fun toString() = igdbName
}
