// Stand-in for androidx.collection.MutableScatterMap as R8 renamed it: a = control bytes, b = keys, c = values.
package unnamed;

public final class bs2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
}
