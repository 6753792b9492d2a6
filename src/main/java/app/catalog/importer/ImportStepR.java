/*
 * Keeps a b0_2 holder, a pending name and a saved holder; r records the result, sets resumeLabel's
 * sign bit and passes null and itself to the holder's t method.
 */
package app.catalog.importer;

import androidx.lifecycle.b0_2;

public final class ImportStepR extends u4.c_2 {
    public Object pendingResult;
    public String pendingName;
    public int resumeLabel;
    public final b0_2 holder;
    public b0_2 savedHolder;

    public ImportStepR(b0_2 owner, u4.c_2 completion) {
        super(completion);
        this.holder = owner;
    }

    @Override
    public final Object r(Object result) {
        this.pendingResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return holder.t(null, this);
    }
}
