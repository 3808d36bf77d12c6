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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

public class MultiQueryResultArray(
    `result`: List<MultiQueryResult> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MultiQueryResultArray, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "ru.albevo.igdbclient.model.MultiQueryResult#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    public val `result`: List<MultiQueryResult> = immutableCopyOf("result", `result`)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    public override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is MultiQueryResultArray) {
            return false
        }
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (`result` != other.`result`) {
            return false
        }

        return true
    }

    public override fun hashCode(): Int {
        var result_ = hashCode
        if (result_ == 0) {
            result_ = unknownFields.hashCode()
            result_ = result_ * 37 + `result`.hashCode()
            hashCode = result_
        }
        return result_
    }

    public override fun toString(): String {
        val result_ = mutableListOf<String>()
        if (`result`.isNotEmpty()) {
            result_ += """result=$`result`"""
        }
        return result_.joinToString(
            prefix = "MultiQueryResultArray{",
            separator = ", ",
            postfix = "}",
        )
    }

    public fun copy(
        `result`: List<MultiQueryResult> = this.`result`,
        unknownFields: ByteString = this.unknownFields,
    ): MultiQueryResultArray = MultiQueryResultArray(`result`, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<MultiQueryResultArray> =
            object : ProtoAdapter<MultiQueryResultArray>(
                FieldEncoding.LENGTH_DELIMITED,
                MultiQueryResultArray::class,
                "type.googleapis.com/ru.albevo.igdbclient.model.MultiQueryResultArray",
                Syntax.PROTO_3,
                null,
                "igdbapi.proto",
            ) {
                public override fun encodedSize(`value`: MultiQueryResultArray): Int = `value`.unknownFields.size +
                    MultiQueryResult.ADAPTER.asRepeated().encodedSizeWithTag(1, `value`.`result`)

                public override fun encode(
                    writer: ProtoWriter,
                    `value`: MultiQueryResultArray,
                ): Unit {
                    MultiQueryResult.ADAPTER.asRepeated().encodeWithTag(writer, 1, `value`.`result`)
                    writer.writeBytes(`value`.unknownFields)
                }

                public override fun encode(writer: ReverseProtoWriter, `value`: MultiQueryResultArray): Unit {
                    writer.writeBytes(`value`.unknownFields)
                    MultiQueryResult.ADAPTER.asRepeated().encodeWithTag(writer, 1, `value`.`result`)
                }

                public override fun decode(reader: ProtoReader): MultiQueryResultArray {
                    var `result`: MutableList<MultiQueryResult> = mutableListOf()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> result.add(MultiQueryResult.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return MultiQueryResultArray(
                        result = result,
                        unknownFields = unknownFields,
                    )
                }

                public override fun redact(`value`: MultiQueryResultArray): MultiQueryResultArray = `value`.copy(
                    `result` = `value`.`result`.redactElements(MultiQueryResult.ADAPTER),
                    unknownFields = ByteString.EMPTY,
                )
            }

        private const val serialVersionUID: Long = 0L
    }
}
