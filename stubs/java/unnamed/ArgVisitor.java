// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name (visit = set).
package unnamed;

public interface ArgVisitor {
    void visit(ArgKey key, Object value);
}
