// Stand-in for androidx.collection.MutableScatterMap as R8 renamed it: a = control bytes, b = keys, c = values (put and c = containsKey
// keep keys and values side by side, without control bytes).
package unnamed;

public final class bs2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    /** put(key, value): the value under key, replacing the one there. */
    public void put(Object key, Object value) {
        int size = b == null ? 0 : b.length;
        for (int i = 0; i < size; i++) {
            if (b[i] != null && b[i].equals(key)) {
                c[i] = value;
                return;
            }
        }
        b = b == null ? new Object[1] : java.util.Arrays.copyOf(b, size + 1);
        c = c == null ? new Object[1] : java.util.Arrays.copyOf(c, size + 1);
        b[size] = key;
        c[size] = value;
    }

    /** containsKey(key): whether one of its keys equals key. */
    public boolean c(Object key) {
        if (b != null) {
            for (Object k : b) {
                if (k != null && k.equals(key)) {
                    return true;
                }
            }
        }
        return false;
    }
}
