/*
 * Holds the metadata of one data dump: its storage location, the endpoint it covers, the file
 * name, size, update time and schema. Equality and hashing are written by hand so that updatedAt
 * counts only to the whole second, and two instances built with different fractional precision
 * still compare equal.
 */
package ru.albevo.igdbclient.model.dump

import java.time.Instant

public class IgdbDump(
    public val s3Url: String,
    public val endpoint: String,
    public val fileName: String,
    public val sizeBytes: Long,
    public val updatedAt: Instant,
    public val schemaVersion: String,
    public val schema: Map<String, String>?,
) {
    // updatedAt is compared with second precision
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IgdbDump

        if (s3Url != other.s3Url) return false
        if (endpoint != other.endpoint) return false
        if (fileName != other.fileName) return false
        if (sizeBytes != other.sizeBytes) return false
        // Fractions of a second are ignored here, so instants 100 ms and 900 ms past the same
        // second give the same epochSecond and pass this check.
        if (updatedAt.epochSecond != other.updatedAt.epochSecond) return false
        if (schemaVersion != other.schemaVersion) return false
        if (schema != other.schema) return false

        return true
    }

    override fun hashCode(): Int {
        var result = s3Url.hashCode()
        result = 31 * result + endpoint.hashCode()
        result = 31 * result + fileName.hashCode()
        result = 31 * result + sizeBytes.hashCode()
        // Hashes epochSecond rather than the Instant itself, so objects that equals treats as
        // equal also get the same hash code.
        result = 31 * result + updatedAt.epochSecond.hashCode()
        result = 31 * result + schemaVersion.hashCode()
        // A null schema adds 0, which matches equals, where two null schemas count as equal.
        result = 31 * result + (schema?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "IgdbDump(s3Url='$s3Url', endpoint='$endpoint', fileName='$fileName', sizeBytes=$sizeBytes, " +
            "updatedAt=$updatedAt, schemaVersion='$schemaVersion', schema=$schema)"
    }
}
