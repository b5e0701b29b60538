// Stand-in for androidx.window's ExtensionWindowBackendApi2 under a renamed name (the same type as WindowLayoutRegistry).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutProviderBase extends WindowLayoutRegistry {
    public WindowLayoutProviderBase(WindowLayoutComponent component, WindowLayoutCallbacks callbacks) {
        super(component, callbacks);
    }
}
