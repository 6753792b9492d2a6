// Stand-in for androidx.activity.result.contract.ActivityResultContract (not called by name; the contract type of e.d_2.j).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
