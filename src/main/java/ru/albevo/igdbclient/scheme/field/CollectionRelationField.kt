/*
 * Lists the fields of CollectionRelation as IgdbField constants, each storing the API field name.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.CollectionRelation

public enum class CollectionRelationField(
    override val igdbName: String,
) : IgdbField<CollectionRelation> {
    ID("id"),
    CHILD_COLLECTION("child_collection"),
    PARENT_COLLECTION("parent_collection"),
    TYPE("type"),
    UPDATED_AT("updated_at"),
    CREATED_AT("created_at"),
    CHECKSUM("checksum"),
    ;

    /**
     * Prints igdbName, so CHILD_COLLECTION renders as child_collection.
     */
    override fun toString() = igdbName
}
