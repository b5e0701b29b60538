/*
 * A condition that asks the layout whether the item currently held in the ref holder matches the
 * stored index. The holder is read on each test, so later changes to its value are seen.
 */
package unnamed;

public final class ItemFilter implements Condition
{
    public final LazyListLayout source;
    public final RefHolder holder;
    public final int index;
    
    public ItemFilter(final LazyListLayout source, final RefHolder holder, final int index) {
        this.source = source;
        this.holder = holder;
        this.index = index;
    }
    
    @Override
    public final boolean test() {
        return this.source.matches((LayoutItem)this.holder.value, this.index);
    }
}
