/*
 * Hands out the shared generated serializer instance for Question objects.
 */
package de.evraria.app.data.catalog;

import kotlinx.serialization.KSerializer;

public final class QuestionCompanion {
    public final KSerializer serializer() {
        return Question.$serializer.INSTANCE;
    }
}
