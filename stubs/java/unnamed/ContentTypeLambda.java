// Stand-in for the content-type lambda of Compose's LazyListScope.items(List) under a renamed name.
package unnamed;

import java.util.List;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List entries;
    public final byte tag;

    public ContentTypeLambda(List entries, byte tag) {
        this.entries = entries;
        this.tag = tag;
    }

    /** items(list) without a contentType gives every row the same (null) type. */
    @Override
    public Object invoke(Object index) {
        entries.get((Integer) index);
        return null;
    }
}
