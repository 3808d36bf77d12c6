package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Each constant's value is its protobuf wire number, so changing or reusing one breaks decoding of
 * already-encoded data.
 */
enum class EventEventCategoriesEnum(
  override val value: Int,
) : WireEnum {
  /**
   * Event categories are null
   */
  EVENT_EVENT_CATEGORIES_NULL(0),
  /**
   * The event is an industry conference
   */
  INDUSTRY_CONFERENCE(1),
  /**
   * The event is a stream event
   */
  STREAM_EVENT(2),
  /**
   * The event is an award
   */
  AWARD(3),
  /**
   * The event is a game expo
   */
  GAME_EXPO(4),
  /**
   * The event is an esports event
   */
  E_SPORT(5),
  /**
   * An event not fitting the other categories
   */
  OTHER_MISC(6),
  ;

  companion object {
    /**
     * Under proto3, EVENT_EVENT_CATEGORIES_NULL (0) is the identity value, so it is what an absent
     * field decodes to.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<EventEventCategoriesEnum> = object : EnumAdapter<EventEventCategoriesEnum>(
      EventEventCategoriesEnum::class, 
      Syntax.PROTO_3, 
      EVENT_EVENT_CATEGORIES_NULL
    ) {
      // Unknown numbers map to null rather than throwing, so the adapter can treat values added to
      // the schema later as unrecognized instead of failing the whole decode.
      override fun fromValue(value: Int) = EventEventCategoriesEnum.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): EventEventCategoriesEnum? = when (value) {
      0 -> EVENT_EVENT_CATEGORIES_NULL
      1 -> INDUSTRY_CONFERENCE
      2 -> STREAM_EVENT
      3 -> AWARD
      4 -> GAME_EXPO
      5 -> E_SPORT
      6 -> OTHER_MISC
      else -> null
    }
  }
}
