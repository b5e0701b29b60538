// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Offset.packedValue (pack), TypeIntrinsics' arity check (invokeOnce), stateRecordOf (SnapshotStateList.readable), materializeModifier, SnapshotStateList's modCount and index check (modCountOf, checkElementIndex), a delegate walk's pop (popNext), invalidateMeasurement (invalidateMeasure), media3 Log.w (logWarning)).
package unnamed;

public final class ContinuationHelper {
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity) (ComposeLambda3 tag 21): function, checked to take arity arguments. */
    public static Object invokeOnce(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Offset.packedValue. */
    public static long pack(PackedOffset offset) {
        return offset.packedValue;
    }

    public static Modifier L(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier resolveModifier(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier compositionContext(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }


    /** Color(argb): the packed colour value of an sRGB ARGB long (ThemeDefaults). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** kotlinx.coroutines' checkParallelism: a parallelism below 1 is refused. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** lerp(IntOffset, IntOffset, fraction): each half of the packed pair is interpolated and rounded. */
    public static long lerpLong(long start, long stop, float fraction) {
        int x = Math.round((int) (start >> 32) + ((int) (stop >> 32) - (int) (start >> 32)) * fraction);
        int y = Math.round((int) start + ((int) stop - (int) start) * fraction);
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** SnapshotStateList's readable record: list = the list's current items, as a read-only snapshot. */
    public static final class StateListRecord {
        public final PersistentListValue list;

        StateListRecord(PersistentListValue list) {
            this.list = list;
        }
    }

    /** SnapshotStateList's structural modification count, as its list iterator checks it. */
    public static int modCountOf(o64 list) {
        return list.getModCount();
    }

    /** checkElementIndex(index, size): 0..size-1 is a valid element index. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static StateListRecord stateRecordOf(java.util.List stateList) {
        return new StateListRecord(new PersistentListValue.Copy(stateList));
    }

    /** The next node of a delegate walk: the last one pushed on stack, removed; null when the stack is null or empty. */
    public static <T> T popNext(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (T) stack.removeAt(stack.size - 1);
    }

    /** invalidateMeasurement(node): the node's layout is measured again. */
    public static void invalidateMeasure(IntrinsicMeasurePolicy2 node) {
        if (node instanceof so2 modifierNode) {
            bt.N(modifierNode).requestLayout();
        }
    }

    /** media3's Log.w(tag, message, throwable). */
    public static void logWarning(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
