// Stand-in for ScrollingLogic / nested ScrollScope (scrollable internals) under a renamed name; the code names only its type.
package unnamed;

public abstract class DecorationScope {
    public long currentOffset;

    public abstract long toOffset(float value);

    public abstract long reverseIfNeeded(long offset);

    public abstract float toFloat(long offset);

    public abstract long moveBy(long current, long offset, int source);
}
