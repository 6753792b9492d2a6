package app.catalog.store;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Kind of a catalog question. JSON values: "single" (exactly one correct answer), "multiple" (one
 * or more correct answers) and "text" (free text checked against the accepted answers).
 */
public enum QuestionType {
    SINGLE,
    MULTIPLE,
    TEXT;

    public static final Companion Companion = new Companion();

    /** The serializer the plugin would generate: serial name of the class, serial values per constant. */
    public static final class Companion {
        private KSerializer<QuestionType> serializer;

        private Companion() {
        }

        public final synchronized KSerializer<QuestionType> serializer() {
            if (serializer == null) {
                serializer = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(
                        "app.catalog.store.QuestionType", values(),
                        new String[]{"single", "multiple", "text"}, new Annotation[][]{null, null, null});
            }
            return serializer;
        }
    }
}
