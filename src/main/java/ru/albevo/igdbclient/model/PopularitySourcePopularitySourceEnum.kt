/*
 * Maps a protobuf enum's integer wire values to Kotlin constants, and its ADAPTER reads and writes
 * them. Lookup goes through fromValue, which knows only the two declared numbers and returns null
 * for any other.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class PopularitySourcePopularitySourceEnum(
    override val `value`: Int,
) : WireEnum {
  /**
   * Value 0 is also passed to the adapter below as the identity constant, the default for proto3
   * fields of this type.
   */
  POPULARITYSOURCE_POPULARITY_SOURCE_NULL(0),

  IGDB(121),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PopularitySourcePopularitySourceEnum> = object :
        EnumAdapter<PopularitySourcePopularitySourceEnum>(
      PopularitySourcePopularitySourceEnum::class, 
      Syntax.PROTO_3, 
      POPULARITYSOURCE_POPULARITY_SOURCE_NULL
    ) {
      // The adapter delegates to the companion lookup, so unrecognized numbers yield null here
      // too.
      override fun fromValue(`value`: Int): PopularitySourcePopularitySourceEnum? = PopularitySourcePopularitySourceEnum.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PopularitySourcePopularitySourceEnum? = when (value) {
      0 -> POPULARITYSOURCE_POPULARITY_SOURCE_NULL
      121 -> IGDB
      else -> null
    }
  }
}
