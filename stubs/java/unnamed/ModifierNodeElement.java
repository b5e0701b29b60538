// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a renamed name (create, update).
package unnamed;

public abstract class ModifierNodeElement extends zo2 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public so2 f() {
        return create();
    }

    @Override
    public void h(so2 node) {
        update((ModifierNode) node);
    }
}
