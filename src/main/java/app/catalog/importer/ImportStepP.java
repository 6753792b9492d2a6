/*
 * Keeps a ProgressRepository across re-entries of its refresh method; r records the result, sets
 * resumeLabel's sign bit and calls refresh again with null and itself.
 */
package app.catalog.importer;

import app.stats.ProgressRepository;

public final class ImportStepP extends u4.c_2 {
    public Object pendingResult;
    public int resumeLabel;
    public final ProgressRepository repository;
    public ProgressRepository savedRepository;

    public ImportStepP(ProgressRepository owner, u4.c_2 completion) {
        super(completion);
        this.repository = owner;
    }

    @Override
    public final Object r(Object result) {
        this.pendingResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return repository.refresh(null, this);
    }
}
