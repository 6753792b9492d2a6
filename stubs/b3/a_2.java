// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl, called here as b3.a_2.
package b3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    /** setStylusHandwritingEnabled on the platform EditorInfo (API 35). */
    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
