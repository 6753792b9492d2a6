package app.catalog.importer;

public final class ImportStepE extends u4.c_2 {
    public Object pendingResult;
    public int resumeLabel;
    public final CatalogRepository repository;
    public Object savedInput;
    public v5.d_2 savedSource;

    public ImportStepE(CatalogRepository owner, u4.c_2 completion) {
        super(completion);
        this.repository = owner;
    }

    @Override
    public final Object r(Object result) {
        this.pendingResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        // getImportedIds is re-entered with this object only, after the result and the sign bit
        // are recorded.
        return repository.getImportedIds(this);
    }
}
