package unnamed;

import uniffi.timbre_app_ffi.Banner;

/** Restart block of BannerComposables.BannerContent (tag 0 after an empty banner, tag 1 after a drawn one): runs it again. */
public final class BannerRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Banner banner;
    public final Function0 onClick;
    public final int changed;
    public final byte tag;

    public BannerRestartLambda(Banner banner, Function0 onClick, int changed, byte tag) {
        this.banner = banner;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BannerComposables.BannerContent(banner, onClick, (Composer) composer, cb2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
