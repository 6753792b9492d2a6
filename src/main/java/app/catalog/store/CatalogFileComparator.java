package app.catalog.store;

import java.io.File;
import java.util.Comparator;

/**
 * Orders the stored catalog files (the list of imported catalogs) by file name, i.e. by catalog
 * id, so the list has the same order on every start. kind is R8's merge id; 0 is the only one.
 */
public final class CatalogFileComparator implements Comparator {
    public final int kind;

    public CatalogFileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((File) first).getName().compareTo(((File) second).getName());
    }
}
