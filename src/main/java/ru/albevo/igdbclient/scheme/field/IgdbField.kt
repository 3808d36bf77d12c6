package ru.albevo.igdbclient.scheme.field

/**
 * A field of the IGDB entity T that a query can name; igdbName is the name the API knows it by.
 */
public interface IgdbField<T> {
    public val igdbName: String
}
