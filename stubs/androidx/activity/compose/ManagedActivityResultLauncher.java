// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, called here by its own name.
package androidx.activity.compose;

public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder launcherHolder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final void launch(Object input) {
        launcherHolder.launch(input);
    }
}
