package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.KeptWhat;

/**
 * Tag 0: a kept collection's card opens the collection (by id). Tag 26: a rule chip opens its
 * menu of options, when there are any.
 */
public final class cu1 implements fd1 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public cu1(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 0) {
            ((hd1) first).invoke(((KeptWhat.Collection) second).getCollection().getId());
        } else if (!((List) first).isEmpty()) {
            ((hs2) second).setValue(Boolean.TRUE);
        }
        return CoroutineUtil.INSTANCE;
    }
}
