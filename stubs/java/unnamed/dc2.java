// Stand-in for an R8-merged holder of library statics (roles here: background(color, shape) (q); kotlin's
// createListBuilder (y), build (s), listOf (Y, p, Z) and listOfNotNull (a0); a material icon getter (J: the offline icon); lastIndex (P), throwIndexOverflow (m0), roundToLong (i0); indices (L); kotlinx's job (N) and invokeOnCompletion (T)).
package unnamed;

public class dc2 {
    public static Modifier q(to2 modifier, long color, uz3 shape) {
        return modifier.then(ViewModifier.background(color));
    }

    /** kotlinx's CoroutineContext.job (N): the context's Job. */
    public static kotlinx.coroutines.Job N(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling = true, invokeImmediately = true, handler) (T). */
    public static kotlinx.coroutines.DisposableHandle T(kotlinx.coroutines.Job job, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(true, true, handler);
    }

    public static n52 y() {
        return new n52();
    }

    public static n52 s(java.util.List list) {
        n52 built = list instanceof n52 ? (n52) list : new n52();
        if (built != list) {
            built.addAll(list);
        }
        return built;
    }

    /** listOf(vararg elements) (kotlin). */
    /** kotlin's Double.roundToLong. */
    public static long i0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static java.util.List p(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    public static java.util.List Z(Object[] elements) {
        return p(elements);
    }

    public static java.util.List Y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOfNotNull(vararg): the elements that are not null, in order. */
    public static java.util.List a0(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList<>(elements.length);
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    private static xm1 offline;

    /** The offline section's icon, built once. */
    public static xm1 J() {
        if (offline == null) {
            offline = new wm1("Filled.DownloadForOffline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return offline;
    }

    /** kotlin's List.lastIndex. */
    public static int P(java.util.List list) {
        return list.size() - 1;
    }

    /** kotlin's throwIndexOverflow. */
    public static void m0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** androidx.collection ArraySet.indexOf(key, hash): the slot holding key, else ~ the slot to insert it at. */
    public static int S(ArraySet set, Object key, int hash) {
        int n = set.count;
        if (n == 0) {
            return ~0;
        }
        int index = java.util.Arrays.binarySearch(set.hashes, 0, n, hash);
        if (index < 0) {
            return index;
        }
        if (java.util.Objects.equals(key, set.values[index])) {
            return index;
        }
        int end = index + 1;
        while (end < n && set.hashes[end] == hash) {
            if (java.util.Objects.equals(key, set.values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, set.values[i])) {
                return i;
            }
        }
        return ~end;
    }

    /** Collection.indices: 0 to size - 1. */
    public static fr1 L(java.util.Collection collection) {
        return new fr1(0, collection.size() - 1);
    }
}
