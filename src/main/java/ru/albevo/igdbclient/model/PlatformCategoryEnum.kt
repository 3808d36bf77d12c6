/*
 * Gives each of seven constants a protobuf number from 0 through 6 and maps numbers back through
 * fromValue, which the companion's Wire adapter also uses for decoding.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("EnumEntryName", "EnumNaming")
public enum class PlatformCategoryEnum(
  public override val `value`: Int,
) : WireEnum {
  PLATFORM_CATEGORY_NULL(0),
  CONSOLE(1),
  ARCADE(2),
  PLATFORM(3),
  OPERATING_SYSTEM(4),
  PORTABLE_CONSOLE(5),
  COMPUTER(6),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PlatformCategoryEnum> = object : EnumAdapter<PlatformCategoryEnum>(
      PlatformCategoryEnum::class,
      Syntax.PROTO_3,
      PLATFORM_CATEGORY_NULL
    ) {
      // Numbers outside 0..6 give null here, which the adapter reports as an unknown constant
      // rather than as a value.
      override fun fromValue(`value`: Int): PlatformCategoryEnum? = PlatformCategoryEnum.fromValue(value)
    }

    /**
     * This is a one-to-one lookup over the declared numbers. For example, 5 gives PORTABLE_CONSOLE
     * and 7 gives null.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): PlatformCategoryEnum? = when (value) {
      0 -> PLATFORM_CATEGORY_NULL
      1 -> CONSOLE
      2 -> ARCADE
      3 -> PLATFORM
      4 -> OPERATING_SYSTEM
      5 -> PORTABLE_CONSOLE
      6 -> COMPUTER
      else -> null
    }
  }
}
