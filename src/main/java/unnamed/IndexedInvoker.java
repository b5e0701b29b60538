/*
 * Pairs a target with an int index and applies the invoke argument at that index according to
 * kind. Kind 0 stores ka1.X0(index) in uk3.l and returns it as a Boolean. Kind 1 requests prefetch
 * positions starting at index, 2 writes a String into o64 at index, and 3 passes index and a
 * Filter to a callback. The collection constructor's kind 4 inserts that collection into the
 * argument list at index and returns what addAll returned.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import uniffi.timbre_app_ffi.Filter;

public final class IndexedInvoker implements hd1 {
    public final byte kind;
    public final int index;
    public final Object target;

    /**
     * Fixes kind 4, so invoke takes the default addAll branch.
     */
    public IndexedInvoker(int index, Collection collection) {
        this.kind = (byte) 4;
        this.index = index;
        this.target = collection;
    }

    public IndexedInvoker(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        jq4 unit = jq4.a;
        Object target = this.target;
        int i = this.index;
        boolean z;
        switch (kind) {
            case 0: {
                uk3 holder = (uk3) target;
                // After break this value is also returned, boxed as a Boolean.
                z = ((ka1) arg).X0(i);
                holder.l = z;
                break;
            }
            case 1: {
                tx1 state = (tx1) target;
                fz1 scope = (fz1) arg;
                rm0 prefetcher = state.a;
                // na1.C gets the current snapshot from na1.v and, when there is one, its observer,
                // before scope.a is read.
                t54 snapshot = na1.v();
                hd1 observer = snapshot != null ? snapshot.e() : null;
                na1.C(snapshot, na1.x(snapshot), observer);
                prefetcher.getClass();
                int count = scope.a;
                // -1 falls back to two items
                if (count == -1) {
                    count = 2;
                }
                // Calls scope.b on each position from index to index plus count minus one; for
                // example, index 5 with count -1 calls b(5) and b(6).
                for (int offset = 0; offset < count; offset++) {
                    scope.b(i + offset);
                }
                return unit;
            }
            case 2: {
                o64 list = (o64) target;
                String value = (String) arg;
                value.getClass();
                // The String's getClass call above makes a null value throw before set runs.
                list.set(i, value);
                return unit;
            }
            case 3: {
                vd1 callback = (vd1) target;
                Filter filter = (Filter) arg;
                filter.getClass();
                callback.invoke(Integer.valueOf(i), filter);
                return unit;
            }
            default:
                // addAll gives false when the collection is empty, because the list does not
                // change.
                z = ((List) arg).addAll(i, (Collection) target);
                break;
        }
        return Boolean.valueOf(z);
    }
}
