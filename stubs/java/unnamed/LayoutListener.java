// Stand-in for the window-layout callback (androidx.core.util.Consumer of a layout update) under a renamed name.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;

public interface LayoutListener {
    void accept(WindowLayoutInfo value);
}
