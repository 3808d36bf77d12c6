/*
 * Assigns eighteen constants their protobuf numbers and maps numbers back through fromValue, which
 * the companion's Wire adapter also uses for decoding. WEBSITE_CATEGORY_NULL, number 0, is the
 * adapter's identity value. The numbers run from 0 to 18 with 7 left out.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("EnumEntryName", "EnumNaming")
public enum class WebsiteCategoryEnum(
  public override val `value`: Int,
) : WireEnum {
  WEBSITE_CATEGORY_NULL(0),
  WEBSITE_OFFICIAL(1),
  WEBSITE_WIKIA(2),
  WEBSITE_WIKIPEDIA(3),
  WEBSITE_FACEBOOK(4),
  WEBSITE_TWITTER(5),
  WEBSITE_TWITCH(6),
  /**
   * This constant's ordinal is 7 but its number is 8, so from here on ordinal and value differ by
   * one. Always use value, never ordinal, to get the wire number.
   */
  WEBSITE_INSTAGRAM(8),
  WEBSITE_YOUTUBE(9),
  WEBSITE_IPHONE(10),
  WEBSITE_IPAD(11),
  WEBSITE_ANDROID(12),
  WEBSITE_STEAM(13),
  WEBSITE_REDDIT(14),
  WEBSITE_ITCH(15),
  WEBSITE_EPICGAMES(16),
  WEBSITE_GOG(17),
  WEBSITE_DISCORD(18),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<WebsiteCategoryEnum> = object : EnumAdapter<WebsiteCategoryEnum>(
      WebsiteCategoryEnum::class,
      Syntax.PROTO_3,
      WEBSITE_CATEGORY_NULL
    ) {
      // Numbers this enum does not list give null here, which the adapter reports as an unknown
      // constant rather than as a value.
      override fun fromValue(`value`: Int): WebsiteCategoryEnum? = WebsiteCategoryEnum.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): WebsiteCategoryEnum? = when (value) {
      0 -> WEBSITE_CATEGORY_NULL
      1 -> WEBSITE_OFFICIAL
      2 -> WEBSITE_WIKIA
      3 -> WEBSITE_WIKIPEDIA
      4 -> WEBSITE_FACEBOOK
      5 -> WEBSITE_TWITTER
      6 -> WEBSITE_TWITCH
      // 7 has no branch and falls through to null, and so does any number above 18 or below 0.
      8 -> WEBSITE_INSTAGRAM
      9 -> WEBSITE_YOUTUBE
      10 -> WEBSITE_IPHONE
      11 -> WEBSITE_IPAD
      12 -> WEBSITE_ANDROID
      13 -> WEBSITE_STEAM
      14 -> WEBSITE_REDDIT
      15 -> WEBSITE_ITCH
      16 -> WEBSITE_EPICGAMES
      17 -> WEBSITE_GOG
      18 -> WEBSITE_DISCORD
      else -> null
    }
  }
}
