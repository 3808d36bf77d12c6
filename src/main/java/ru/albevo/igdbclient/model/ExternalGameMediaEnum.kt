/*
 * Maps the integer values 0, 1 and 2 of a proto3 enum field to three constants and back, and
 * supplies the adapter that reads and writes that field.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class ExternalGameMediaEnum(
  override val `value`: Int,
) : WireEnum {
  EXTERNALGAME_MEDIA_NULL(0),
  EXTERNALGAME_DIGITAL(1),
  EXTERNALGAME_PHYSICAL(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExternalGameMediaEnum> = object :
        EnumAdapter<ExternalGameMediaEnum>(ExternalGameMediaEnum::class,
        Syntax.PROTO_3, EXTERNALGAME_MEDIA_NULL) {
      override fun fromValue(`value`: Int): ExternalGameMediaEnum? = ExternalGameMediaEnum.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ExternalGameMediaEnum? = when (value) {
      0 -> EXTERNALGAME_MEDIA_NULL
      1 -> EXTERNALGAME_DIGITAL
      2 -> EXTERNALGAME_PHYSICAL
      else -> null
    }
  }
}
