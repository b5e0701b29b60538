// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another renamed name (as nx3).
package unnamed;

public interface Receiver extends nx3 {
}
