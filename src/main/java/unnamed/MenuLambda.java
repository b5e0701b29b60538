/*
 * Composes a track row's body with tap and long-press handling. A long press sets a remembered
 * flag, and while that flag is true the track's action row is composed too; the row's close
 * callback clears the flag again.
 */
package unnamed;

import java.util.List;

/**
 * A track menu's body: the caller's content in a box that runs onClick when tapped (or, while the
 * list is selecting, selects the track) and opens the item's action sheet on a long press.
 */
public final class MenuLambda implements vd1 {
    public final fd1 onClick;
    public final boolean selecting;
    public final fd1 selectAction;
    public final uz3 shape;
    public final TrackItem item;
    public final List actions;
    public final t80 content;
    public final to2 modifier;

    public MenuLambda(fd1 onClick, boolean selecting, fd1 selectAction, uz3 shape, TrackItem item, List actions, t80 content, to2 modifier) {
        this.onClick = onClick;
        this.selecting = selecting;
        this.selectAction = selectAction;
        this.shape = shape;
        this.item = item;
        this.actions = actions;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        oe1 composer = (oe1) $composer;
        if (!composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.X();
            return CoroutineUtil.a;
        }
        // The flag is kept in the composer's slot. It is made from g62.s(false) only while the
        // slot still holds the v90.a marker, so the same flag outlives recomposition and a long
        // press is not lost on the next pass.
        Object slot = composer.P();
        if (slot == v90.a) {
            slot = g62.s(false);
            composer.m0(slot);
        }
        hs2 open = (hs2) slot;
        // selectAction is used only when the list is selecting and selectAction is non-null. For
        // example, with selecting true and selectAction null, a tap still runs onClick.
        fd1 tap = selecting && selectAction != null ? selectAction : onClick;
        fd1 longPress = () -> {
            open.setValue(true);
            return CoroutineUtil.a;
        };
        // The content is composed after layout and before endNode, which places it inside the
        // clickable box; endNode must stay paired with this layout call.
        composer.layout(gt.c(d7.m, false), fd.orEmpty(modifier).then(ViewModifier.click(true, tap, longPress)));
        content.invoke(qo2.b, composer, 0);
        composer.endNode();
        // The flag is read on every pass, so once close sets it to false the next recomposition
        // leaves the action row out.
        if ((Boolean) open.getValue()) {
            fd1 close = () -> {
                open.setValue(false);
                return CoroutineUtil.a;
            };
            TrackMenuKt.TrackActionRow(item, actions, close, composer, 0);
        }
        return CoroutineUtil.a;
    }
}
