// Stand-in for an R8-merged holder of library statics under a renamed name. Roles here: the material icons'
// queue-music and shuffle ImageVector getters (E, queue, shuffleIcon), built once; produceState; rememberSaveable (N); material3 Scaffold (a); TextRange packing (pack); media3 Assertions.checkNotNull (checkNotNull).
package unnamed;

public final class Invalidator {
    /** Guava's Preconditions.checkState. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** media3's Assertions.checkState: an IllegalStateException when the expression is false. */
    public static void check(boolean expression) {
        checkState(expression);
    }

    /** Guava's Preconditions.checkElementIndex: index must lie in [0, size). */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    private static xm1 queue;
    private static xm1 shuffle;

    private Invalidator() {
    }

    public static xm1 queue() {
        return E();
    }

    public static synchronized xm1 E() {
        if (queue == null) {
            queue = new xm1("QueueMusic", 24f, 24f);
        }
        return queue;
    }

    /** The material icons' Shuffle ImageVector getter, built once. */
    public static synchronized xm1 shuffleIcon() {
        if (shuffle == null) {
            shuffle = new xm1("Shuffle", 24f, 24f);
        }
        return shuffle;
    }

    /**
     * material3's Scaffold (a): the top bar, then the content given the padding it leaves (none here: the bars are laid out
     * before it), then the bottom bar, the snackbar host and the fab; the container colour fills it.
     */
    public static void a(to2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1219521777);
        impl.layout(s60.a(null, d7.y, impl, 0), (modifier == null ? qo2.b : modifier).then(x24.c).then(ViewModifier.background(containerColor)));
        impl.content(topBar);
        impl.content(content, new a33(0, 0, 0, 0));
        impl.content(bottomBar);
        impl.content(snackbarHost);
        impl.content(fab);
        impl.endNode();
        impl.endGroup();
    }

    /** rememberSaveable(inputs, init) (N). */
    public static Object N(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return SavingsKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** produceState(initialValue, key1, producer). */
    public static MutableState produceState(Object initialValue, Object key1, kotlin.jvm.functions.Function2 producer, Object composer, int changed) {
        return Effects.produce(composer, initialValue, producer, key1);
    }

    /** media3's Assertions.checkNotNull(value, message), outlined with the message first: the value, or a NullPointerException. */
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
