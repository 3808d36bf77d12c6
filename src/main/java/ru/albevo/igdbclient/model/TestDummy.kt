/*
 * Defines an immutable protobuf message with eighteen numbered fields, together with the Wire
 * adapter that sizes, writes, reads and redacts it. Callers build instances through the
 * constructor or `copy`. Both pass through the same constructor, which wraps the three list
 * fields. Encoding always runs `encodedSize` and an `encode` overload with the same per-field skip
 * rules, so the size it reports matches the bytes it writes. Decoding starts every field at its
 * proto3 default, overwrites or appends as tags arrive, and keeps unrecognised tags as raw bytes
 * in `unknownFields` so they survive a re-encode. The message nests itself through fields 14 and
 * 15, so one adapter handles every level of that recursion.
 */
package ru.albevo.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * An immutable proto3 message with eighteen numbered fields. The fields marked OMIT_IDENTITY are
 * left off the wire when they hold their default (0, false, "", null or TESTDUMMY_ENUM_TEST_NULL),
 * so a decoded message cannot tell "absent" from "default". The schema declares field 11 under the
 * name "private", and the Kotlin property for it is `private_`. The three list parameters are
 * plain constructor arguments rather than properties, because the class body declares annotated
 * properties of the same names that hold the wrapped result. The builder type is Nothing, so
 * instances are only ever made through the constructor, `copy` or the adapter.
 */
public class TestDummy(
    /**
     * The ID of the Test dummy
     *
     * @property id The ID of the Test dummy
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "boolValue",
        schemaIndex = 1,
    )
    public val bool_value: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 2,
    )
    public val created_at: Instant? = null,
    @field:WireField(
        tag = 4,
        adapter = "ru.albevo.igdbclient.model.TestDummyEnumTestEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "enumTest",
        schemaIndex = 3,
    )
    public val enum_test: TestDummyEnumTestEnum = TestDummyEnumTestEnum.TESTDUMMY_ENUM_TEST_NULL,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "floatValue",
        schemaIndex = 4,
    )
    public val float_value: Double = 0.0,
    @field:WireField(
        tag = 6,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val game: Game? = null,
    integer_array: List<Int> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "integerValue",
        schemaIndex = 7,
    )
    public val integer_value: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    public val name: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "newIntegerValue",
        schemaIndex = 9,
    )
    public val new_integer_value: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "private",
        schemaIndex = 10,
    )
    public val private_: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    public val slug: String = "",
    string_array: List<String> = emptyList(),
    test_dummies: List<TestDummy> = emptyList(),
    @field:WireField(
        tag = 15,
        adapter = "ru.albevo.igdbclient.model.TestDummy#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "testDummy",
        schemaIndex = 14,
    )
    public val test_dummy: TestDummy? = null,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 15,
    )
    public val updated_at: Instant? = null,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    public val url: String = "",
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TestDummy, Nothing>(ADAPTER, unknownFields) {
    // Tag 7 is marked PACKED, so on the wire all the integers sit inside one length-delimited run
    // rather than each carrying its own tag.
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.PACKED,
        jsonName = "integerArray",
        schemaIndex = 6,
    )
    // The property shadows the constructor parameter of the same name and stores what
    // immutableCopyOf returns for it, so `equals`, `hashCode` and the adapter all see this value
    // and not the caller's argument.
    public val integer_array: List<Int> = immutableCopyOf("integer_array", integer_array)

    // Tag 13 is REPEATED and not PACKED, because strings are length-delimited and cannot be
    // packed; each element is written with its own tag.
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "stringArray",
        schemaIndex = 12,
    )
    // The same shadowing applies as for integer_array: the stored list is what immutableCopyOf
    // returns for the argument.
    public val string_array: List<String> = immutableCopyOf("string_array", string_array)

    // Each element of this list is a whole nested TestDummy, written under tag 14 with this
    // class's own ADAPTER, so the nesting can recurse to any depth.
    @field:WireField(
        tag = 14,
        adapter = "ru.albevo.igdbclient.model.TestDummy#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "testDummies",
        schemaIndex = 13,
    )
    // The list is wrapped in the same way as the other two list fields before any other member
    // reads it.
    public val test_dummies: List<TestDummy> = immutableCopyOf("test_dummies", test_dummies)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin callers and always throws AssertionError, because the builder type is
    // Nothing; use `copy` to derive a changed instance.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only when their unknown fields and all eighteen known fields match.
    // Two instances with the same known values but different preserved unknown bytes are therefore
    // unequal. The nested messages and the lists compare element by element through their own
    // equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TestDummy) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (bool_value != other.bool_value) return false
        if (created_at != other.created_at) return false
        if (enum_test != other.enum_test) return false
        if (float_value != other.float_value) return false
        if (game != other.game) return false
        if (integer_array != other.integer_array) return false
        if (integer_value != other.integer_value) return false
        if (name != other.name) return false
        if (new_integer_value != other.new_integer_value) return false
        if (private_ != other.private_) return false
        if (slug != other.slug) return false
        if (string_array != other.string_array) return false
        if (test_dummies != other.test_dummies) return false
        if (test_dummy != other.test_dummy) return false
        if (updated_at != other.updated_at) return false
        if (url != other.url) return false
        if (checksum != other.checksum) return false
        return true
    }

    // The computed hash is cached in the inherited `hashCode` field, and 0 means "not yet
    // computed". A message whose real hash works out to 0 is therefore recomputed on every call.
    // The hash starts from the unknown fields and folds in each field with `result * 37 +
    // fieldHash`; for example, a running value of 2 followed by an id of 5 gives 2*37+5 = 79. Int
    // overflow just wraps. Null fields add 0, which keeps the result consistent with `equals`.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + bool_value.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + enum_test.hashCode()
            result = result * 37 + float_value.hashCode()
            result = result * 37 + (game?.hashCode() ?: 0)
            result = result * 37 + integer_array.hashCode()
            result = result * 37 + integer_value.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + new_integer_value.hashCode()
            result = result * 37 + private_.hashCode()
            result = result * 37 + slug.hashCode()
            result = result * 37 + string_array.hashCode()
            result = result * 37 + test_dummies.hashCode()
            result = result * 37 + (test_dummy?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + url.hashCode()
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    // Builds a readable form in which scalars always appear, but null fields and empty lists are
    // left out. Every string field and the string list go through `sanitize` before they are
    // printed. Nested messages print through their own toString, so a deep test_dummy chain
    // produces a long nested string.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """bool_value=$bool_value"""
        if (created_at != null) result += """created_at=$created_at"""
        result += """enum_test=$enum_test"""
        result += """float_value=$float_value"""
        if (game != null) result += """game=$game"""
        if (integer_array.isNotEmpty()) result += """integer_array=$integer_array"""
        result += """integer_value=$integer_value"""
        result += """name=${sanitize(name)}"""
        result += """new_integer_value=$new_integer_value"""
        result += """private_=$private_"""
        result += """slug=${sanitize(slug)}"""
        if (string_array.isNotEmpty()) result += """string_array=${sanitize(string_array)}"""
        if (test_dummies.isNotEmpty()) result += """test_dummies=$test_dummies"""
        if (test_dummy != null) result += """test_dummy=$test_dummy"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """url=${sanitize(url)}"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "TestDummy{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so a call like `copy(name = "x")` changes only
    // that field. The result goes back through the constructor, so the lists are wrapped again,
    // and the copy gets a fresh, uncached hash.
    public fun copy(
        id: Long = this.id,
        bool_value: Boolean = this.bool_value,
        created_at: Instant? = this.created_at,
        enum_test: TestDummyEnumTestEnum = this.enum_test,
        float_value: Double = this.float_value,
        game: Game? = this.game,
        integer_array: List<Int> = this.integer_array,
        integer_value: Int = this.integer_value,
        name: String = this.name,
        new_integer_value: Int = this.new_integer_value,
        private_: Boolean = this.private_,
        slug: String = this.slug,
        string_array: List<String> = this.string_array,
        test_dummies: List<TestDummy> = this.test_dummies,
        test_dummy: TestDummy? = this.test_dummy,
        updated_at: Instant? = this.updated_at,
        url: String = this.url,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): TestDummy = TestDummy(id, bool_value, created_at, enum_test, float_value, game, integer_array, integer_value,
        name, new_integer_value, private_, slug, string_array, test_dummies, test_dummy, updated_at, url, checksum,
        unknownFields)

    // The companion holds the single adapter used for every instance, including the nested ones in
    // fields 14 and 15.
    public companion object {
        // This adapter reads and writes the message as a length-delimited proto3 type with the
        // given type URL and source file name. It has no identity value (the `null` argument).
        @JvmField
        public val ADAPTER: ProtoAdapter<TestDummy> = object : ProtoAdapter<TestDummy>(
            FieldEncoding.LENGTH_DELIMITED,
            TestDummy::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.TestDummy",
            PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // Adds up the unknown bytes plus each field that `encode` would actually write,
            // applying the same default checks. For example, id = 150 costs 3 bytes (a 1-byte tag
            // and a 2-byte varint), and name = "abc" costs 5 bytes (tag, length and three
            // characters). The list fields are added unconditionally, because an empty list
            // contributes nothing to the size. The float check uses `equals`, under which -0.0 and
            // NaN both differ from 0.0, so those two values are counted and written.
            override fun encodedSize(`value`: TestDummy): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += UINT64.encodedSizeWithTag(1, value.id)
                if (value.bool_value) size += BOOL.encodedSizeWithTag(2, value.bool_value)
                if (value.created_at != null) size += INSTANT.encodedSizeWithTag(3, value.created_at)
                if (value.enum_test != TestDummyEnumTestEnum.TESTDUMMY_ENUM_TEST_NULL) {
                    size += TestDummyEnumTestEnum.ADAPTER.encodedSizeWithTag(4, value.enum_test)
                }
                if (!value.float_value.equals(0.0)) size += DOUBLE.encodedSizeWithTag(5, value.float_value)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(6, value.game)
                size += INT32.asPacked().encodedSizeWithTag(7, value.integer_array)
                if (value.integer_value != 0) size += INT32.encodedSizeWithTag(8, value.integer_value)
                if (value.name != "") size += STRING.encodedSizeWithTag(9, value.name)
                if (value.new_integer_value != 0) size += INT32.encodedSizeWithTag(10, value.new_integer_value)
                if (value.private_) size += BOOL.encodedSizeWithTag(11, value.private_)
                if (value.slug != "") size += STRING.encodedSizeWithTag(12, value.slug)
                size += STRING.asRepeated().encodedSizeWithTag(13, value.string_array)
                size += ADAPTER.asRepeated().encodedSizeWithTag(14, value.test_dummies)
                if (value.test_dummy != null) size += ADAPTER.encodedSizeWithTag(15, value.test_dummy)
                if (value.updated_at != null) size += INSTANT.encodedSizeWithTag(16, value.updated_at)
                if (value.url != "") size += STRING.encodedSizeWithTag(17, value.url)
                if (value.checksum != "") size += STRING.encodedSizeWithTag(18, value.checksum)
                return size
            }

            // Writes the fields forward in ascending tag order, each skipped under the same
            // condition as in `encodedSize`, and appends the preserved unknown bytes last. If a
            // skip condition changes here, it must change in `encodedSize` and in the reverse
            // overload as well, or the declared length will not match the bytes written.
            override fun encode(writer: ProtoWriter, `value`: TestDummy) {
                if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
                if (value.bool_value) BOOL.encodeWithTag(writer, 2, value.bool_value)
                if (value.created_at != null) INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.enum_test != TestDummyEnumTestEnum.TESTDUMMY_ENUM_TEST_NULL) {
                    TestDummyEnumTestEnum.ADAPTER.encodeWithTag(writer, 4, value.enum_test)
                }
                if (!value.float_value.equals(0.0)) DOUBLE.encodeWithTag(writer, 5, value.float_value)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 6, value.game)
                INT32.asPacked().encodeWithTag(writer, 7, value.integer_array)
                if (value.integer_value != 0) INT32.encodeWithTag(writer, 8, value.integer_value)
                if (value.name != "") STRING.encodeWithTag(writer, 9, value.name)
                if (value.new_integer_value != 0) INT32.encodeWithTag(writer, 10, value.new_integer_value)
                if (value.private_) BOOL.encodeWithTag(writer, 11, value.private_)
                if (value.slug != "") STRING.encodeWithTag(writer, 12, value.slug)
                STRING.asRepeated().encodeWithTag(writer, 13, value.string_array)
                ADAPTER.asRepeated().encodeWithTag(writer, 14, value.test_dummies)
                if (value.test_dummy != null) ADAPTER.encodeWithTag(writer, 15, value.test_dummy)
                if (value.updated_at != null) INSTANT.encodeWithTag(writer, 16, value.updated_at)
                if (value.url != "") STRING.encodeWithTag(writer, 17, value.url)
                if (value.checksum != "") STRING.encodeWithTag(writer, 18, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end toward the front. That is why this
            // overload writes the unknown bytes first and then the fields from tag 18 down to tag
            // 1: the finished bytes come out in the same order the forward `encode` produces.
            override fun encode(writer: ReverseProtoWriter, `value`: TestDummy) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") STRING.encodeWithTag(writer, 18, value.checksum)
                if (value.url != "") STRING.encodeWithTag(writer, 17, value.url)
                if (value.updated_at != null) INSTANT.encodeWithTag(writer, 16, value.updated_at)
                if (value.test_dummy != null) ADAPTER.encodeWithTag(writer, 15, value.test_dummy)
                ADAPTER.asRepeated().encodeWithTag(writer, 14, value.test_dummies)
                STRING.asRepeated().encodeWithTag(writer, 13, value.string_array)
                if (value.slug != "") STRING.encodeWithTag(writer, 12, value.slug)
                if (value.private_) BOOL.encodeWithTag(writer, 11, value.private_)
                if (value.new_integer_value != 0) INT32.encodeWithTag(writer, 10, value.new_integer_value)
                if (value.name != "") STRING.encodeWithTag(writer, 9, value.name)
                if (value.integer_value != 0) INT32.encodeWithTag(writer, 8, value.integer_value)
                INT32.asPacked().encodeWithTag(writer, 7, value.integer_array)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 6, value.game)
                if (!value.float_value.equals(0.0)) DOUBLE.encodeWithTag(writer, 5, value.float_value)
                if (value.enum_test != TestDummyEnumTestEnum.TESTDUMMY_ENUM_TEST_NULL) {
                    TestDummyEnumTestEnum.ADAPTER.encodeWithTag(writer, 4, value.enum_test)
                }
                if (value.created_at != null) INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.bool_value) BOOL.encodeWithTag(writer, 2, value.bool_value)
                if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts at its proto3 default, so a tag that never appears leaves that
            // default in the result. For a non-list field that appears more than once, the last
            // occurrence wins, and this includes the nested message in tag 15. `forEachTag`
            // returns the bytes of every tag handed to `readUnknownField` or `addUnknownField`,
            // and these become the new message's unknownFields.
            override fun decode(reader: ProtoReader): TestDummy {
                var id: Long = 0L
                var bool_value: Boolean = false
                var created_at: Instant? = null
                var enum_test: TestDummyEnumTestEnum = TestDummyEnumTestEnum.TESTDUMMY_ENUM_TEST_NULL
                var float_value: Double = 0.0
                var game: Game? = null
                var integer_array: MutableList<Int>? = null
                var integer_value: Int = 0
                var name: String = ""
                var new_integer_value: Int = 0
                var private_: Boolean = false
                var slug: String = ""
                val string_array = mutableListOf<String>()
                val test_dummies = mutableListOf<TestDummy>()
                var test_dummy: TestDummy? = null
                var updated_at: Instant? = null
                var url: String = ""
                var checksum: String = ""
                // Each callback call reads exactly one value for the current tag. A branch that
                // does not consume its value would leave the reader misaligned for every tag that
                // follows.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = UINT64.decode(reader)
                        2 -> bool_value = BOOL.decode(reader)
                        3 -> created_at = INSTANT.decode(reader)
                        // An enum number with no matching constant leaves enum_test at its
                        // default. The raw number is kept as a VARINT unknown field instead, so
                        // re-encoding the message does not lose it.
                        4 -> try {
                            enum_test = TestDummyEnumTestEnum.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
                        }
                        5 -> float_value = DOUBLE.decode(reader)
                        6 -> game = Game.ADAPTER.decode(reader)
                        // Each call decodes one INT32 and appends it. The list is created lazily
                        // on the first element, which is why the variable can be null and why the
                        // constructor call falls back to `listOf()`.
                        7 -> {
                            // Presize the packed list from the smallest possible encoded element size
                            if (integer_array == null) {
                                // Every varint takes at least one byte, so the remaining length is
                                // an upper bound on the element count; for example, 10 bytes allow
                                // at most 10 integers, giving a capacity of 10.
                                val minimumByteSize = 1
                                // The bound is a Long, so it is capped at Int.MAX_VALUE before
                                // being turned into an ArrayList capacity.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                integer_array = ArrayList(initialCapacity)
                            }
                            integer_array!!.add(INT32.decode(reader))
                        }
                        8 -> integer_value = INT32.decode(reader)
                        9 -> name = STRING.decode(reader)
                        10 -> new_integer_value = INT32.decode(reader)
                        11 -> private_ = BOOL.decode(reader)
                        12 -> slug = STRING.decode(reader)
                        // Both repeated fields append one element per occurrence and keep their
                        // wire order; decoding recurses into this same adapter for tag 14.
                        13 -> string_array.add(STRING.decode(reader))
                        14 -> test_dummies.add(ADAPTER.decode(reader))
                        15 -> test_dummy = ADAPTER.decode(reader)
                        16 -> updated_at = INSTANT.decode(reader)
                        17 -> url = STRING.decode(reader)
                        18 -> checksum = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The lists passed here go through the constructor, which wraps them like any
                // other caller-supplied list.
                return TestDummy(
                  id = id,
                  bool_value = bool_value,
                  created_at = created_at,
                  enum_test = enum_test,
                  float_value = float_value,
                  game = game,
                  integer_array = integer_array ?: listOf(),
                  integer_value = integer_value,
                  name = name,
                  new_integer_value = new_integer_value,
                  private_ = private_,
                  slug = slug,
                  string_array = string_array,
                  test_dummies = test_dummies,
                  test_dummy = test_dummy,
                  updated_at = updated_at,
                  url = url,
                  checksum = checksum,
                  unknownFields = unknownFields
                )
            }

            // Returns a copy with all unknown bytes dropped and each nested value passed through
            // its own adapter's redact: both Instants, the Game, the list elements and test_dummy.
            // The scalar and string fields are copied unchanged, because none of them is marked as
            // redacted.
            override fun redact(`value`: TestDummy): TestDummy = value.copy(
                created_at = value.created_at?.let(INSTANT::redact),
                game = value.game?.let(Game.ADAPTER::redact),
                test_dummies = value.test_dummies.redactElements(ADAPTER),
                test_dummy = value.test_dummy?.let(ADAPTER::redact),
                updated_at = value.updated_at?.let(INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the Java serialization version number of the class at 0.
        private const val serialVersionUID: Long = 0L
    }
}
