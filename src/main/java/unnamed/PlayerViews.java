package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.PlayRequest;

/**
 * The player's screen pieces. playButtons: Play and Shuffle side by side (ShuffleAction2 through the
 * screen's ShuffleOwner), Play starting the given request with shuffling off, Shuffle with it on. sheet: the sheet's position.
 */
public final class PlayerViews {
    public static void playButtons(PlayRequest request, to2 modifier, Object playModifier, Object shuffleModifier, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-846392755);
        ShuffleOwner owner = (ShuffleOwner) impl.consume(ShuffleOwnerLocals.CURRENT);
        ShuffleAction2 play = new ShuffleAction2(owner, request, (byte) 0);
        ShuffleAction2 shuffle = new ShuffleAction2(owner, request, (byte) 1);
        impl.layout(wq3.a(new ki(8, true, null), d7.w, impl, 0), fd.orEmpty(modifier));
        fd.b(play, ViewModifier.weight(1), true, null, null, null, null, null, new StringResContent(R.string.menu_play, (byte) 5), impl, 0, 0);
        fd.b(shuffle, ViewModifier.weight(1), true, null, null, null, null, null, new StringResContent(R.string.menu_shuffle, (byte) 5), impl,
                0, 0);
        impl.endNode();
        impl.endGroup();
    }

    /**
     * The sheet (ComposableBlock tag 18 restarts it; nothing builds it): where the sheet is, as text that
     * hands that position to onChange when clicked.
     */
    public static void sheet(SheetState state, Lambda1 onChange, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1120480129);
        SheetPosition position = state.current.getValue();
        kotlin.jvm.functions.Function0 click = () -> onChange.invoke(position);
        qi4.show(impl, position.name(), ViewModifier.click(true, click, null), f50.f, null, 1, null);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposableBlock(state, onChange, (byte) 18);
        }
    }

    private PlayerViews() {
    }
}
