/*
 * Maps eight constants to the protobuf numbers 0 through 7 and back, with a Wire enum adapter for
 * decoding. YYYYMMMMDD, number 0, is the adapter's identity value.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("EnumEntryName", "EnumNaming")
public enum class DateFormatChangeDateCategoryEnum(
  public override val `value`: Int,
) : WireEnum {
  YYYYMMMMDD(0),
  YYYYMMMM(1),
  YYYY(2),
  YYYYQ1(3),
  YYYYQ2(4),
  YYYYQ3(5),
  YYYYQ4(6),
  TBD(7),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DateFormatChangeDateCategoryEnum> = object : EnumAdapter<DateFormatChangeDateCategoryEnum>(
      DateFormatChangeDateCategoryEnum::class,
      Syntax.PROTO_3,
      YYYYMMMMDD
    ) {
      // Delegates to the companion's fromValue, so the adapter and direct callers share one table.
      // A number outside 0..7, such as 8 or -1, gives null.
      override fun fromValue(`value`: Int): DateFormatChangeDateCategoryEnum? = DateFormatChangeDateCategoryEnum.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): DateFormatChangeDateCategoryEnum? = when (value) {
      0 -> YYYYMMMMDD
      1 -> YYYYMMMM
      2 -> YYYY
      3 -> YYYYQ1
      4 -> YYYYQ2
      5 -> YYYYQ3
      6 -> YYYYQ4
      7 -> TBD
      else -> null
    }
  }
}
