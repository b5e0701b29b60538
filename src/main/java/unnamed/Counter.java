package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An int that screens keep and read while composing (mutableIntStateOf): each change recomposes. It
 * is also the plain atomic counter ResultTask counts down with compare-and-set.
 */
public final class Counter extends AtomicInteger {
    public Counter(int initial) {
        super(initial);
    }

    public int count() {
        return get();
    }

    /** Adds one and recomposes what reads the count. */
    public void increment() {
        incrementAndGet();
        ComposerImpl.invalidateAll();
    }
}
