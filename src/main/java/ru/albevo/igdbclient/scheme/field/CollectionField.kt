/*
 * Lists the fields of Collection as IgdbField constants, including the relation lists, each
 * carrying its API field name.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.Collection

public enum class CollectionField(
    override val igdbName: String,
) : IgdbField<Collection> {
    ID("id"),
    CREATED_AT("created_at"),
    GAMES("games"),
    NAME("name"),
    SLUG("slug"),
    UPDATED_AT("updated_at"),
    URL("url"),
    CHECKSUM("checksum"),
    TYPE("type"),
    AS_PARENT_RELATIONS("as_parent_relations"),
    AS_CHILD_RELATIONS("as_child_relations"),
    ;

    /**
     * Interpolating AS_PARENT_RELATIONS yields as_parent_relations, because this returns igdbName.
     */
    override fun toString() = igdbName
}
