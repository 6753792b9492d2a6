package app.catalog.importer;

import java.util.Collection;
import java.util.Iterator;

/**
 * The iterator and saved collection persist between calls, so a walk over the items spans
 * re-entries of loadBuiltInCatalogs.
 */
public final class ImportStepF extends u4.c_2 {
    public Collection pendingItems;
    public Object pendingResult;
    public int resumeLabel;
    public final CatalogRepository repository;
    public CatalogRepository savedRepository;
    public Collection savedItems;
    public Iterator iterator;

    public ImportStepF(CatalogRepository owner, u4.c_2 completion) {
        super(completion);
        this.repository = owner;
    }

    @Override
    public final Object r(Object result) {
        this.pendingResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return repository.loadBuiltInCatalogs(this);
    }
}
