/*
 * Assigns eleven constants the protobuf numbers 0 through 10 and maps numbers back through
 * fromValue, which the companion's Wire adapter calls. REGION_REGION_NULL, number 0, is the
 * adapter's identity value.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("EnumEntryName", "EnumNaming")
public enum class RegionRegionEnum(
  public override val `value`: Int,
) : WireEnum {
  REGION_REGION_NULL(0),
  EUROPE(1),
  NORTH_AMERICA(2),
  AUSTRALIA(3),
  NEW_ZEALAND(4),
  JAPAN(5),
  CHINA(6),
  ASIA(7),
  WORLDWIDE(8),
  KOREA(9),
  BRAZIL(10),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RegionRegionEnum> = object : EnumAdapter<RegionRegionEnum>(
      RegionRegionEnum::class,
      Syntax.PROTO_3,
      REGION_REGION_NULL
    ) {
      // Numbers outside 0..10 give null here, which the adapter reports as an unknown constant
      // rather than as a value.
      override fun fromValue(`value`: Int): RegionRegionEnum? = RegionRegionEnum.fromValue(value)
    }

    /**
     * This is a plain lookup over the declared numbers. For example, 9 gives KOREA, while 11 or -1
     * give null.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): RegionRegionEnum? = when (value) {
      0 -> REGION_REGION_NULL
      1 -> EUROPE
      2 -> NORTH_AMERICA
      3 -> AUSTRALIA
      4 -> NEW_ZEALAND
      5 -> JAPAN
      6 -> CHINA
      7 -> ASIA
      8 -> WORLDWIDE
      9 -> KOREA
      10 -> BRAZIL
      else -> null
    }
  }
}
