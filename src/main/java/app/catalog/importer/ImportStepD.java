/*
 * Carries state for CatalogRepository.storeCatalog; r records the result, sets resumeLabel's sign
 * bit and calls storeCatalog with null, false and itself.
 */
package app.catalog.importer;

import de.evraria.app.data.catalog.Catalog;

/**
 * The catalog, replace flag and index fields keep their values across re-entries of
 * storeCatalog.
 */
public final class ImportStepD extends u4.c_2 {
    public Catalog catalog;
    public Object pendingResult;
    public boolean replaceFlag;
    public int savedIndex;
    public int resumeLabel;
    public final CatalogRepository repository;
    public CatalogRepository savedRepository;
    public v5.a_2 savedSource;

    public ImportStepD(CatalogRepository owner, u4.c_2 completion) {
        super(completion);
        this.repository = owner;
    }

    @Override
    public final Object r(Object result) {
        this.pendingResult = result;
        // The OR keeps the low bits, so a label of 1 becomes -2147483647.
        this.resumeLabel |= Integer.MIN_VALUE;
        return repository.storeCatalog(null, false, this);
    }
}
