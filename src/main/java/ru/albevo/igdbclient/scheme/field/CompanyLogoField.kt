/*
 * Lists the fields of CompanyLogo as IgdbField constants. Each one stores its API field name,
 * which toString returns.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.CompanyLogo

public enum class CompanyLogoField(
    override val igdbName: String,
) : IgdbField<CompanyLogo> {
    ID("id"),
    ALPHA_CHANNEL("alpha_channel"),
    ANIMATED("animated"),
    HEIGHT("height"),
    IMAGE_ID("image_id"),
    URL("url"),
    WIDTH("width"),
    CHECKSUM("checksum"),
    ;

    override fun toString() = igdbName
}
