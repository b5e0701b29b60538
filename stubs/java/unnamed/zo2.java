// Stand-in for androidx.compose.ui.node.ModifierNodeElement (f = create, h = update): a modifier element that
// creates a node; none of them changes a view here.
package unnamed;

public abstract class zo2 implements Modifier {
    public abstract so2 f();

    public void h(so2 node) {
    }
}
