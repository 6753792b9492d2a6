package app.catalog.store;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * How a run is passed. JSON values: "percent" (at least value percent of the answers correct,
 * value 0..100) and "maxErrors" (at most value wrong answers, value 0 or more).
 */
public enum PassRuleType {
    PERCENT,
    MAX_ERRORS;

    public static final Companion Companion = new Companion();

    /** The serializer the plugin would generate: serial name of the class, serial values per constant. */
    public static final class Companion {
        private KSerializer<PassRuleType> serializer;

        private Companion() {
        }

        public final synchronized KSerializer<PassRuleType> serializer() {
            if (serializer == null) {
                serializer = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(
                        "app.catalog.store.PassRuleType", values(),
                        new String[]{"percent", "maxErrors"}, new Annotation[][]{null, null});
            }
            return serializer;
        }
    }
}
