package unnamed;

import app.timbre.R;
import uniffi.timbre_app_ffi.Banner;

/**
 * The body of the home banner inside its surface (BannerComposables.BannerContent, tag 1): what the
 * banner says (offline mode set by hand, no network, or a source to sign in to); a tap runs onClick.
 */
public final class BannerBodyLambda implements kotlin.jvm.functions.Function2 {
    public final Banner banner;
    public final Function0 onClick;
    public final byte tag;

    public BannerBodyLambda(Banner banner, Function0 onClick, byte tag) {
        this.banner = banner;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int label = banner instanceof Banner.Manual ? R.string.setting_offline_mode
                : banner instanceof Banner.Offline ? R.string.fail_offline_title : R.string.onboarding_sign_in;
            qi4.show(composer, o52.q(label, composer), fa.D(ViewModifier.click(true, onClick, null), 16.0F), f50.f, null, Integer.MAX_VALUE, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
