// Stand-in for androidx.compose.ui.platform.ViewConfiguration (c = longPressTimeoutMillis, the platform's long-press timeout).
package unnamed;

public class ViewConfiguration {
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
