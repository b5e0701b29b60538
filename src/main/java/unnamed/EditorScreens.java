package unnamed;

/**
 * The editor screen (ScreenRenderer kind 2 restarts it; nothing in the tree builds that kind or says
 * more of its model and target): a panel in the given modifier that runs onClick when tapped.
 */
public final class EditorScreens {
    public static void EditorScreen(EditorModel model, EditorTarget target, fd1 onClick, fd1 first, fd1 second, fd1 third,
            fd1 fourth, to2 modifier, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1604117382);
        impl.layout(s60.a(null, d7.y, impl, 0), modifier.then(ViewModifier.click(true, onClick, null)));
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ScreenRenderer(model, target, onClick, first, second, third, fourth, modifier, changed);
        }
    }

    private EditorScreens() {
    }
}
