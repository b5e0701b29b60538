// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name; the code names only its type.
package unnamed;

public interface nx3 {
}
