/*
 * Lists the fields of Company as IgdbField constants, each carrying the name the API uses for that
 * field. The type argument ties them to Company, so code typed on another entity's IgdbField
 * rejects them.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.Company

public enum class CompanyField(
    override val igdbName: String,
) : IgdbField<Company> {
    ID("id"),
    CHANGE_DATE("change_date"),
    CHANGE_DATE_CATEGORY("change_date_category"),
    CHANGED_COMPANY_ID("changed_company_id"),
    COUNTRY("country"),
    CREATED_AT("created_at"),
    DESCRIPTION("description"),
    DEVELOPED("developed"),
    LOGO("logo"),
    NAME("name"),
    PARENT("parent"),
    PUBLISHED("published"),
    SLUG("slug"),
    START_DATE("start_date"),
    START_DATE_CATEGORY("start_date_category"),
    UPDATED_AT("updated_at"),
    URL("url"),
    WEBSITES("websites"),
    CHECKSUM("checksum"),
    ;

    /**
     * Returning igdbName in place of the constant name makes START_DATE_CATEGORY print as
     * start_date_category.
     */
    override fun toString() = igdbName
}
