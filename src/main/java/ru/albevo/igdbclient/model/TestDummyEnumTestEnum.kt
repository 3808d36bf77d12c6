/*
 * Maps a proto3 enum's integer wire values to Kotlin constants, with 0 as the default identity
 * value. The adapter looks values up through fromValue.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class TestDummyEnumTestEnum(
  override val `value`: Int
) : WireEnum {
  TESTDUMMY_ENUM_TEST_NULL(0),
  ENUM1(1),
  ENUM2(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TestDummyEnumTestEnum> = object :
        EnumAdapter<TestDummyEnumTestEnum>(
      TestDummyEnumTestEnum::class, 
      PROTO_3, 
      TESTDUMMY_ENUM_TEST_NULL
    ) {
      override fun fromValue(`value`: Int) = TestDummyEnumTestEnum.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): TestDummyEnumTestEnum? = when (value) {
      0 -> TESTDUMMY_ENUM_TEST_NULL
      1 -> ENUM1
      2 -> ENUM2
      else -> null
    }
  }
}
