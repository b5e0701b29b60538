// Stand-in for compose-runtime's copy of kotlinx.collections.immutable PersistentVector under a renamed name: more than
// 32 elements, held as a trie of 32-element arrays (root, rootShift) plus a tail array.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class s73 extends r1 {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public s73(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    /** The list of these elements: a SmallPersistentVector up to 32, else a trie of full leaves plus the tail. */
    public static r1 of(Object[] elements) {
        int count = elements.length;
        if (count == 0) {
            return SmallPersistentVector.m;
        }
        if (count <= 32) {
            return new SmallPersistentVector(elements);
        }
        int tailOffset = (count - 1) & ~31;
        List<Object[]> nodes = new ArrayList<>();
        for (int start = 0; start < tailOffset; start += 32) {
            nodes.add(Arrays.copyOfRange(elements, start, start + 32));
        }
        int shift = 0;
        while (nodes.size() > 1) {
            List<Object[]> parents = new ArrayList<>();
            for (int start = 0; start < nodes.size(); start += 32) {
                parents.add(nodes.subList(start, Math.min(start + 32, nodes.size())).toArray(new Object[32]));
            }
            nodes = parents;
            shift += 5;
        }
        return new s73(nodes.get(0), Arrays.copyOfRange(elements, tailOffset, tailOffset + 32), count, shift);
    }

    @Override
    public int a() {
        return size;
    }

    @Override
    public Object get(int index) {
        r52.p(index, size);
        int tailOffset = (size - 1) & ~31;
        if (index >= tailOffset) {
            return tail[index - tailOffset];
        }
        Object[] node = root;
        for (int shift = rootShift; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node[index & 31];
    }

    @Override
    public r1 b(int index, Object element) {
        r52.t(index, size);
        // Here and in f, g and h, every element is copied and rebuilt through of, unlike the
        // library's vector, which copies only the changed trie path and tail.
        ArrayList<Object> items = new ArrayList<>(this);
        items.add(index, element);
        return of(items.toArray());
    }

    @Override
    public r1 c(Object element) {
        return b(size, element);
    }

    @Override
    public r1 d(Collection elements) {
        t73 builder = e();
        builder.addAll(elements);
        return builder.c();
    }

    @Override
    public t73 e() {
        return new t73(this, root, tail, rootShift);
    }

    @Override
    public r1 f(q1 predicate) {
        ArrayList<Object> items = new ArrayList<>(this);
        if (!items.removeIf(element -> (Boolean) predicate.invoke(element))) {
            return this;
        }
        return of(items.toArray());
    }

    @Override
    public r1 g(int index) {
        r52.p(index, size);
        ArrayList<Object> items = new ArrayList<>(this);
        items.remove(index);
        return of(items.toArray());
    }

    @Override
    public r1 h(int index, Object element) {
        r52.p(index, size);
        ArrayList<Object> items = new ArrayList<>(this);
        items.set(index, element);
        return of(items.toArray());
    }
}
