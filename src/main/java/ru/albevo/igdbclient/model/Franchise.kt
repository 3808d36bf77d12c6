/*
 * Franchise is an immutable proto3 message with eight fields, and its companion ADAPTER sizes,
 * encodes, decodes and redacts it. Decoding reads each tag into a local that starts at the proto3
 * default, then builds the message through the constructor. Encoding skips any scalar field that
 * still equals its default, so absent and default values look the same on the wire. Tags the
 * adapter does not know are kept as raw bytes in unknownFields and written back out, so a decode
 * and re-encode keeps them. equals, hashCode and toString all cover every field, and equals and
 * hashCode also cover unknownFields.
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

public class Franchise(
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
    jsonName = "createdAt",
    schemaIndex = 1,
  )
  public val created_at: Instant? = null,
  games: List<Game> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val slug: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 5,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val url: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Franchise, Nothing>(ADAPTER, unknownFields) {
  // The tag 3 annotation is on this body property and not on a constructor parameter, because the
  // stored list is built from the games parameter rather than taken as is.
  @field:WireField(
    tag = 3,
    adapter = "ru.albevo.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  // immutableCopyOf stores an immutable copy, so changes the caller later makes to the list passed
  // in, such as the mutable list built in decode, do not reach this message.
  public val games: List<Game> = immutableCopyOf("games", games)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // This always throws, and it is hidden from Kotlin callers; use copy to derive a changed
  // message.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields are compared first, so two messages with equal known fields but different
  // preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Franchise) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (created_at != other.created_at) return false
    if (games != other.games) return false
    if (name != other.name) return false
    if (slug != other.slug) return false
    if (updated_at != other.updated_at) return false
    if (url != other.url) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, so the field
      // order here decides the result.
      result = result * 37 + id.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + games.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + slug.hashCode()
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + url.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  // Null timestamps and an empty games list are left out, but id and the four strings are always
  // printed, with strings passed through sanitize.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (created_at != null) result += """created_at=$created_at"""
    if (games.isNotEmpty()) result += """games=$games"""
    result += """name=${sanitize(name)}"""
    result += """slug=${sanitize(slug)}"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """url=${sanitize(url)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "Franchise{", separator = ", ", postfix = "}")
  }

  // The new instance goes through the constructor, so games is copied again, and unknownFields
  // carry over unless replaced.
  public fun copy(
    id: Long = this.id,
    created_at: Instant? = this.created_at,
    games: List<Game> = this.games,
    name: String = this.name,
    slug: String = this.slug,
    updated_at: Instant? = this.updated_at,
    url: String = this.url,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): Franchise = Franchise(id, created_at, games, name, slug, updated_at, url, checksum,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Franchise> = object : ProtoAdapter<Franchise>(
      FieldEncoding.LENGTH_DELIMITED, 
      Franchise::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.Franchise", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // The conditions here must match encode exactly, or the computed size will not match the
      // bytes written. For example, with only id = 5 set: key byte 8 (tag 1, varint) plus one
      // value byte gives 2.
      override fun encodedSize(value: Franchise): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2,
            value.created_at)
        // An empty games list adds nothing, so it needs no guard.
        size += Game.ADAPTER.asRepeated().encodedSizeWithTag(3, value.games)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.slug)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6,
            value.updated_at)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.url)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.checksum)
        return size
      }

      // Fields are written in ascending tag order, with the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: Franchise) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
        Game.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.games)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.slug)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.updated_at)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order.
      // unknownFields are written first here and end up last, which gives the same bytes as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Franchise) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.checksum)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.updated_at)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.slug)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        Game.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.games)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.created_at)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // A missing tag leaves its default. A repeated scalar tag overwrites the earlier value, so
      // the last one wins, while each tag 3 occurrence appends one Game.
      override fun decode(reader: ProtoReader): Franchise {
        var id: Long = 0L
        var created_at: Instant? = null
        val games = mutableListOf<Game>()
        var name: String = ""
        var slug: String = ""
        var updated_at: Instant? = null
        var url: String = ""
        var checksum: String = ""
        // forEachTag returns the bytes gathered by readUnknownField for every tag not matched
        // below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            3 -> games.add(Game.ADAPTER.decode(reader))
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> slug = ProtoAdapter.STRING.decode(reader)
            6 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            7 -> url = ProtoAdapter.STRING.decode(reader)
            8 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Franchise(
          id = id,
          created_at = created_at,
          games = games,
          name = name,
          slug = slug,
          updated_at = updated_at,
          url = url,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Timestamps and each game are redacted through their adapters and unknown bytes are
      // dropped. id, name, slug, url and checksum are kept as they are.
      override fun redact(value: Franchise): Franchise = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        games = value.games.redactElements(Game.ADAPTER),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Java serialization version for this class, fixed at 0.
    private const val serialVersionUID: Long = 0L
  }
}
