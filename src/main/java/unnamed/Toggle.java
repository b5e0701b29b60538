package unnamed;

/** Something switched on or off (ActionLambda tag 17 turns it on for a positive value). */
public interface Toggle {
    void set(boolean on);

    /**
     * A composable over two handlers (RenderLambda tag 11 restarts it; nothing builds it): a row with a
     * plain switch box that runs onClick when tapped and hands onValue the tap's Unit.
     */
    static void render(Function0 onClick, Function1 onValue, Modifier modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1723934561);
        kotlin.jvm.functions.Function0 tap = () -> {
            onClick.invoke();
            return onValue.invoke(kotlin.Unit.INSTANCE);
        };
        impl.layout(new xq3(new ki(8, true, null), d7.w), fd.orEmpty(modifier).then(ViewModifier.click(true, tap, null)));
        kl1.a(null, null, ViewModifier.size(40, 24).then(ViewModifier.background(ToggleRows.ON)), 0L, impl, 0, 0);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new RenderLambda(onClick, onValue, modifier, changed, (byte) 11);
        }
    }
}
