/*
 * Maps the three gender constants to proto3 enum numbers 0 to 2. The adapter resolves numbers
 * through fromValue and is given MALE as its identity value.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class GenderGenderEnum(
  override val value: Int,
) : WireEnum {
  MALE(0),
  FEMALE(1),
  OTHER(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GenderGenderEnum> = object : EnumAdapter<GenderGenderEnum>(
      GenderGenderEnum::class, 
      PROTO_3, 
      MALE
    ) {
      override fun fromValue(`value`: Int): GenderGenderEnum? = GenderGenderEnum.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): GenderGenderEnum? = when (value) {
      0 -> MALE
      1 -> FEMALE
      2 -> OTHER
      else -> null
    }
  }
}
