package unnamed;

import android.content.Context;

import app.timbre.R;
import app.timbre.TimbreApplication;

import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Shuffling;

/**
 * The player's screen pieces. playButtons: Play and Shuffle side by side, each starting the given
 * request on the app's player (the core is told off the main thread; a failure is recorded). sheet: the sheet's position.
 */
public final class PlayerViews {
    public static void playButtons(PlayRequest request, to2 modifier, Object playModifier, Object shuffleModifier, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-846392755);
        CoreHolder player = ((TimbreApplication) ((Context) impl.consume(AndroidLocals.CONTEXT)).getApplicationContext()).playback;
        kotlin.jvm.functions.Function0 play = () -> {
            player.play(request, Shuffling.KEEP);
            return jq4.a;
        };
        kotlin.jvm.functions.Function0 shuffle = () -> {
            player.play(request, Shuffling.ON);
            return jq4.a;
        };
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
