// Stand-in for androidx.window.core.ConsumerAdapter under another renamed name (the same type as ConsumerBridge).
package unnamed;

public class WindowLayoutCallbacks extends ConsumerBridge {
}
