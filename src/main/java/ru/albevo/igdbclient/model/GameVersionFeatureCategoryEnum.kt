/*
 * Maps the category numbers 0 and 1 to enum constants for the message adapter. Any other number
 * gives null from fromValue, which the message decoder catches as an unknown constant. BOOLEAN,
 * number 0, is the proto3 default, so messages leave it out when encoding.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@Suppress("EnumNaming")
public enum class GameVersionFeatureCategoryEnum(
    override val `value`: Int
) : WireEnum {
    BOOLEAN(0),
    DESCRIPTION(1),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GameVersionFeatureCategoryEnum> = object :
                EnumAdapter<GameVersionFeatureCategoryEnum>(
            GameVersionFeatureCategoryEnum::class,
            Syntax.PROTO_3,
            GameVersionFeatureCategoryEnum.BOOLEAN
        ) {
            override fun fromValue(`value`: Int): GameVersionFeatureCategoryEnum? =
                    GameVersionFeatureCategoryEnum.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): GameVersionFeatureCategoryEnum? = when (value) {
            0 -> BOOLEAN
            1 -> DESCRIPTION
            else -> null
        }
    }
}
