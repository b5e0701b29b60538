package unnamed;

/**
 * A string resource as text, by tag: 5 a card's title, 4 its hint (the same text, in the hint's slot).
 */
public final class StringResContent implements kotlin.jvm.functions.Function2 {
    public final int res;
    public final byte kind;

    public StringResContent(int res, byte kind) {
        this.res = res;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            qi4.b(o52.q(res, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return jq4.a;
    }
}
