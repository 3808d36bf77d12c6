/*
 * Company is an immutable proto3 message for a company record, and its companion ADAPTER converts
 * it to and from the protobuf wire format with the Wire runtime. Decoding reads tags into local
 * defaults, collects repeated entries into mutable lists and hands everything to the constructor,
 * which stores immutable copies of those lists. Encoding skips every field still at its default,
 * and encodedSize must apply the same skip rules so length prefixes match the bytes written. The
 * parent and changed_company_id fields hold whole nested Company messages, so sizing, encoding,
 * decoding, equality, hashing and redaction all recurse through Company.ADAPTER or Company itself.
 * The hash code is cached in the Message base after the first computation.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString

/**
 * Each scalar, enum and nested-message field is labelled OMIT_IDENTITY, so a value equal to its
 * default (0, empty string, null or the YYYYMMMMDD enum constant) is left out of the encoded bytes
 * and reads back as that same default. The three repeated fields are plain constructor parameters
 * rather than properties because the class body stores copies of them. unknownFields keeps bytes
 * for tags this class does not recognise so they can be written out again.
 */
public class Company(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "changeDate",
        schemaIndex = 1,
    )
    public val change_date: Instant? = null,
    @field:WireField(
        tag = 3,
        adapter = "ru.albevo.igdbclient.model.DateFormatChangeDateCategoryEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "changeDateCategory",
        schemaIndex = 2,
    )
    public val change_date_category: DateFormatChangeDateCategoryEnum =
        DateFormatChangeDateCategoryEnum.YYYYMMMMDD,
    @field:WireField(
        tag = 4,
        adapter = "ru.albevo.igdbclient.model.Company#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "changedCompanyId",
        schemaIndex = 3,
    )
    public val changed_company_id: Company? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val country: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 5,
    )
    public val created_at: Instant? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val description: String = "",
    developed: List<Game> = emptyList(),
    @field:WireField(
        tag = 9,
        adapter = "ru.albevo.igdbclient.model.CompanyLogo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    public val logo: CompanyLogo? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    public val name: String = "",
    @field:WireField(
        tag = 11,
        adapter = "ru.albevo.igdbclient.model.Company#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    public val parent: Company? = null,
    published: List<Game> = emptyList(),
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    public val slug: String = "",
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "startDate",
        schemaIndex = 13,
    )
    public val start_date: Instant? = null,
    @field:WireField(
        tag = 15,
        adapter = "ru.albevo.igdbclient.model.DateFormatChangeDateCategoryEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "startDateCategory",
        schemaIndex = 14,
    )
    public val start_date_category: DateFormatChangeDateCategoryEnum =
        DateFormatChangeDateCategoryEnum.YYYYMMMMDD,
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
    websites: List<CompanyWebsite> = emptyList(),
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Company, Nothing>(ADAPTER, unknownFields) {
    // Tag 8 is REPEATED, so each Game is encoded as its own tag-8 entry, and decode appends one
    // element per entry it meets.
    @field:WireField(
        tag = 8,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 7,
    )
    // immutableCopyOf stores an unmodifiable copy under the name "developed". A list the caller or
    // decode keeps changing afterwards therefore cannot alter this message.
    public val developed: List<Game> = immutableCopyOf("developed", developed)

    @field:WireField(
        tag = 12,
        adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 11,
    )
    // Same copying rule as developed, for tag 12.
    public val published: List<Game> = immutableCopyOf("published", published)

    @field:WireField(
        tag = 18,
        adapter = "ru.albevo.igdbclient.model.CompanyWebsite#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 17,
    )
    // Same copying rule as developed, for the tag-18 CompanyWebsite entries.
    public val websites: List<CompanyWebsite> = immutableCopyOf("websites", websites)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // The builder is hidden from Kotlin and throws AssertionError on every call, so changed
    // instances have to be made with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        // Identity short-circuit: an instance always equals itself, which skips the nested Company
        // and list comparisons below.
        if (other === this) return true
        if (other !is Company) return false
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different preserved bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (change_date != other.change_date) return false
        if (change_date_category != other.change_date_category) return false
        // Nested Company values are compared through their own equals, so this recurses down the
        // changed_company_id chain, and parent below recurses the same way.
        if (changed_company_id != other.changed_company_id) return false
        if (country != other.country) return false
        if (created_at != other.created_at) return false
        if (description != other.description) return false
        // List equality compares elements in order, so the same games in a different order make
        // the messages unequal.
        if (developed != other.developed) return false
        if (logo != other.logo) return false
        if (name != other.name) return false
        if (parent != other.parent) return false
        if (published != other.published) return false
        if (slug != other.slug) return false
        if (start_date != other.start_date) return false
        if (start_date_category != other.start_date_category) return false
        if (updated_at != other.updated_at) return false
        if (url != other.url) return false
        if (websites != other.websites) return false
        if (checksum != other.checksum) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode is the cache in the Message base, and 0 means nothing has been computed
        // yet. If the computed result happens to be exactly 0, it is recomputed on every call,
        // which is slower but still correct.
        var result = super.hashCode
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, in tag
            // order. For example, starting from r, a field with id 5 gives r*37 + 5, since a Long
            // of 5 hashes to 5. Null optional fields add 0, and nested messages contribute their
            // own cached hashes.
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (change_date?.hashCode() ?: 0)
            result = result * 37 + change_date_category.hashCode()
            result = result * 37 + (changed_company_id?.hashCode() ?: 0)
            result = result * 37 + country.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + description.hashCode()
            result = result * 37 + developed.hashCode()
            result = result * 37 + (logo?.hashCode() ?: 0)
            result = result * 37 + name.hashCode()
            result = result * 37 + (parent?.hashCode() ?: 0)
            result = result * 37 + published.hashCode()
            result = result * 37 + slug.hashCode()
            result = result * 37 + (start_date?.hashCode() ?: 0)
            result = result * 37 + start_date_category.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + url.hashCode()
            result = result * 37 + websites.hashCode()
            result = result * 37 + checksum.hashCode()
            // Two threads may both compute and store the hash, but they store the same value, so
            // the cache stays consistent.
            super.hashCode = result
        }
        return result
    }

    // Null optionals and empty repeated fields are left out, while ids, enums, ints and strings
    // always appear. Strings pass through sanitize before being embedded. Nested Company, logo and
    // list elements print through their own toString, and unknownFields is never printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        if (change_date != null) result += """change_date=$change_date"""
        result += """change_date_category=$change_date_category"""
        if (changed_company_id != null) result += """changed_company_id=$changed_company_id"""
        result += """country=$country"""
        if (created_at != null) result += """created_at=$created_at"""
        result += """description=${sanitize(description)}"""
        if (developed.isNotEmpty()) result += """developed=$developed"""
        if (logo != null) result += """logo=$logo"""
        result += """name=${sanitize(name)}"""
        if (parent != null) result += """parent=$parent"""
        if (published.isNotEmpty()) result += """published=$published"""
        result += """slug=${sanitize(slug)}"""
        if (start_date != null) result += """start_date=$start_date"""
        result += """start_date_category=$start_date_category"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """url=${sanitize(url)}"""
        if (websites.isNotEmpty()) result += """websites=$websites"""
        result += """checksum=${sanitize(checksum)}"""
        // The pieces are joined with ", " inside "Company{...}". For example, a message with only
        // id 7 set starts with "Company{id=7, change_date_category=YYYYMMMMDD, country=0, ...".
        return result.joinToString(
            prefix = "Company{",
            separator = ", ",
            postfix = "}",
        )
    }

    // Every parameter defaults to the current value, so copy(name = "x") changes only name. Lists
    // passed in go through the constructor again and are copied again, and unknownFields is
    // carried over unless it is replaced.
    public fun copy(
        id: Long = this.id,
        change_date: Instant? = this.change_date,
        change_date_category: DateFormatChangeDateCategoryEnum = this.change_date_category,
        changed_company_id: Company? = this.changed_company_id,
        country: Int = this.country,
        created_at: Instant? = this.created_at,
        description: String = this.description,
        developed: List<Game> = this.developed,
        logo: CompanyLogo? = this.logo,
        name: String = this.name,
        parent: Company? = this.parent,
        published: List<Game> = this.published,
        slug: String = this.slug,
        start_date: Instant? = this.start_date,
        start_date_category: DateFormatChangeDateCategoryEnum = this.start_date_category,
        updated_at: Instant? = this.updated_at,
        url: String = this.url,
        websites: List<CompanyWebsite> = this.websites,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): Company = Company(
        id = id,
        change_date = change_date,
        change_date_category = change_date_category,
        changed_company_id = changed_company_id,
        country = country,
        created_at = created_at,
        description = description,
        developed = developed,
        logo = logo,
        name = name,
        parent = parent,
        published = published,
        slug = slug,
        start_date = start_date,
        start_date_category = start_date_category,
        updated_at = updated_at,
        url = url,
        websites = websites,
        checksum = checksum,
        unknownFields = unknownFields,
    )

    public companion object {
        // ADAPTER is exposed as a static Java field so Java callers and the annotation adapter
        // strings such as "ru.albevo.igdbclient.model.Company#ADAPTER" can reach it. It uses
        // LENGTH_DELIMITED encoding, proto3 syntax and igdbapi.proto as the declared source file.
        @JvmField
        public val ADAPTER: ProtoAdapter<Company> = object : ProtoAdapter<Company>(
            FieldEncoding.LENGTH_DELIMITED,
            Company::class,
            "type.googleapis.com/ru.albevo.igdbclient.model.Company",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            override fun encodedSize(`value`: Company): Int {
                // The size starts from the raw unknown bytes because encode appends them
                // unchanged.
                var size = value.unknownFields.size
                // Every condition here must match the matching condition in both encode methods;
                // otherwise the computed length disagrees with the bytes written and the enclosing
                // message is corrupted. For example, id 0 adds nothing, while id 3 adds one tag
                // byte plus one varint byte.
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.change_date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2,
                        value.change_date)
                // The enum is compared with its default constant, not with null, because proto3
                // omits the default enum value just like a zero scalar.
                if (value.change_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) size +=
                        DateFormatChangeDateCategoryEnum.ADAPTER.encodedSizeWithTag(3, value.change_date_category)
                // Sizing a nested Company recurses through this same adapter and includes its
                // length prefix, so a deep parent or changed_company_id chain is walked once per
                // size request.
                if (value.changed_company_id != null) size += Company.ADAPTER.encodedSizeWithTag(4,
                        value.changed_company_id)
                if (value.country != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.country)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6,
                        value.created_at)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
                        value.description)
                // Repeated fields are passed with no guard: an empty list contributes 0, and each
                // element adds its tag plus its own length-delimited size.
                size += Game.ADAPTER.asRepeated().encodedSizeWithTag(8, value.developed)
                if (value.logo != null) size += CompanyLogo.ADAPTER.encodedSizeWithTag(9, value.logo)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.name)
                if (value.parent != null) size += Company.ADAPTER.encodedSizeWithTag(11, value.parent)
                size += Game.ADAPTER.asRepeated().encodedSizeWithTag(12, value.published)
                if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.slug)
                if (value.start_date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(14,
                        value.start_date)
                if (value.start_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) size +=
                        DateFormatChangeDateCategoryEnum.ADAPTER.encodedSizeWithTag(15, value.start_date_category)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(16,
                        value.updated_at)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.url)
                // Website entries are sized per element like the Game lists above.
                size += CompanyWebsite.ADAPTER.asRepeated().encodedSizeWithTag(18, value.websites)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19,
                        value.checksum)
                return size
            }

            // Forward encoding writes fields in ascending tag order and puts unknown fields last.
            // A Company with only id 3 set writes just the tag-1 varint.
            override fun encode(writer: ProtoWriter, `value`: Company) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.change_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2,
                        value.change_date)
                if (value.change_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD)
                        DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 3,
                        value.change_date_category)
                if (value.changed_company_id != null) Company.ADAPTER.encodeWithTag(writer, 4,
                        value.changed_company_id)
                if (value.country != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.country)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
                        value.created_at)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.description)
                // An empty developed list writes nothing. Otherwise each Game becomes a separate
                // tag-8 record, in list order.
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.developed)
                if (value.logo != null) CompanyLogo.ADAPTER.encodeWithTag(writer, 9, value.logo)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.name)
                // The nested parent is written as a length-delimited submessage through this same
                // adapter.
                if (value.parent != null) Company.ADAPTER.encodeWithTag(writer, 11, value.parent)
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.published)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.slug)
                if (value.start_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 14,
                        value.start_date)
                if (value.start_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD)
                        DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 15,
                        value.start_date_category)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 16,
                        value.updated_at)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.url)
                CompanyWebsite.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.websites)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.checksum)
                // Preserved unknown bytes go out last and unchanged, so fields this class does not
                // know about survive a decode-encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards. Calling the fields in
            // descending tag order, with unknown fields first, produces the same byte order as the
            // forward encode above.
            override fun encode(writer: ReverseProtoWriter, `value`: Company) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
                        value.checksum)
                CompanyWebsite.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.websites)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.url)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 16,
                        value.updated_at)
                if (value.start_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD)
                        DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 15,
                        value.start_date_category)
                if (value.start_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 14,
                        value.start_date)
                if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.slug)
                // Repeated fields go through the same per-element writer as in the forward path,
                // and it handles the element order for the reverse writer.
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.published)
                if (value.parent != null) Company.ADAPTER.encodeWithTag(writer, 11, value.parent)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.name)
                if (value.logo != null) CompanyLogo.ADAPTER.encodeWithTag(writer, 9, value.logo)
                Game.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.developed)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.description)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6,
                        value.created_at)
                if (value.country != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.country)
                if (value.changed_company_id != null) Company.ADAPTER.encodeWithTag(writer, 4,
                        value.changed_company_id)
                if (value.change_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD)
                        DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 3,
                        value.change_date_category)
                if (value.change_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2,
                        value.change_date)
                // The id is written last here, so in the final output it sits first, as in the
                // forward encode.
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts at the same default the constructor uses, so a field missing from
            // the input decodes to its default. For a tag seen more than once, scalars and nested
            // messages keep the last value read, with no merging, and repeated tags append.
            override fun decode(reader: ProtoReader): Company {
                var id: Long = 0L
                var change_date: Instant? = null
                var change_date_category: DateFormatChangeDateCategoryEnum =
                    DateFormatChangeDateCategoryEnum.YYYYMMMMDD
                var changed_company_id: Company? = null
                var country: Int = 0
                var created_at: Instant? = null
                var description: String = ""
                val developed: MutableList<Game> = mutableListOf()
                var logo: CompanyLogo? = null
                var name: String = ""
                var parent: Company? = null
                val published: MutableList<Game> = mutableListOf()
                var slug: String = ""
                var start_date: Instant? = null
                var start_date_category: DateFormatChangeDateCategoryEnum =
                    DateFormatChangeDateCategoryEnum.YYYYMMMMDD
                var updated_at: Instant? = null
                var url: String = ""
                val websites: MutableList<CompanyWebsite> = mutableListOf()
                var checksum: String = ""
                // forEachTag calls the lambda once per field until the message ends and returns
                // the bytes gathered through addUnknownField and readUnknownField, which become
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> change_date = ProtoAdapter.INSTANT.decode(reader)
                        // A number with no matching enum constant raises
                        // EnumConstantNotFoundException. The number is then kept as an unknown
                        // varint under the same tag and change_date_category stays YYYYMMMMDD. For
                        // example, an undefined value 99 leaves the default in place, and 99 is
                        // written back out from unknownFields on encode.
                        3 -> try {
                            change_date_category = DateFormatChangeDateCategoryEnum.ADAPTER.decode(reader)} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A nested Company is decoded recursively, and a later tag-4 record
                        // replaces an earlier one instead of merging with it.
                        4 -> changed_company_id = Company.ADAPTER.decode(reader)
                        5 -> country = ProtoAdapter.INT32.decode(reader)
                        6 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        7 -> description = ProtoAdapter.STRING.decode(reader)
                        // Each tag-8 record adds one Game, so a list of n games arrives as n
                        // separate records.
                        8 -> developed.add(Game.ADAPTER.decode(reader))
                        9 -> logo = CompanyLogo.ADAPTER.decode(reader)
                        10 -> name = ProtoAdapter.STRING.decode(reader)
                        11 -> parent = Company.ADAPTER.decode(reader)
                        12 -> published.add(Game.ADAPTER.decode(reader))
                        13 -> slug = ProtoAdapter.STRING.decode(reader)
                        14 -> start_date = ProtoAdapter.INSTANT.decode(reader)
                        // The same fallback for unrecognised enum numbers as tag 3, here for
                        // start_date_category.
                        15 -> try {
                            start_date_category = DateFormatChangeDateCategoryEnum.ADAPTER.decode(reader)} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        16 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        17 -> url = ProtoAdapter.STRING.decode(reader)
                        18 -> websites.add(CompanyWebsite.ADAPTER.decode(reader))
                        19 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists built above are handed to the constructor, which stores its
                // own immutable copies.
                return Company(
                    id = id,
                    change_date = change_date,
                    change_date_category = change_date_category,
                    changed_company_id = changed_company_id,
                    country = country,
                    created_at = created_at,
                    description = description,
                    developed = developed,
                    logo = logo,
                    name = name,
                    parent = parent,
                    published = published,
                    slug = slug,
                    start_date = start_date,
                    start_date_category = start_date_category,
                    updated_at = updated_at,
                    url = url,
                    websites = websites,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Redaction copies the message and passes each timestamp, nested message and repeated
            // list through the matching adapter's redact, recursing into parent and
            // changed_company_id. Scalar and string fields keep their values, and unknownFields is
            // cleared to empty.
            override fun redact(`value`: Company): Company = value.copy(
                change_date = value.change_date?.let(ProtoAdapter.INSTANT::redact),
                changed_company_id = value.changed_company_id?.let(Company.ADAPTER::redact),
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                developed = value.developed.redactElements(Game.ADAPTER),
                logo = value.logo?.let(CompanyLogo.ADAPTER::redact),
                parent = value.parent?.let(Company.ADAPTER::redact),
                published = value.published.redactElements(Game.ADAPTER),
                start_date = value.start_date?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                websites = value.websites.redactElements(CompanyWebsite.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // A fixed serial version for Java serialization of this message class.
        private const val serialVersionUID: Long = 0L
    }
}
