// Stand-in for androidx.window.extensions.layout.WindowLayoutInfo: one layout update of a window (no member is read here).
package androidx.window.extensions.layout;

public class WindowLayoutInfo {
}
