package unnamed;

import app.timbre.R;

/** Icon contents of the app's buttons: clearSelection is the selection bar's clear icon. */
public final class IconContents {
    public static final vd1 clearSelection = (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        kl1.icon(impl, o52.q(R.string.selection_clear, impl), null, f50.f);
        return CoroutineUtil.a;
    };

    private IconContents() {
    }
}
