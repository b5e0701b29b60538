// Stand-in for androidx.window.extensions.layout.WindowLayoutComponent: the device's window extension, which sends
// layout updates of a context's window to its listeners.
package androidx.window.extensions.layout;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;

public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Context context, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
