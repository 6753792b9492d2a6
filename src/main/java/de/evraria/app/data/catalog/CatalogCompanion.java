/*
 * Hands out the shared generated serializer instance for Catalog objects.
 */
package de.evraria.app.data.catalog;

import kotlinx.serialization.KSerializer;

public final class CatalogCompanion {
    public final KSerializer serializer() {
        return Catalog.$serializer.INSTANCE;
    }
}
