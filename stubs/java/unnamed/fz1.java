// Stand-in for compose-foundation's NestedPrefetchScope under a renamed name (a = nestedPrefetchItemCount, -1 when unset;
// b = schedulePrefetch(index)).
package unnamed;

public abstract class fz1 {
    public int a = -1;

    public abstract void b(int index);
}
