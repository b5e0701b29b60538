// Stand-in for compose-foundation's LazyGridMeasuredLineProvider under a renamed name (a = childConstraints(start, span),
// e = its span layout provider); grid measuring is not rebuilt here.
package unnamed;

public abstract class ix1 {
    public px1 e;

    public abstract long a(int startSlot, int span);
}
