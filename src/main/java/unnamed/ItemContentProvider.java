/*
 * Turns interval-based item content and a key-to-index map into a lazy item source. The item count
 * comes from the intervals. Keys come from the key map, falling back to the content's default key.
 * Each item is emitted inside a restartable composition group and wrapped for pinning. Equality
 * and the hash depend only on the interval content, so providers that share content but differ in
 * state or key map compare equal.
 */
package unnamed;

public final class ItemContentProvider implements LazyItemSource {
    public final LazyItemState factory;
    public final IntervalContent itemProvider;
    public final KeyIndexMap keyProvider;

    public ItemContentProvider(final LazyItemState factory, final IntervalContent itemProvider, final KeyIndexMap keyProvider) {
        this.factory = factory;
        this.itemProvider = itemProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public final int itemCount() {
        return this.itemProvider.intervals().size;
    }

    @Override
    public final void item(final int index, final Object item, final ComposeContext composer, final int changed) {
        final ComposeContextImpl impl = (ComposeContextImpl)composer;
        impl.startRestartGroup(1493551140);
        // Packs change bits for three parameters, two bits each. A changed value sets the higher
        // bit of its pair: index 4 rather than 2, item 32 rather than 16, this 256 rather than
        // 128. The caller's changed flags are ORed in.
        final int dirty = (impl.changedInt(index) ? 4 : 2) | changed | (impl.changedInstance(item) ? 32 : 16) | (impl.changed(this) ? 256 : 128);
        // The second argument is false only when bits 0x2, 0x10 and 0x80 are set and 0x1 is clear.
        // That is the pattern when none of the three parameters changed; for example, dirty 0x92
        // gives false.
        if (impl.shouldExecute(dirty & 0x1, (0x93 & dirty) != 0x92)) {
            // The last argument remaps dirty for pinnableItem. The item bits 16/32 shift down to
            // 2/4, the index bits 2/4 shift up to 16/32, and 0xC00 is always set.
            PinnableItems.pinnableItem(item, index, this.factory.pinnedList, ComposableLambdas.composableLambda(726189336, new IndexedContent(this, index, (byte)4), impl), impl, dirty >> 3 & 0xE | 0xC00 | (dirty << 3 & 0x70));
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Registers a replay that recomposes this item with the same index, item and changed
            // flags.
            scope.updateBlock = new RecomposeCall(this, index, item, changed, (byte)4);
        }
    }

    @Override
    public final Object key(final int index) {
        final Object key = this.keyProvider.keyAt(index);
        // A null key from the key map means there is no explicit key, so the interval content
        // supplies the default key for that index.
        if (key == null) {
            return this.itemProvider.defaultKey(index);
        }
        return key;
    }

    @Override
    public final Object contentType(final int index) {
        return this.itemProvider.contentTypeAt(index);
    }

    @Override
    public final int indexOf(final Object key) {
        return this.keyProvider.indexOf(key);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemContentProvider)) {
            return false;
        }
        return Checks.areEqual(this.itemProvider, ((ItemContentProvider)o).itemProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
