/*
 * Draws a selection bar button's content: the action's label, looked up from its labelRes.
 */
package unnamed;

/** The content of a selection bar button (tag 28): the action's label. */
public final class SelectionButtonContent implements vd1 {
    public final SelectionAction action;

    /**
     * The tag is not kept.
     */
    public SelectionButtonContent(SelectionAction action, byte tag) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        oe1 composer = (oe1) $composer;
        // The label is drawn only when composer.U passes; otherwise composer.X runs instead.
        if (composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            qi4.show(composer, o52.q(action.labelRes, composer), qo2.b, f50.f, null, 1, null);
        } else {
            composer.X();
        }
        return CoroutineUtil.a;
    }
}
