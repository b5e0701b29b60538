package unnamed;

/**
 * A list page's frame (an R8-merged composable holder; c = the frame, SwitchedLambda tag 10
 * restarts it): the content inside the given padding; the page is drawn by the content.
 */
public final class pq0 {
    public static void c(p92 page, y23 padding, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1913563866);
        impl.changed(page);
        impl.layout(gt.c(d7.m, false), fa.C(x24.c, padding));
        content.invoke(impl, 0);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(page, padding, content, changed, (byte) 10);
        }
    }

    private pq0() {
    }
}
