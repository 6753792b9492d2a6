// Stand-in for androidx.compose.ui.text.intl.LocaleList, called here as i2.b_2.
package i2;

import java.util.ArrayList;
import java.util.List;

/** An ordered list of locales (i2.a_2). */
public final class b_2 {
    /** LocaleList.current: the platform's default locale. */
    public static final b_2 f = new b_2(java.util.Collections.singletonList(new a_2(java.util.Locale.getDefault().toLanguageTag())));

    public final List a;

    public b_2(List locales) {
        this.a = new ArrayList(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
