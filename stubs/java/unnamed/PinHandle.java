// Stand-in for compose's PinnableContainer.PinnedHandle under a renamed name: release() gives up one pin of its key.
package unnamed;

public final class PinHandle {
    private final PinRegistry registry;
    private final PinKey key;

    public PinHandle(PinRegistry registry, PinKey key) {
        this.registry = registry;
        this.key = key;
    }

    public void release() {
        registry.unpin(key);
    }
}
