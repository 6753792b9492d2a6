/*
 * Keeps the repository and two saved values across re-entries of CatalogRepository.loadCatalogs; r
 * records the result, sets resumeLabel's sign bit and calls loadCatalogs again with itself.
 */
package app.catalog.importer;

public final class ImportStepB extends u4.c_2 {
    public Object pendingResult;
    public int resumeLabel;
    public final CatalogRepository repository;
    public Object savedFirst;
    public Object savedSecond;

    public ImportStepB(CatalogRepository owner, u4.c_2 completion) {
        super(completion);
        this.repository = owner;
    }

    @Override
    public final Object r(Object result) {
        this.pendingResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return repository.loadCatalogs(this);
    }
}
