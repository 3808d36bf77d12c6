/*
 * Holds a short listing entry for a dump: the endpoint, file name and update time, without
 * location, size or schema. Like the full dump type, it compares updatedAt only to the whole
 * second.
 */
package ru.albevo.igdbclient.model.dump

import java.time.Instant

public class IgdbDumpSummary(
    public val endpoint: String,
    public val fileName: String,
    public val updatedAt: Instant,
) {
    // updatedAt is compared with second precision
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IgdbDumpSummary

        if (endpoint != other.endpoint) return false
        if (fileName != other.fileName) return false
        if (updatedAt.epochSecond != other.updatedAt.epochSecond) return false

        return true
    }

    override fun hashCode(): Int {
        var result = endpoint.hashCode()
        result = 31 * result + fileName.hashCode()
        // Uses epochSecond so the hash stays consistent with equals, which ignores fractions of a
        // second.
        result = 31 * result + updatedAt.epochSecond.hashCode()
        return result
    }

    override fun toString(): String {
        return "IgdbDumpSummary(endpoint=$endpoint, fileName='$fileName', updatedAt=$updatedAt)"
    }
}
