// Stand-in for ScrollingLogic / nested ScrollScope (scrollable internals) under a renamed name; the code names only its type.
package unnamed;

public interface DecorationScope {
    long toOffset(float value);

    long reverseIfNeeded(long offset);

    float toFloat(long offset);

    long moveBy(long current, long offset, int source);
}
