// Stand-in for androidx.compose.ui.text.intl.Locale, called here as i2.a_2.
package i2;

public final class a_2 {
    /** platformLocale. */
    public final java.util.Locale a;

    /** Locale(languageTag). */
    public a_2(String languageTag) {
        this.a = java.util.Locale.forLanguageTag(languageTag);
    }

    /** toLanguageTag(). */
    public String b() {
        return a.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return b();
    }
}
