/*
 * Maps the integer codes of an age-rating category field to enum constants for Wire proto3
 * messages. The companion's ADAPTER delegates decoding to fromValue, which turns codes 0 through 7
 * into constants and any other code into null.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("EnumEntryName", "EnumNaming")
public enum class AgeRatingCategoryEnum(
  public override val `value`: Int,
) : WireEnum {
  AGERATING_CATEGORY_NULL(0),
  ESRB(1),
  PEGI(2),
  CERO(3),
  USK(4),
  GRAC(5),
  CLASS_IND(6),
  ACB(7),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AgeRatingCategoryEnum> = object : EnumAdapter<AgeRatingCategoryEnum>(
      AgeRatingCategoryEnum::class,
      Syntax.PROTO_3,
      AGERATING_CATEGORY_NULL
    ) {
      override fun fromValue(`value`: Int): AgeRatingCategoryEnum? = AgeRatingCategoryEnum.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): AgeRatingCategoryEnum? = when (value) {
      0 -> AGERATING_CATEGORY_NULL
      1 -> ESRB
      2 -> PEGI
      3 -> CERO
      4 -> USK
      5 -> GRAC
      6 -> CLASS_IND
      7 -> ACB
      else -> null
    }
  }
}
