// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, called here as compose.ManagedActivityResultLauncher (also as c.l_2).
package compose;

public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder launcherHolder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final void launch(Object input) {
        launcherHolder.launch(input);
    }
}
