// Stand-in for a selection boundary kind under a renamed name (an R8-merged SelectionAdjustment; kind 18 = by paragraph, else by word).
package unnamed;

public final class HandleKind {
    public final int kind;

    public HandleKind(int kind) {
        this.kind = kind;
    }
}
