package unnamed;

/** The default of BannerComposables.defaultBannerStyle (tag 11): none until a screen provides one, as the app's other locals. */
public final class DefaultFactory implements kotlin.jvm.functions.Function0 {
    public final byte tag;

    public DefaultFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
