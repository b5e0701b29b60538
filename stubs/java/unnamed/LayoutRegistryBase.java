// Stand-in for androidx.window's extension window backend base (ExtensionWindowBackendApi1) under a renamed name:
// holds the extension component and adds or removes layout listeners.
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;

public abstract class LayoutRegistryBase {
    public final WindowLayoutComponent component;
    public final ConsumerBridge bridge;

    public LayoutRegistryBase(WindowLayoutComponent component, ConsumerBridge bridge) {
        this.component = component;
        this.bridge = bridge;
    }

    public abstract void addListener(Context context, TaskExecutor executor, LayoutListener listener);

    public abstract void removeListener(LayoutListener listener);
}
