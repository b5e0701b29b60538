/*
 * Mutable holder pairing an arbitrary key with an integer main-axis size; both fields are public
 * and settable, and toString renders them for debugging.
 */
package unnamed;

public final class CachedItem {
    /**
     * Shared static instance built with tag byte 2; nothing else in this class reads it.
     */
    public static final TaggedCallback defaultInstance = new TaggedCallback((byte) 2);
    public Object key;
    public int mainAxisSize;

    public CachedItem(int mainAxisSize, Object key) {
        this.key = key;
        this.mainAxisSize = mainAxisSize;
    }

    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    public final void setKey(Object key) {
        this.key = key;
    }

    public final void setMainAxisSize(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }

    @Override
    public final String toString() {
        return "CachedItem(key=" + this.key + ", mainAxisSize=" + this.mainAxisSize + ")";
    }
}
