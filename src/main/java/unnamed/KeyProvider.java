package unnamed;

/** A lazy list's key for one entry; tag 25 keys a choice list's entry by the entry itself. */
public final class KeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public KeyProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object entry) {
        switch (tag) {
            default:
                return entry;
        }
    }
}
