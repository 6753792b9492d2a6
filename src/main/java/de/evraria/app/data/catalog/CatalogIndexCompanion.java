/*
 * Hands out the shared generated serializer instance for CatalogIndex objects.
 */
package de.evraria.app.data.catalog;

import kotlinx.serialization.KSerializer;

public final class CatalogIndexCompanion {
    public final KSerializer serializer() {
        return CatalogIndex.$serializer.INSTANCE;
    }
}
