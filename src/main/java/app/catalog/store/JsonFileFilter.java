package app.catalog.store;

import java.io.File;
import java.io.FileFilter;

import k5.p_2;

public final class JsonFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        // Directories are skipped even when their names end in .json. The .tmp files written
        // during a save are never listed.
        if (file.isFile()) {
            String name = file.getName();
            c5.j_2.e(name, "getName(...)");
            if (p_2.d0(name, ".json", false)) {
                return true;
            }
        }
        return false;
    }
}
