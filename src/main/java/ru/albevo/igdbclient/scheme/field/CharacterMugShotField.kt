/*
 * Lists the fields of CharacterMugShot as IgdbField constants. The type argument limits them to
 * places typed on CharacterMugShot, and toString gives the API name.
 */
package ru.albevo.igdbclient.scheme.field

import ru.albevo.igdbclient.model.CharacterMugShot

public enum class CharacterMugShotField(
    override val igdbName: String,
) : IgdbField<CharacterMugShot> {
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
