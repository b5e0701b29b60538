package unnamed;

/**
 * A year-in-review page's frame (an R8-merged composable holder; j = the frame, SwitchedLambda tag
 * 7 restarts it): its content laid out across in landscape and down in portrait.
 */
public final class mz {
    public static void j(rl4 orientation, to2 modifier, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1170931930);
        impl.layout(orientation == rl4.LANDSCAPE ? new xq3(new ki(16, true, null), d7.w) : s60.a(new ki(16, true, null), d7.z, impl, 0),
                (modifier == null ? qo2.b : modifier).then(x24.c));
        content.invoke(impl, 0);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(orientation, modifier, content, changed, (byte) 7);
        }
    }

    private mz() {
    }
}
