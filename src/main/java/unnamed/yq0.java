package unnamed;

import app.timbre.R;

/** A card's trailing button (tag 2): it stops keeping the item, through onClick; tag 3: the queue sheet's back button, closing it through onClick. */
public final class yq0 implements kotlin.jvm.functions.Function2 {
    public final fd1 onClick;
    public final byte tag;

    public yq0(fd1 onClick, byte tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        kl1.a(new xm1(tag == 3 ? "ArrowBack" : "Close", 24f, 24f), o52.q(tag == 3 ? R.string.action_back : R.string.menu_unkeep, composer), jv.q(qo2.b, false, null, null, onClick, 15), 0L,
                composer, 0, 4);
        return CoroutineUtil.INSTANCE;
    }
}
