package unnamed;

/**
 * A context menu's column (an R8-merged composable holder; a = the column, SwitchedLambda tag 8
 * restarts it): its entries, drawn by the content, one under another; the colours (data) are not
 * drawn by the renderer.
 */
public final class xd0 {
    public static void a(sd0 colors, to2 modifier, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1311395370);
        impl.layout(s60.a(null, d7.y, impl, 0), modifier);
        content.invoke(impl, 0);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(colors, modifier, content, changed, (byte) 8);
        }
    }

    private xd0() {
    }
}
