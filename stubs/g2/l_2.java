// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidS, called here as g2.l_2.
package g2;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** getFontWeightAdjustment(context): the configuration's fontWeightAdjustment (API 31), 0 when undefined. */
    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
