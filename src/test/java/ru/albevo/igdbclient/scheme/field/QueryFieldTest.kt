/*
 * Checks the field enums that name entity fields in queries: that a fields clause renders their
 * IGDB names, and that each enum lists exactly the Wire fields of its entity class, found by
 * reflection.
 */
package ru.albevo.igdbclient.scheme.field

import com.squareup.wire.WireField
import java.lang.reflect.ParameterizedType
import kotlin.test.Test
import kotlin.test.assertEquals

class QueryFieldTest {
    @Test
    fun `a field enum renders its IGDB names in a fields clause`() {
        // joinToString uses each constant's toString, so the expected text requires toString to
        // give the IGDB name, in declaration order.
        assertEquals("fields id,change_date,change_date_category,changed_company_id,country," +
            "created_at,description,developed,logo,name,parent,published,slug,start_date," +
            "start_date_category,updated_at,url,websites,checksum;",
            "fields ${CompanyField.entries.joinToString(",")};")
        assertEquals("image_id", (ArtworkField.IMAGE_ID as IgdbField<*>).igdbName)
    }

    @Test
    fun `each field enum names exactly the fields of its entity`() {
        val fieldEnums = listOf(AgeRatingContentDescriptionField::class.java,
            AlternativeNameField::class.java, ArtworkField::class.java, CharacterField::class.java,
            CharacterMugShotField::class.java, CollectionField::class.java,
            CollectionMembershipField::class.java, CollectionMembershipTypeField::class.java,
            CollectionRelationField::class.java, CollectionRelationTypeField::class.java,
            CollectionTypeField::class.java, CompanyField::class.java, CompanyLogoField::class.java,
            CompanyWebsiteField::class.java)
        for (fieldEnum in fieldEnums) {
            // Each enum must implement exactly one generic interface, IgdbField, whose single type
            // argument is taken as the entity class.
            val entity = (fieldEnum.genericInterfaces.single() as ParameterizedType)
                .actualTypeArguments.single() as Class<*>
            val entityFields = entity.declaredFields
                .filter { it.isAnnotationPresent(WireField::class.java) }.map { it.name }
            // Sorting both lists makes order irrelevant, while a missing, extra or duplicated name
            // still fails; the enum's simple name labels the failure.
            assertEquals(entityFields.sorted(),
                fieldEnum.enumConstants.map { (it as IgdbField<*>).igdbName }.sorted(),
                fieldEnum.simpleName)
        }
    }
}
