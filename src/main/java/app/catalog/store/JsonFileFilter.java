/*
 * Accepts only regular files whose name ends with ".json", compared case-sensitively, so
 * directories and names such as "a.JSON" are left out.
 */
package app.catalog.store;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
public final class JsonFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        if (file.isFile()) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            if (StringsKt.endsWith(name, ".json", false)) {
                return true;
            }
        }
        return false;
    }
}
