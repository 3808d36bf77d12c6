/*
 * Lists the fields of Artwork as IgdbField constants. Each one stores its API name, which toString
 * returns in place of the constant name.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.Artwork

public enum class ArtworkField(
    override val igdbName: String,
) : IgdbField<Artwork> {
    ID("id"),
    ALPHA_CHANNEL("alpha_channel"),
    ANIMATED("animated"),
    GAME("game"),
    HEIGHT("height"),
    IMAGE_ID("image_id"),
    URL("url"),
    WIDTH("width"),
    CHECKSUM("checksum"),
    ;

    override fun toString() = igdbName
}
