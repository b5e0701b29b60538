/* R8-merged static helpers under a renamed name; the roles here: androidx.core's WindowCompat.setDecorFitsSystemWindows (G); the app's selectable track row (f); Modifier.Node's observeReads (D). */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class j52 {
    public static void G(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }

    /**
     * A track row of a selectable list (SwitchedLambda tag 20 restarts it): its title over its
     * artists, marked while selected; a tap runs onClick.
     */
    public static void f(uniffi.timbre_app_ffi.TrackRow track, jw3 selection, fd1 onClick, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1232367061);
        impl.layout(wq3.a(new ki(12, true, null), d7.w, impl, 0), x24.a.then(ViewModifier.click(true, onClick, null))
                .then(ViewModifier.padding(16, 8, 16, 8)));
        Material3.Checkbox(selection.isSelected(track.getId()), null, null, false, impl, 0);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.weight(1));
        qi4.show(impl, track.getTitle(), null, f50.f, null, 1, null);
        qi4.show(impl, track.getArtistLine(), null, f50.f, null, 1, null);
        impl.endNode();
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(track, selection, onClick, changed, (byte) 20);
        }
    }

    /** AnimatedContent over a transition (ComposableThunk's default kind restarts it; nothing builds it): nothing animates, so it shows the transition's current state. */
    public static void p(bo4 transition, zn4 spec, Object modifier, Object alignment, d71 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1871207127);
        qi4.show(impl, String.valueOf(transition.f()), null, f50.f, null, 1, null);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposableThunk(transition, spec, modifier, alignment, content, changed, (byte) 3);
        }
    }

    /** observeReads(node, block): runs block; the stand-in's nodes keep no read observers, so nothing re-runs it. */
    public static void D(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
