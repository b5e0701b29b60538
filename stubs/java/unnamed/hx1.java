// Stand-in for compose-foundation's lazy grid row factory under a renamed name (h = createLine, d = its key index map);
// grid measuring is not rebuilt here.
package unnamed;

public abstract class hx1 {
    public Object d;

    public abstract Object h(int index, long constraints, int startSlot, int span, Object keyIndexMap);
}
