/*
 * Lists the three inclusion states a feature value can have, each with the protobuf number it is
 * stored as. It also supplies the adapter that turns those numbers back into constants, through
 * fromValue, with NOT_INCLUDED as the proto3 default.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class GameVersionFeatureValueIncludedFeatureEnum(
    override val `value`: Int,
) : WireEnum {
    /**
     * Number 0 is the default, so a field holding NOT_INCLUDED is left out when encoding.
     */
    NOT_INCLUDED(0),
    INCLUDED(1),
    PRE_ORDER_ONLY(2),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GameVersionFeatureValueIncludedFeatureEnum> = object :
            EnumAdapter<GameVersionFeatureValueIncludedFeatureEnum>(
            GameVersionFeatureValueIncludedFeatureEnum::class, 
            Syntax.PROTO_3, 
            NOT_INCLUDED
        ) {
            // A null result here makes the adapter's decode throw EnumConstantNotFoundException,
            // which GameVersionFeatureValue's decode catches.
            override fun fromValue(`value`: Int): GameVersionFeatureValueIncludedFeatureEnum? = GameVersionFeatureValueIncludedFeatureEnum.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): GameVersionFeatureValueIncludedFeatureEnum? = when (value) {
            0 -> NOT_INCLUDED
            1 -> INCLUDED
            2 -> PRE_ORDER_ONLY
            else -> null
        }
    }
}
