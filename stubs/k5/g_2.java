// Stand-in for kotlin.text.Regex, called here as k5.g_2.
package k5;

import java.util.regex.Pattern;

/** kotlin.text.Regex is final; this keeps the compiled pattern under R8's field name. */
public final class g_2 implements java.io.Serializable {
    /** nativePattern */
    public final Pattern d;

    public g_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return d.matcher(input).matches();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
