/*
 * Maps the integer codes of a proto3 enum field to Kotlin constants and back, so Wire can read and
 * write the field. Each constant carries its wire number in `value`, which Wire reads when
 * encoding. The companion object's `fromValue` holds the reverse table from number to constant.
 * `ADAPTER` hands decoding to that same table. A new constant needs both a constructor value and a
 * matching branch in `fromValue`, or numbers will not round-trip.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class AgeRatingContentDescriptionCategoryEnum(
    public override val `value`: Int,
) : WireEnum {
  /**
   * Number 0 is the proto3 default, so a field that was never set decodes to this constant rather
   * than to one of the rating descriptors.
   */
  AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL(0),
  ESRB_ALCOHOL_REFERENCE(1),
  ESRB_ANIMATED_BLOOD(2),
  ESRB_BLOOD(3),
  ESRB_BLOOD_AND_GORE(4),
  ESRB_CARTOON_VIOLENCE(5),
  ESRB_COMIC_MISCHIEF(6),
  ESRB_CRUDE_HUMOR(7),
  ESRB_DRUG_REFERENCE(8),
  ESRB_FANTASY_VIOLENCE(9),
  ESRB_INTENSE_VIOLENCE(10),
  ESRB_LANGUAGE(11),
  ESRB_LYRICS(12),
  ESRB_MATURE_HUMOR(13),
  ESRB_NUDITY(14),
  ESRB_PARTIAL_NUDITY(15),
  ESRB_REAL_GAMBLING(16),
  ESRB_SEXUAL_CONTENT(17),
  ESRB_SEXUAL_THEMES(18),
  ESRB_SEXUAL_VIOLENCE(19),
  ESRB_SIMULATED_GAMBLING(20),
  ESRB_STRONG_LANGUAGE(21),
  ESRB_STRONG_LYRICS(22),
  ESRB_STRONG_SEXUAL_CONTENT(23),
  ESRB_SUGGESTIVE_THEMES(24),
  ESRB_TOBACCO_REFERENCE(25),
  ESRB_USE_OF_ALCOHOL(26),
  ESRB_USE_OF_DRUGS(27),
  ESRB_USE_OF_TOBACCO(28),
  ESRB_VIOLENCE(29),
  ESRB_VIOLENT_REFERENCES(30),
  ESRB_ANIMATED_VIOLENCE(31),
  ESRB_MILD_LANGUAGE(32),
  ESRB_MILD_VIOLENCE(33),
  ESRB_USE_OF_DRUGS_AND_ALCOHOL(34),
  ESRB_DRUG_AND_ALCOHOL_REFERENCE(35),
  /**
   * The numbers run on without gaps across the prefixes: ESRB uses 1–49, PEGI 50–58, CERO 59–67,
   * GRAC 68–74 and CLASS_IND 75–85, giving 86 constants from 0 to 85.
   */
  ESRB_MILD_SUGGESTIVE_THEMES(36),
  ESRB_MILD_CARTOON_VIOLENCE(37),
  ESRB_MILD_BLOOD(38),
  ESRB_REALISTIC_BLOOD_AND_GORE(39),
  ESRB_REALISTIC_VIOLENCE(40),
  ESRB_ALCOHOL_AND_TOBACCO_REFERENCE(41),
  ESRB_MATURE_SEXUAL_THEMES(42),
  ESRB_MILD_ANIMATED_VIOLENCE(43),
  ESRB_MILD_SEXUAL_THEMES(44),
  ESRB_USE_OF_ALCOHOL_AND_TOBACCO(45),
  ESRB_ANIMATED_BLOOD_AND_GORE(46),
  ESRB_MILD_FANTASY_VIOLENCE(47),
  ESRB_MILD_LYRICS(48),
  ESRB_REALISTIC_BLOOD(49),
  PEGI_VIOLENCE(50),
  PEGI_SEX(51),
  PEGI_DRUGS(52),
  PEGI_FEAR(53),
  PEGI_DISCRIMINATION(54),
  PEGI_BAD_LANGUAGE(55),
  PEGI_GAMBLING(56),
  PEGI_ONLINE_GAMEPLAY(57),
  PEGI_IN_GAME_PURCHASES(58),
  CERO_LOVE(59),
  CERO_SEXUAL_CONTENT(60),
  CERO_VIOLENCE(61),
  CERO_HORROR(62),
  CERO_DRINKING_SMOKING(63),
  CERO_GAMBLING(64),
  CERO_CRIME(65),
  CERO_CONTROLLED_SUBSTANCES(66),
  CERO_LANGUAGES_AND_OTHERS(67),
  GRAC_SEXUALITY(68),
  GRAC_VIOLENCE(69),
  GRAC_FEAR_HORROR_THREATENING(70),
  GRAC_LANGUAGE(71),
  GRAC_ALCOHOL_TOBACCO_DRUG(72),
  GRAC_CRIME_ANTI_SOCIAL(73),
  GRAC_GAMBLING(74),
  CLASS_IND_VIOLENCIA(75),
  CLASS_IND_VIOLENCIA_EXTREMA(76),
  CLASS_IND_CONTEUDO_SEXUAL(77),
  CLASS_IND_NUDEZ(78),
  CLASS_IND_SEXO(79),
  CLASS_IND_SEXO_EXPLICITO(80),
  CLASS_IND_DROGAS(81),
  CLASS_IND_DROGAS_LICITAS(82),
  CLASS_IND_DROGAS_ILICITAS(83),
  CLASS_IND_LINGUAGEM_IMPROPRIA(84),
  CLASS_IND_ATOS_CRIMINOSOS(85),
  /**
   * The semicolon ends the list of constants so that the companion object can follow inside the
   * enum body.
   */
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AgeRatingContentDescriptionCategoryEnum> = object :
        EnumAdapter<AgeRatingContentDescriptionCategoryEnum>(
      AgeRatingContentDescriptionCategoryEnum::class,
      Syntax.PROTO_3,
      AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL
    ) {
      // The override delegates to the companion's table, so decoding and direct lookups share one
      // mapping. When it returns null, Wire's EnumAdapter raises EnumConstantNotFoundException
      // instead of producing a constant.
      override fun fromValue(`value`: Int): AgeRatingContentDescriptionCategoryEnum? =
          AgeRatingContentDescriptionCategoryEnum.fromValue(value)
    }

    /**
     * The lookup is an exhaustive `when` over literal numbers rather than a search over `entries`.
     * It has to mirror the constructor arguments exactly. For example, 57 gives
     * PEGI_ONLINE_GAMEPLAY and 0 gives AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): AgeRatingContentDescriptionCategoryEnum? = when (value) {
      0 -> AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL
      1 -> ESRB_ALCOHOL_REFERENCE
      2 -> ESRB_ANIMATED_BLOOD
      3 -> ESRB_BLOOD
      4 -> ESRB_BLOOD_AND_GORE
      5 -> ESRB_CARTOON_VIOLENCE
      6 -> ESRB_COMIC_MISCHIEF
      7 -> ESRB_CRUDE_HUMOR
      8 -> ESRB_DRUG_REFERENCE
      9 -> ESRB_FANTASY_VIOLENCE
      10 -> ESRB_INTENSE_VIOLENCE
      11 -> ESRB_LANGUAGE
      12 -> ESRB_LYRICS
      13 -> ESRB_MATURE_HUMOR
      14 -> ESRB_NUDITY
      15 -> ESRB_PARTIAL_NUDITY
      16 -> ESRB_REAL_GAMBLING
      17 -> ESRB_SEXUAL_CONTENT
      18 -> ESRB_SEXUAL_THEMES
      19 -> ESRB_SEXUAL_VIOLENCE
      20 -> ESRB_SIMULATED_GAMBLING
      21 -> ESRB_STRONG_LANGUAGE
      22 -> ESRB_STRONG_LYRICS
      23 -> ESRB_STRONG_SEXUAL_CONTENT
      24 -> ESRB_SUGGESTIVE_THEMES
      25 -> ESRB_TOBACCO_REFERENCE
      26 -> ESRB_USE_OF_ALCOHOL
      27 -> ESRB_USE_OF_DRUGS
      28 -> ESRB_USE_OF_TOBACCO
      29 -> ESRB_VIOLENCE
      30 -> ESRB_VIOLENT_REFERENCES
      31 -> ESRB_ANIMATED_VIOLENCE
      32 -> ESRB_MILD_LANGUAGE
      33 -> ESRB_MILD_VIOLENCE
      34 -> ESRB_USE_OF_DRUGS_AND_ALCOHOL
      35 -> ESRB_DRUG_AND_ALCOHOL_REFERENCE
      36 -> ESRB_MILD_SUGGESTIVE_THEMES
      37 -> ESRB_MILD_CARTOON_VIOLENCE
      38 -> ESRB_MILD_BLOOD
      39 -> ESRB_REALISTIC_BLOOD_AND_GORE
      40 -> ESRB_REALISTIC_VIOLENCE
      41 -> ESRB_ALCOHOL_AND_TOBACCO_REFERENCE
      42 -> ESRB_MATURE_SEXUAL_THEMES
      43 -> ESRB_MILD_ANIMATED_VIOLENCE
      44 -> ESRB_MILD_SEXUAL_THEMES
      45 -> ESRB_USE_OF_ALCOHOL_AND_TOBACCO
      46 -> ESRB_ANIMATED_BLOOD_AND_GORE
      47 -> ESRB_MILD_FANTASY_VIOLENCE
      48 -> ESRB_MILD_LYRICS
      49 -> ESRB_REALISTIC_BLOOD
      50 -> PEGI_VIOLENCE
      51 -> PEGI_SEX
      52 -> PEGI_DRUGS
      53 -> PEGI_FEAR
      54 -> PEGI_DISCRIMINATION
      55 -> PEGI_BAD_LANGUAGE
      56 -> PEGI_GAMBLING
      57 -> PEGI_ONLINE_GAMEPLAY
      58 -> PEGI_IN_GAME_PURCHASES
      59 -> CERO_LOVE
      60 -> CERO_SEXUAL_CONTENT
      61 -> CERO_VIOLENCE
      62 -> CERO_HORROR
      63 -> CERO_DRINKING_SMOKING
      64 -> CERO_GAMBLING
      65 -> CERO_CRIME
      66 -> CERO_CONTROLLED_SUBSTANCES
      67 -> CERO_LANGUAGES_AND_OTHERS
      68 -> GRAC_SEXUALITY
      69 -> GRAC_VIOLENCE
      70 -> GRAC_FEAR_HORROR_THREATENING
      71 -> GRAC_LANGUAGE
      72 -> GRAC_ALCOHOL_TOBACCO_DRUG
      73 -> GRAC_CRIME_ANTI_SOCIAL
      74 -> GRAC_GAMBLING
      75 -> CLASS_IND_VIOLENCIA
      76 -> CLASS_IND_VIOLENCIA_EXTREMA
      77 -> CLASS_IND_CONTEUDO_SEXUAL
      78 -> CLASS_IND_NUDEZ
      79 -> CLASS_IND_SEXO
      80 -> CLASS_IND_SEXO_EXPLICITO
      81 -> CLASS_IND_DROGAS
      82 -> CLASS_IND_DROGAS_LICITAS
      83 -> CLASS_IND_DROGAS_ILICITAS
      84 -> CLASS_IND_LINGUAGEM_IMPROPRIA
      // 85 is the highest code handled. Anything above it, such as 86, or any negative number
      // falls through to null below.
      85 -> CLASS_IND_ATOS_CRIMINOSOS
      else -> null
    }
  }
}
