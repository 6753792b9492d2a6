// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl, called here as a3.h_2.
package a3;

import android.view.inputmethod.EditorInfo;

public final class h_2 {
    private h_2() {
    }

    /** setInitialSurroundingSubText(editorInfo, subText, 0) on the platform EditorInfo. */
    public static void f(EditorInfo editorInfo, CharSequence subText) {
        editorInfo.setInitialSurroundingSubText(subText, 0);
    }
}
