/*
 * Passes a WindowLayoutComponent and its callbacks to WindowLayoutProviderBase and adds no
 * behavior of its own.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class ExtensionWindowLayoutProvider extends WindowLayoutProviderBase {
    public ExtensionWindowLayoutProvider(WindowLayoutComponent component, WindowLayoutCallbacks callbacks) {
        super(component, callbacks);
    }
}
