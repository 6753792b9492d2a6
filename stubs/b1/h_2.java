// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap, called here as b1.h_2.
package b1;

import android.graphics.Bitmap;

public final class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
