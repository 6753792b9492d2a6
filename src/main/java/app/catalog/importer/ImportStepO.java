/*
 * Holds a v_2 source; r stores the result, sets the sign bit of resumeLabel and passes null and
 * itself to the source's o method.
 */
package app.catalog.importer;

import d3.v_2;

public final class ImportStepO extends u4.c_2 {
    public Object pendingResult;
    public int resumeLabel;
    public final v_2 source;

    public ImportStepO(v_2 source2, s4.d_2 completion) {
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
