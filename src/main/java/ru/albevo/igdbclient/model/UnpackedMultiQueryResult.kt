/*
 * Plain value holder pairing a name and a count with an optional list of results of any type R,
 * compared by value.
 */
package ru.albevo.igdbclient.model

class UnpackedMultiQueryResult<R>(
    val name: String = "",
    val count: Long = 0,
    val results: List<R>? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using is makes instances of different subclasses
        // unequal; a null results list never equals an empty one.
        if (javaClass != other?.javaClass) return false

        other as UnpackedMultiQueryResult<*>

        if (name != other.name) return false
        if (count != other.count) return false
        if (results != other.results) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + count.hashCode()
        result = 31 * result + (results?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "UnpackedMultiQueryResult(name='$name', count=$count, results=$results)"
}
