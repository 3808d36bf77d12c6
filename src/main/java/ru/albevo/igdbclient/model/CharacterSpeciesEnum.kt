/*
 * Maps each species constant to its protobuf integer value. The adapter turns wire integers into
 * constants through fromValue, and CHARACTER_SPECIES_NULL is its proto3 default.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class CharacterSpeciesEnum(
    override val `value`: Int,
) : WireEnum {
    CHARACTER_SPECIES_NULL(0),
    HUMAN(1),
    ALIEN(2),
    ANIMAL(3),
    ANDROID(4),
    UNKNOWN(5),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CharacterSpeciesEnum> = object : EnumAdapter<CharacterSpeciesEnum>(
            CharacterSpeciesEnum::class,
            PROTO_3,
            CHARACTER_SPECIES_NULL
        ) {
            // Sends lookups to the companion fromValue, so the adapter and direct callers map
            // numbers the same way.
            override fun fromValue(value: Int): CharacterSpeciesEnum? = CharacterSpeciesEnum.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): CharacterSpeciesEnum? = when (value) {
            0 -> CHARACTER_SPECIES_NULL
            1 -> HUMAN
            2 -> ALIEN
            3 -> ANIMAL
            4 -> ANDROID
            5 -> UNKNOWN
            else -> null
        }
    }
}
