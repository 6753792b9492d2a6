// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle (R8-merged), called here as b.d0.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class d0 implements b5.c_2 {
    /** SystemBarStyle.auto's default detector: the configuration's night mode. */
    public static final d0 f = new d0(0);
    /** SystemBarStyle.dark's detector: always dark. */
    public static final d0 g = new d0(1);

    private final int id;

    public d0(int id) {
        this.id = id;
    }

    /** invoke(resources): Boolean "is dark". */
    @Override
    public final Object j(Object resources) {
        if (id == 1) {
            return Boolean.TRUE;
        }
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
