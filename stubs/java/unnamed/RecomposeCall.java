// Stand-in for the restart lambda of LazyListItemProviderImpl.Item (an R8-merged Function2 class; tag 4): composes the
// provider's item again with the changed flags it was first called with.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeCall implements Function2 {
    private final ItemContentProvider provider;
    private final int index;
    private final Object item;
    private final int changed;
    private final byte tag;

    public RecomposeCall(ItemContentProvider provider, int index, Object item, int changed, byte tag) {
        this.provider = provider;
        this.index = index;
        this.item = item;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        provider.item(index, item, (ComposeContext) composer, cb2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
