package ru.albevo.igdbclient.example

import java.io.File
import java.io.IOException
import ru.albevo.igdbclient.model.CompanyResult
import ru.albevo.igdbclient.scheme.field.CompanyField

/**
 * A caller's part, and no more: the query line that asks the API for every company field, then
 * each company decoded from a saved response of the API's companies.pb endpoint.
 */
fun main(args: Array<String>) {
    val path = args.firstOrNull()
        ?: return System.err.println("usage: CompaniesExample <file holding a companies.pb response>")
    println("fields ${CompanyField.entries.joinToString(",")};")
    // Reading and decoding both fail with an IOException: a missing file, or bytes that are no
    // CompanyResult.
    val result = try {
        CompanyResult.ADAPTER.decode(File(path).readBytes())
    } catch (e: IOException) {
        return System.err.println("cannot read $path: $e")
    }
    result.companies.forEach(::println)
}
