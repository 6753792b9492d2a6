/*
 * Keeps the repository and values that persist across re-entries of CatalogRepository.getCatalog;
 * r stores the result, sets resumeLabel's sign bit and calls getCatalog with null and itself.
 */
package app.catalog.importer;

public final class ImportStepA extends u4.c_2 {
    public final CatalogRepository repository;
    public String savedName;
    public Object pendingValue;
    public int resumeLabel;

    public ImportStepA(CatalogRepository owner, u4.c_2 completion) {
        super(completion);
        this.repository = owner;
    }

    @Override
    public final Object r(Object result) {
        this.pendingValue = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return repository.getCatalog(null, this);
    }
}
