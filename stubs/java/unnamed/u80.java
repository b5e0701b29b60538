// Stand-in for ComposeUiNode.Companion's setters (an R8-merged Function2 lambda class): each sets one
// property of a layout node.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose's setters set any ComposeUiNode; this stub skips other nodes, except Views given a
 * modifier.
 */
public class u80 implements Function2, NodeSetter, PropertySetter, NodeUpdater, KeyHashSetter, HashSetter, KeyHashUpdater {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int kind;

    public u80(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutTreeNode layout) {
            switch (kind) {
                case MEASURE_POLICY -> layout.setMeasurePolicy(value);
                case LOCALS -> layout.locals = value;
                case KEY_HASH -> layout.compositeKeyHash = (Integer) value;
                default -> layout.setModifier((to2) value);
            }
        } else if (kind == MODIFIER && node instanceof android.view.View view) {
            ViewModifier.apply(view, (to2) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
