package ru.albevo.igdbclient.model

/*
 * Protobuf bytes written out by hand, key by key, so that a test never checks an adapter only
 * against itself. A key is the tag shifted left by 3 with the wire type in the low bits.
 */

fun varint(value: Long): ByteArray {
    val out = mutableListOf<Byte>()
    var rest = value
    while (rest and 0x7FL.inv() != 0L) {
        out += ((rest and 0x7F) or 0x80).toByte()
        rest = rest ushr 7
    }
    out += rest.toByte()
    return out.toByteArray()
}

/** A varint field: wire type 0. */
fun int(tag: Int, value: Long): ByteArray = varint((tag shl 3).toLong()) + varint(value)

/** A length-delimited field (wire type 2) holding the given parts one after another. */
fun delimited(tag: Int, vararg parts: ByteArray): ByteArray {
    val body = parts.fold(ByteArray(0)) { acc, part -> acc + part }
    return varint((tag shl 3 or 2).toLong()) + varint(body.size.toLong()) + body
}

fun text(tag: Int, value: String): ByteArray = delimited(tag, value.encodeToByteArray())
