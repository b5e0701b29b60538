// Stand-in for androidx.window.core.ConsumerAdapter under a renamed name: handed to the window backend (no member is called).
package unnamed;

public class ConsumerBridge {
}
