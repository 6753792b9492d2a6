/*
 * Hands out the shared generated serializer instance for CatalogIndexEntry objects.
 */
package de.evraria.app.data.catalog;

import kotlinx.serialization.KSerializer;

public final class CatalogIndexEntryCompanion {
    public final KSerializer serializer() {
        return CatalogIndexEntry.$serializer.INSTANCE;
    }
}
