/*
 * Maps game release statuses to fixed integer wire values, with no constant for 1. The adapter
 * turns wire integers back into constants through fromValue, and RELEASED (0) is the proto3
 * default.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class GameStatusEnum(
    public override val `value`: Int,
) : WireEnum {
    RELEASED(0),
    ALPHA(2),
    BETA(3),
    EARLY_ACCESS(4),
    OFFLINE(5),
    CANCELLED(6),
    RUMORED(7),
    DELISTED(8),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GameStatusEnum> = object : EnumAdapter<GameStatusEnum>(
            GameStatusEnum::class, Syntax.PROTO_3, GameStatusEnum.RELEASED
        ) {
            override fun fromValue(`value`: Int): GameStatusEnum? = GameStatusEnum.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): GameStatusEnum? = when (value) {
            0 -> RELEASED
            2 -> ALPHA
            3 -> BETA
            4 -> EARLY_ACCESS
            5 -> OFFLINE
            6 -> CANCELLED
            7 -> RUMORED
            8 -> DELISTED
            else -> null
        }
    }
}
