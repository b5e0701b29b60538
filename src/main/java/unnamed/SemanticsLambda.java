package unnamed;

/** The banner's semantics block (BannerComposables.BannerContent, tag 17): the banner is a button (role 0). */
public final class SemanticsLambda implements Function1 {
    public final byte tag;

    public SemanticsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        lx3.h((nx3) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
