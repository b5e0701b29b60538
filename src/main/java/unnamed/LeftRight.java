package unnamed;

import android.content.Context;

import app.timbre.R;

/**
 * A library tab's switch (tag 4). invoke() flips its holder: the albums' "offline only" and the
 * artists' "all artists". Drawn, it is the albums tab's header: the "offline only" switch under its
 * label, above the albums and in their empty state.
 */
public final class LeftRight implements kotlin.jvm.functions.Function2, Host {
    public final MutableHolder offlineOnly;
    public final byte tag;

    public LeftRight(MutableHolder offlineOnly, byte tag) {
        this.offlineOnly = offlineOnly;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        offlineOnly.setValue(!((Boolean) offlineOnly.getValue()));
        return CoroutineUtil.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        offlineSwitch((Boolean) offlineOnly.getValue(), this, composer);
        return CoroutineUtil.INSTANCE;
    }

    /** The albums' and songs' "offline only" switch under its label; tapping either flips it. */
    static void offlineSwitch(boolean on, Host flip, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1147362095);
        String label = ((Context) impl.consume(AndroidLocals.CONTEXT)).getString(R.string.library_offline_only);
        qi4.show(impl, label, ViewModifier.padding(16, 8, 16, 0).then(ViewModifier.click(true, flip, null)), f50.f, null, 1, null);
        LibraryScreens.toggleSwitch(on, flip, (UiComposer) composer, 0);
        impl.endGroup();
    }
}
