/*
 * Lists the fields of CollectionMembershipType as IgdbField constants. The generic parameter keeps
 * them apart from other entities' fields, and toString gives the snake_case API name.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.CollectionMembershipType

public enum class CollectionMembershipTypeField(
    override val igdbName: String,
) : IgdbField<CollectionMembershipType> {
    ID("id"),
    NAME("name"),
    DESCRIPTION("description"),
    ALLOWED_COLLECTION_TYPE("allowed_collection_type"),
    UPDATED_AT("updated_at"),
    CREATED_AT("created_at"),
    CHECKSUM("checksum"),
    ;

    override fun toString() = igdbName
}
