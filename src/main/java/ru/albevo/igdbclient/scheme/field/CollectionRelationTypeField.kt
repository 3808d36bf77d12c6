/*
 * Lists the fields of CollectionRelationType as IgdbField constants, each mapping an enum constant
 * to its snake_case API field name.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.CollectionRelationType

public enum class CollectionRelationTypeField(
    override val igdbName: String,
) : IgdbField<CollectionRelationType> {
    ID("id"),
    NAME("name"),
    DESCRIPTION("description"),
    ALLOWED_CHILD_TYPE("allowed_child_type"),
    ALLOWED_PARENT_TYPE("allowed_parent_type"),
    UPDATED_AT("updated_at"),
    CREATED_AT("created_at"),
    CHECKSUM("checksum"),
    ;

    /**
     * Returns igdbName, so ALLOWED_PARENT_TYPE prints as allowed_parent_type.
     */
    override fun toString() = igdbName
}
