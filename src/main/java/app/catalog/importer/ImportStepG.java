package app.catalog.importer;

public final class ImportStepG extends u4.c_2 {
    public Object pendingResult;
    public int resumeLabel;
    public final CatalogRepository repository;
    public CatalogRepository savedRepository;

    public ImportStepG(CatalogRepository owner, u4.c_2 completion) {
        super(completion);
        this.repository = owner;
    }

    @Override
    public final Object r(Object result) {
        this.pendingResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Re-enters loadImportedCatalogs with this object after the result is stored and the sign
        // bit is set.
        return repository.loadImportedCatalogs(this);
    }
}
