// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under a renamed name; the code names only its type.
package unnamed;

public interface NodeEntry {
}
