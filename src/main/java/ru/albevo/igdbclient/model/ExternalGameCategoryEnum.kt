/*
 * Maps the numbers of an external game category field to named constants and back, for use by
 * protobuf messages that hold such a field. Each constant carries its wire number in value.
 * fromValue turns a number back into a constant, and ADAPTER relies on it to read the field, with
 * the zero constant serving as the proto3 default.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("EnumEntryName", "EnumNaming")
public enum class ExternalGameCategoryEnum(
  public override val `value`: Int,
) : WireEnum {
  /**
   * Zero is the proto3 default, so fields holding it are left out when encoding.
   */
  EXTERNALGAME_CATEGORY_NULL(0),
  /**
   * The numbers are sparse, so many values between 2 and 55 have no constant. For example, 2 or 12
   * decode as unknown.
   */
  EXTERNALGAME_STEAM(1),
  EXTERNALGAME_GOG(5),
  EXTERNALGAME_YOUTUBE(10),
  EXTERNALGAME_MICROSOFT(11),
  EXTERNALGAME_APPLE(13),
  EXTERNALGAME_TWITCH(14),
  EXTERNALGAME_ANDROID(15),
  EXTERNALGAME_AMAZON_ASIN(20),
  EXTERNALGAME_AMAZON_LUNA(22),
  EXTERNALGAME_AMAZON_ADG(23),
  EXTERNALGAME_EPIC_GAME_STORE(26),
  EXTERNALGAME_OCULUS(28),
  EXTERNALGAME_UTOMIK(29),
  EXTERNALGAME_ITCH_IO(30),
  EXTERNALGAME_XBOX_MARKETPLACE(31),
  EXTERNALGAME_KARTRIDGE(32),
  EXTERNALGAME_PLAYSTATION_STORE_US(36),
  EXTERNALGAME_FOCUS_ENTERTAINMENT(37),
  EXTERNALGAME_XBOX_GAME_PASS_ULTIMATE_CLOUD(54),
  EXTERNALGAME_GAMEJOLT(55),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExternalGameCategoryEnum> = object : EnumAdapter<ExternalGameCategoryEnum>(
      ExternalGameCategoryEnum::class,
      Syntax.PROTO_3,
      EXTERNALGAME_CATEGORY_NULL
    ) {
      // Numbers this enum does not list give null here, which the adapter reports as an unknown
      // constant rather than as a value.
      override fun fromValue(`value`: Int): ExternalGameCategoryEnum? = ExternalGameCategoryEnum.fromValue(value)
    }

    /**
     * Every constant needs a branch here with the same number it declares. A constant left out
     * would still encode but would never decode back to itself.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): ExternalGameCategoryEnum? = when (value) {
      0 -> EXTERNALGAME_CATEGORY_NULL
      1 -> EXTERNALGAME_STEAM
      5 -> EXTERNALGAME_GOG
      10 -> EXTERNALGAME_YOUTUBE
      11 -> EXTERNALGAME_MICROSOFT
      13 -> EXTERNALGAME_APPLE
      14 -> EXTERNALGAME_TWITCH
      15 -> EXTERNALGAME_ANDROID
      20 -> EXTERNALGAME_AMAZON_ASIN
      22 -> EXTERNALGAME_AMAZON_LUNA
      23 -> EXTERNALGAME_AMAZON_ADG
      26 -> EXTERNALGAME_EPIC_GAME_STORE
      28 -> EXTERNALGAME_OCULUS
      29 -> EXTERNALGAME_UTOMIK
      30 -> EXTERNALGAME_ITCH_IO
      31 -> EXTERNALGAME_XBOX_MARKETPLACE
      32 -> EXTERNALGAME_KARTRIDGE
      36 -> EXTERNALGAME_PLAYSTATION_STORE_US
      37 -> EXTERNALGAME_FOCUS_ENTERTAINMENT
      54 -> EXTERNALGAME_XBOX_GAME_PASS_ULTIMATE_CLOUD
      55 -> EXTERNALGAME_GAMEJOLT
      else -> null
    }
  }
}
