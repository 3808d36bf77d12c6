/*
 * Maps the integer category codes 0 through 14 to named constants, and lets protobuf messages read
 * and write them through ADAPTER.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class GameCategoryEnum(
  override val `value`: Int,
) : WireEnum {
  MAIN_GAME(0),
  DLC_ADDON(1),
  EXPANSION(2),
  BUNDLE(3),
  STANDALONE_EXPANSION(4),
  MOD(5),
  EPISODE(6),
  SEASON(7),
  REMAKE(8),
  REMASTER(9),
  EXPANDED_GAME(10),
  PORT(11),
  FORK(12),
  PACK(13),
  UPDATE(14),
  ;

  public companion object {
    /**
     * MAIN_GAME, with value 0, is passed as the proto3 default, since 0 is the value an absent
     * enum field takes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<GameCategoryEnum> = object : EnumAdapter<GameCategoryEnum>(
      GameCategoryEnum::class, 
      Syntax.PROTO_3, 
      MAIN_GAME
    ) {
      // Decoding delegates to the companion's fromValue, so both paths use one mapping table.
      override fun fromValue(`value`: Int): GameCategoryEnum? = GameCategoryEnum.fromValue(value)
    }

    /**
     * Codes outside 0–14, such as 15 or -1, return null rather than throwing.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): GameCategoryEnum? = when (value) {
      0 -> MAIN_GAME
      1 -> DLC_ADDON
      2 -> EXPANSION
      3 -> BUNDLE
      4 -> STANDALONE_EXPANSION
      5 -> MOD
      6 -> EPISODE
      7 -> SEASON
      8 -> REMAKE
      9 -> REMASTER
      10 -> EXPANDED_GAME
      11 -> PORT
      12 -> FORK
      13 -> PACK
      14 -> UPDATE
      else -> null
    }
  }
}
