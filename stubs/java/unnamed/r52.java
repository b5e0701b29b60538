/* Stand-in for an R8-merged holder of library statics under a renamed name (roles: media3 Assertions.checkArgument (l); rememberSaveable (N, P), produceState (M); persistent lists' checkPositionIndex (t), checkElementIndex (p); Modifier.Node's invalidateSemantics (I)). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r52 {
    public static void l(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /**
     * rememberSaveable(inputs, init): remembered while composed, and kept under the composite key in the registry of the
     * SaveableStateProvider around it, so a screen's value comes back with the screen.
     */
    public static Object N(Object[] inputs, Function0 init, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        ds3 registry = (ds3) composer.consume(SavingsKt.registry);
        String key = Long.toString(composer.T, 36);
        Object value = composer.rememberedValue();
        if (invalid || value == v90.a) {
            Object restored = registry == null || invalid ? null : registry.consumeRestored(key);
            value = restored != null ? restored : init.invoke();
            composer.updateRememberedValue(value);
        }
        if (registry != null) {
            Object kept = value;
            registry.register(key, () -> kept);
        }
        return value;
    }

    public static Object P(Object[] inputs, Object saver, Function0 init, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return N(inputs, init, composer, changed);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static r53 M(Object key1, Object key2, Object initialValue, Function2 producer, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return Effects.produce(composer, initialValue, producer, key1, key2);
    }


    /** checkPositionIndex(index, size) of compose-runtime's persistent lists: 0..size is a valid position. */
    public static void t(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void x(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** TextRange(start, end), packed (start in the high 32 bits). */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** kotlin's AbstractList.checkElementIndex(index, size) (p): index must lie in 0 until size. */
    public static void p(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree, so there is none to refresh. */
    public static void I(Object node) {
    }
}
