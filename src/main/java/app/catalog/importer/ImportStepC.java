package app.catalog.importer;

public final class ImportStepC extends u4.c_2 {
    public Object pendingResult;
    public int resumeLabel;
    public final CatalogRepository repository;
    public CatalogRepository savedRepository;
    public v5.d_2 savedSource;
    public Object savedValue;

    public ImportStepC(CatalogRepository owner, u4.c_2 completion) {
        super(completion);
        this.repository = owner;
    }

    @Override
    public final Object r(Object result) {
        this.pendingResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Re-enters deleteCatalog with a null first argument and this object, after storing the
        // result and setting the sign bit.
        return repository.deleteCatalog(null, this);
    }
}
