// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (field of androidx.activity.compose.ManagedActivityResultLauncher).
package androidx.activity.compose;

public final class ActivityResultLauncherHolder {
    public e.d_2 launcher;

    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public final void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
