/*
 * Holds an i0_2 source and a saved state; r stores the result, sets resumeLabel's sign bit and
 * passes null and itself to the source's o method.
 */
package app.catalog.importer;

import app.loader.i0_2;

public final class ImportStepH extends u4.c_2 {
    public Object pendingResult;
    public int resumeLabel;
    public final i0_2 source;
    public q5.g_2 savedState;

    public ImportStepH(i0_2 source2, s4.d_2 completion) {
        super(completion);
        this.source = source2;
    }

    @Override
    public final Object r(Object result) {
        this.pendingResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return source.o(null, this);
    }
}
