/*
 * Maps the age-rating codes carried on the wire to named constants and back. Each constant stores
 * its integer value, fromValue turns an integer back into a constant, and ADAPTER delegates to
 * fromValue, so decoding and direct lookups always agree.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * There are forty constants, numbered 0 through 39 with no gaps. The value in each constructor
 * call must match its branch in fromValue, or a decoded number maps to the wrong constant.
 */
enum class AgeRatingRatingEnum(
    override val `value`: Int,
) : WireEnum {
    /**
     * Value 0 is the proto3 default, and this constant is passed to EnumAdapter as the identity
     * value.
     */
    AGERATING_RATING_NULL(0),
    THREE(1),
    SEVEN(2),
    TWELVE(3),
    SIXTEEN(4),
    EIGHTEEN(5),
    RP(6),
    EC(7),
    E(8),
    E10(9),
    T(10),
    M(11),
    AO(12),
    CERO_A(13),
    CERO_B(14),
    CERO_C(15),
    CERO_D(16),
    CERO_Z(17),
    USK_0(18),
    USK_6(19),
    USK_12(20),
    USK_16(21),
    USK_18(22),
    GRAC_ALL(23),
    GRAC_TWELVE(24),
    GRAC_FIFTEEN(25),
    GRAC_EIGHTEEN(26),
    GRAC_TESTING(27),
    CLASS_IND_L(28),
    CLASS_IND_TEN(29),
    CLASS_IND_TWELVE(30),
    CLASS_IND_FOURTEEN(31),
    CLASS_IND_SIXTEEN(32),
    CLASS_IND_EIGHTEEN(33),
    ACB_G(34),
    ACB_PG(35),
    ACB_M(36),
    ACB_MA15(37),
    ACB_R18(38),
    ACB_RC(39),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AgeRatingRatingEnum> = object : EnumAdapter<AgeRatingRatingEnum>(
            AgeRatingRatingEnum::class,
            Syntax.PROTO_3, 
            AGERATING_RATING_NULL
        ) {
            // Same lookup as the static fromValue; a null result marks a number this enum does not
            // define.
            override fun fromValue(`value`: Int): AgeRatingRatingEnum? = AgeRatingRatingEnum.fromValue(value)
        }
        /**
         * A when over the values, so 13 returns CERO_A; any number below 0 or above 39 returns
         * null rather than throwing.
         */
        @JvmStatic
        fun fromValue(`value`: Int): AgeRatingRatingEnum? = when (value) {
            0 -> AGERATING_RATING_NULL
            1 -> THREE
            2 -> SEVEN
            3 -> TWELVE
            4 -> SIXTEEN
            5 -> EIGHTEEN
            6 -> RP
            7 -> EC
            8 -> E
            9 -> E10
            10 -> T
            11 -> M
            12 -> AO
            13 -> CERO_A
            14 -> CERO_B
            15 -> CERO_C
            16 -> CERO_D
            17 -> CERO_Z
            18 -> USK_0
            19 -> USK_6
            20 -> USK_12
            21 -> USK_16
            22 -> USK_18
            23 -> GRAC_ALL
            24 -> GRAC_TWELVE
            25 -> GRAC_FIFTEEN
            26 -> GRAC_EIGHTEEN
            27 -> GRAC_TESTING
            28 -> CLASS_IND_L
            29 -> CLASS_IND_TEN
            30 -> CLASS_IND_TWELVE
            31 -> CLASS_IND_FOURTEEN
            32 -> CLASS_IND_SIXTEEN
            33 -> CLASS_IND_EIGHTEEN
            34 -> ACB_G
            35 -> ACB_PG
            36 -> ACB_M
            37 -> ACB_MA15
            38 -> ACB_R18
            39 -> ACB_RC
            else -> null
        }
    }
}
