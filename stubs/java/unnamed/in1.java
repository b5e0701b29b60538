// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder under a renamed name: a = the elements so far, b = their count,
// c = the array is shared with a built collection and is copied before the next add.
package unnamed;

import java.util.Arrays;

public abstract class in1 extends jn1 {
    public Object[] a;
    public int b;
    public boolean c;

    public in1(int capacity) {
        this.a = new Object[capacity];
    }

    /** add(element): a null element throws NullPointerException. */
    public void c(Object element) {
        element.getClass();
        if (a.length < b + 1) {
            a = Arrays.copyOf(a, Math.max(a.length + (a.length >> 1) + 1, b + 1));
            c = false;
        } else if (c) {
            a = a.clone();
            c = false;
        }
        a[b++] = element;
    }
}
