/*
 * Lists the fields of CompanyWebsite as IgdbField constants whose toString gives the API field
 * name.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.CompanyWebsite

public enum class CompanyWebsiteField(
    override val igdbName: String,
) : IgdbField<CompanyWebsite> {
    ID("id"),
    CATEGORY("category"),
    TRUSTED("trusted"),
    URL("url"),
    CHECKSUM("checksum"),
    ;

    override fun toString() = igdbName
}
