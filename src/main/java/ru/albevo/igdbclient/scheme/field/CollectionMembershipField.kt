/*
 * Lists the fields of CollectionMembership as IgdbField constants, each holding the API field name
 * that toString returns.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.CollectionMembership

public enum class CollectionMembershipField(
    override val igdbName: String,
) : IgdbField<CollectionMembership> {
    ID("id"),
    GAME("game"),
    COLLECTION("collection"),
    TYPE("type"),
    UPDATED_AT("updated_at"),
    CREATED_AT("created_at"),
    CHECKSUM("checksum"),
    ;

    override fun toString() = igdbName
}
