/*
 * Hands out the shared generated serializer instance for PassRule objects.
 */
package de.evraria.app.data.catalog;

import kotlinx.serialization.KSerializer;

public final class PassRuleCompanion {
    public final KSerializer serializer() {
        return PassRule.$serializer.INSTANCE;
    }
}
