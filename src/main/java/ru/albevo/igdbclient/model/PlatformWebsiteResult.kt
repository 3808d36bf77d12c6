/*
 * Wraps a list of PlatformWebsite messages as a proto3 message whose only field, tag 1, is
 * repeated, with a Wire ProtoAdapter in the companion for byte conversion. The adapter hands each
 * element to PlatformWebsite.ADAPTER, writing one length-delimited entry per item. On decode it
 * appends one element per tag 1 occurrence in wire order. Unknown tags are kept in unknownFields
 * and written after the list.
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

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

import okio.ByteString

@Suppress(
    "CANDIDATE_CHOSEN_USING_OVERLOAD_RESOLUTION_BY_LAMBDA_ANNOTATION",
    "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "DEPRECATION",
    "NAME_CONTAINS_ILLEGAL_CHARS",
    "NOTHING_TO_INLINE",
    "NOTHING_TO_OVERRIDE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "REDUNDANT_PROJECTION",
    "RESERVED_MEMBER_INSIDE_INLINE_CLASS",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_PARAMETER",
    "UNUSED_VARIABLE",
    "WRONG_MODIFIER_TARGET",
)
public class PlatformWebsiteResult(
  platformwebsites: List<PlatformWebsite> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlatformWebsiteResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.PlatformWebsite#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The property holds the result of immutableCopyOf on the constructor argument, not the argument
   * itself.
   */
  public val platformwebsites: List<PlatformWebsite> = immutableCopyOf("platformwebsites", platformwebsites)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, as in PlatformWebsite; build instances through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformWebsiteResult) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements pairwise in order, so the same websites in a different order
    // make unequal results.
    if (platformwebsites != other.platformwebsites) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited field on first use, with 0 meaning not yet computed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + platformwebsites.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as PlatformWebsiteResult{}.
    if (platformwebsites.isNotEmpty()) result += """platformwebsites=$platformwebsites"""
    return result.joinToString(prefix = "PlatformWebsiteResult{", separator = ", ", postfix = "}")
  }

  public fun copy(
    platformwebsites: List<PlatformWebsite> = this.platformwebsites,
    unknownFields: ByteString = this.unknownFields,
  ): PlatformWebsiteResult = PlatformWebsiteResult(platformwebsites, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PlatformWebsiteResult> = object :
        ProtoAdapter<PlatformWebsiteResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformWebsiteResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.PlatformWebsiteResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: PlatformWebsiteResult): Int {
        var size = value.unknownFields.size
        // asRepeated sizes every element with its own tag and length prefix; an empty list adds
        // nothing, so an empty result with no unknown fields has size 0.
        size += PlatformWebsite.ADAPTER.asRepeated().encodedSizeWithTag(1, value.platformwebsites)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PlatformWebsiteResult) {
        // Elements are written in list order, which decode reads back into the same order.
        PlatformWebsite.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.platformwebsites)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PlatformWebsiteResult) {
        // Unknown fields go in first because the reverse writer fills from the end, leaving them
        // after the list in the final bytes.
        writer.writeBytes(value.unknownFields)
        PlatformWebsite.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.platformwebsites)
      }

      override fun decode(reader: ProtoReader): PlatformWebsiteResult {
        // Collects elements as tag 1 entries arrive; an absent field leaves the list empty, and
        // the constructor then copies it.
        val platformwebsites = mutableListOf<PlatformWebsite>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> platformwebsites.add(PlatformWebsite.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PlatformWebsiteResult(
          platformwebsites = platformwebsites,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted through PlatformWebsite.ADAPTER, which strips that element's
      // unknown fields, and the wrapper's own unknown fields are dropped as well.
      override fun redact(`value`: PlatformWebsiteResult): PlatformWebsiteResult = value.copy(
        platformwebsites = value.platformwebsites.redactElements(PlatformWebsite.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
