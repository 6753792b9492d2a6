// Stand-in for an androidx.core API-33 helper (PackageManager.PackageInfoFlags.of(0)), called here as a3.e_2.
package a3;

import android.content.pm.PackageManager;

public final class e_2 {
    private e_2() {
    }

    /** PackageInfoFlags.of(0): no extra package info. */
    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
