package unnamed;

/**
 * A clickable card around its content (an R8-merged composable holder; d = the card, whose restart
 * is ActionLambda2 kind 1): a tap runs onClick; state is what the card shows of its item, drawn by
 * the content.
 */
public final class c7 {
    public static void d(fd1 onClick, to2 modifier, dr0 state, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1906446207);
        impl.changed(state);
        fd.d(onClick, modifier, true, null, null, null, content, impl, 0);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ActionLambda2(onClick, modifier, state, content, changed, (byte) 1);
        }
    }

    private c7() {
    }
}
