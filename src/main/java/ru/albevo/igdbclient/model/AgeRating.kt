/*
 * Holds one age rating record as an immutable proto3 message and converts it to and from protobuf
 * bytes through the ADAPTER in its companion. The class keeps the decoded values. ADAPTER's
 * encodedSize, its two encode methods and decode each handle fields 1 to 7 in their own fixed
 * order, and their default checks must stay in step so that size and bytes agree. Bytes read under
 * tags this class does not know are carried in unknownFields and written back after the known
 * fields, so a decode followed by an encode keeps them. Changed values are made with copy, which
 * goes through the constructor, since the builder throws.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The tag numbers in these annotations must match the literal tags used inside ADAPTER, which
 * never reads the annotations, so a tag changed in one place must be changed in the other.
 * content_descriptions is a plain parameter here and becomes a property only in the class body.
 * Each default equals the proto3 zero value, so a field missing from the input decodes to it.
 */
public class AgeRating(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "ru.albevo.igdbclient.model.AgeRatingCategoryEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val category: AgeRatingCategoryEnum = AgeRatingCategoryEnum.AGERATING_CATEGORY_NULL,
  content_descriptions: List<AgeRatingContentDescription> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "ru.albevo.igdbclient.model.AgeRatingRatingEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val rating: AgeRatingRatingEnum = AgeRatingRatingEnum.AGERATING_RATING_NULL,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ratingCoverUrl",
    schemaIndex = 4
  )
  public val rating_cover_url: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  public val synopsis: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AgeRating, Nothing>(ADAPTER, unknownFields) {
  // The annotation sits on the body property because the constructor parameter of the same name is
  // not a property. REPEATED marks a list that is written element by element under tag 3.
  @field:WireField(
    tag = 3,
    adapter = "ru.albevo.igdbclient.model.AgeRatingContentDescription#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "contentDescriptions",
    schemaIndex = 2
  )
  /**
   * Copied into an immutable list, so later changes to the caller's list do not affect this
   * message.
   */
  public val content_descriptions: List<AgeRatingContentDescription> =
      immutableCopyOf("content_descriptions", content_descriptions)

  // HIDDEN makes this override unreachable from Kotlin source. A Java caller that reaches it gets
  // the AssertionError below instead of a builder.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * No builder is available, so use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Fields are compared one by one after the cheap identity and type checks. The list check
  // compares elements in order, so the same descriptions in a different order make two messages
  // unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgeRating) return false
    // Unknown fields count here, so two messages with equal known fields but different unknown
    // data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (category != other.category) return false
    if (content_descriptions != other.content_descriptions) return false
    if (rating != other.rating) return false
    if (rating_cover_url != other.rating_cover_url) return false
    if (synopsis != other.synopsis) return false
    if (checksum != other.checksum) return false
    return true
  }

  // Fields are folded in the same order that equals checks them, each step multiplying by 37, and
  // Int overflow wraps silently. For example, with a running value of 5 and an id of 2, the next
  // value is 5 * 37 + 2 = 187, since a Long's hashCode for a small non-negative number is the
  // number itself. Caching holds because no field changes after construction.
  public override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + content_descriptions.hashCode()
      result = result * 37 + rating.hashCode()
      result = result * 37 + rating_cover_url.hashCode()
      result = result * 37 + synopsis.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  // An empty list is left out of the text; strings go through sanitize.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Enum fields print as their constant names, not their wire numbers.
    result += """id=$id"""
    result += """category=$category"""
    if (content_descriptions.isNotEmpty()) result +=
        """content_descriptions=$content_descriptions"""
    result += """rating=$rating"""
    result += """rating_cover_url=${sanitize(rating_cover_url)}"""
    result += """synopsis=${sanitize(synopsis)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "AgeRating{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(rating = r) changes only the rating. The
  // list passed in goes through the constructor again and is copied once more.
  public fun copy(
    id: Long = this.id,
    category: AgeRatingCategoryEnum = this.category,
    content_descriptions: List<AgeRatingContentDescription> = this.content_descriptions,
    rating: AgeRatingRatingEnum = this.rating,
    rating_cover_url: String = this.rating_cover_url,
    synopsis: String = this.synopsis,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields
  ): AgeRating = AgeRating(id, category, content_descriptions, rating, rating_cover_url, synopsis,
      checksum, unknownFields)

  public companion object {
    // JvmField exposes ADAPTER to Java as a static field. The arguments give the wire type used
    // when an AgeRating is nested in another message, the Kotlin class, the type URL, proto3
    // syntax and the source schema file.
    @JvmField
    public val ADAPTER: ProtoAdapter<AgeRating> = object : ProtoAdapter<AgeRating>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgeRating::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.AgeRating", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // The size starts from the byte length of unknownFields, and each present field adds its own
      // size plus its tag. For id = 150 alone, the key for tag 1 is one varint byte and 150 needs
      // two varint bytes, so the size is 3. Adding synopsis = "abc" adds one key byte, one length
      // byte and three text bytes, which gives 8.
      public override fun encodedSize(`value`: AgeRating): Int {
        var size = value.unknownFields.size
        // Each condition here must match the one in both encode methods. A field at its default is
        // skipped, and any mismatch would misstate the encoded length.
        if (value.id != 0L) size += UINT64.encodedSizeWithTag(1, value.id)
        if (value.category != AgeRatingCategoryEnum.AGERATING_CATEGORY_NULL)
            size += AgeRatingCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
        // No emptiness check is needed, because an empty list adds zero here and writes nothing in
        // encode. A non-empty list adds a key and a length prefix for each element, since message
        // elements are not packed.
        size += AgeRatingContentDescription.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.content_descriptions)
        if (value.rating != AgeRatingRatingEnum.AGERATING_RATING_NULL)
            size += AgeRatingRatingEnum.ADAPTER.encodedSizeWithTag(4, value.rating)
        if (value.rating_cover_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.rating_cover_url)
        if (value.synopsis != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.synopsis)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
        return size
      }

      // Present fields are written in ascending tag order, followed by the saved unknown bytes, so
      // the output length equals encodedSize for the same value.
      public override fun encode(writer: ProtoWriter, `value`: AgeRating): Unit {
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
        if (value.category != AgeRatingCategoryEnum.AGERATING_CATEGORY_NULL)
            AgeRatingCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        AgeRatingContentDescription.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.content_descriptions)
        if (value.rating != AgeRatingRatingEnum.AGERATING_RATING_NULL)
            AgeRatingRatingEnum.ADAPTER.encodeWithTag(writer, 4, value.rating)
        if (value.rating_cover_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.rating_cover_url)
        if (value.synopsis != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.synopsis)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        // Unknown bytes always go last, after every known field, wherever they appeared in the
        // input that was decoded.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AgeRating): Unit {
        // The reverse writer fills from the end, so writing unknown fields first and tags from 7
        // down gives the same bytes as the forward encode: tags 1 to 7, then unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        if (value.synopsis != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.synopsis)
        if (value.rating_cover_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.rating_cover_url)
        if (value.rating != AgeRatingRatingEnum.AGERATING_RATING_NULL)
            AgeRatingRatingEnum.ADAPTER.encodeWithTag(writer, 4, value.rating)
        AgeRatingContentDescription.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.content_descriptions)
        if (value.category != AgeRatingCategoryEnum.AGERATING_CATEGORY_NULL)
            AgeRatingCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Fields are read one after another until the message ends. A scalar tag that appears twice
      // keeps the last value read, while each tag 3 appends one more description.
      public override fun decode(reader: ProtoReader): AgeRating {
        var id: Long = 0L
        var category: AgeRatingCategoryEnum = AgeRatingCategoryEnum.AGERATING_CATEGORY_NULL
        // A mutable list collects the elements, and the constructor then stores an immutable copy
        // of it.
        val content_descriptions = mutableListOf<AgeRatingContentDescription>()
        var rating: AgeRatingRatingEnum = AgeRatingRatingEnum.AGERATING_RATING_NULL
        var rating_cover_url: String = ""
        var synopsis: String = ""
        var checksum: String = ""
        // forEachTag returns the bytes of every field passed to readUnknownField or
        // addUnknownField, and these become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = UINT64.decode(reader)
            // An enum number this enum lacks is kept as an unknown varint field. Decoding still
            // succeeds, the field stays at its default, and re-encoding writes the number back.
            2 -> try {
              category = AgeRatingCategoryEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> content_descriptions.add(AgeRatingContentDescription.ADAPTER.decode(reader))
            4 -> try {
              rating = AgeRatingRatingEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> rating_cover_url = ProtoAdapter.STRING.decode(reader)
            6 -> synopsis = ProtoAdapter.STRING.decode(reader)
            7 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags absent from the input leave their fields at the defaults, which is the same state
        // that encode omits.
        return AgeRating(
          id = id,
          category = category,
          content_descriptions = content_descriptions,
          rating = rating,
          rating_cover_url = rating_cover_url,
          synopsis = synopsis,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // The content descriptions are redacted through their adapter and unknown fields are
      // dropped; the other fields are kept as they are.
      public override fun redact(`value`: AgeRating): AgeRating = value.copy(
        content_descriptions = value.content_descriptions.redactElements(
            AgeRatingContentDescription.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // This is the fixed Java serialization version for this class. Changing it stops earlier
    // serialized forms from being read back.
    private const val serialVersionUID: Long = 0L
  }
}
