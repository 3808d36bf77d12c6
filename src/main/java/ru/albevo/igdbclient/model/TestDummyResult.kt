/*
 * Holds a list of TestDummy messages as field 1 of a proto3 message declared in igdbapi.proto,
 * plus any bytes from fields this class does not know. The companion ADAPTER turns instances into
 * wire bytes and back, handing each list element to TestDummy.ADAPTER. Decoding builds the list as
 * tag-1 entries arrive, and encoding writes them out again, so element order is kept across a
 * round trip. Instances have no setters, so copy is the way to derive a changed value.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class TestDummyResult(
  testdummies: List<TestDummy> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TestDummyResult, Nothing>(ADAPTER, unknownFields) {
  /**
   * A repeated field may appear many times on the wire; each occurrence adds one element to the
   * list, and an empty list writes nothing.
   */
  @field:WireField(
    tag = 1,
    adapter = "ru.albevo.igdbclient.model.TestDummy#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val testdummies: List<TestDummy> = immutableCopyOf("testdummies", testdummies)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not supported: the method is hidden from Kotlin callers and throws an
   * AssertionError if reached from elsewhere.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two results are equal only when both their unknown bytes and their element lists match; lists
   * compare element by element and in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TestDummyResult) return false
    if (unknownFields != other.unknownFields) return false
    if (testdummies != other.testdummies) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose hash really is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + testdummies.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a default instance prints as TestDummyResult{}.
    if (testdummies.isNotEmpty()) result += """testdummies=$testdummies"""
    return result.joinToString(prefix = "TestDummyResult{", separator = ", ", postfix = "}")
  }

  public fun copy(testdummies: List<TestDummy> = this.testdummies,
      unknownFields: ByteString = this.unknownFields): TestDummyResult =
      TestDummyResult(testdummies, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TestDummyResult> = object : ProtoAdapter<TestDummyResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      TestDummyResult::class, 
      "type.googleapis.com/ru.albevo.igdbclient.model.TestDummyResult", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: TestDummyResult): Int {
        var size = value.unknownFields.size
        size += TestDummy.ADAPTER.asRepeated().encodedSizeWithTag(1, value.testdummies)
        return size
      }

      // Known fields go first and the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: TestDummyResult) {
        TestDummy.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.testdummies)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so the unknown bytes are written
      // first here to land last, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: TestDummyResult) {
        writer.writeBytes(value.unknownFields)
        TestDummy.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.testdummies)
      }

      override fun decode(reader: ProtoReader): TestDummyResult {
        val testdummies = mutableListOf<TestDummy>()
        // forEachTag reads each tag until the message ends and returns the bytes that
        // readUnknownField kept, so unrecognised fields survive a re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> testdummies.add(TestDummy.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TestDummyResult(
          testdummies = testdummies,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter, and unknown bytes are dropped because their
      // content cannot be inspected.
      override fun redact(`value`: TestDummyResult): TestDummyResult = value.copy(
        testdummies = value.testdummies.redactElements(TestDummy.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
