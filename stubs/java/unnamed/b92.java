// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under a renamed name: A = its placement scope.
package unnamed;

public abstract class b92 {
    public c92 A;
}
