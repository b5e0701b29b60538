// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under a renamed name: the launcher registered for a
// composable, unregistered when the composable leaves.
package unnamed;

public final class LauncherHolder {
    public RegistryLauncher launcher;

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
