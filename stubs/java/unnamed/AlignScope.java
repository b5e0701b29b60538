// Stand-in for compose-foundation's BoxScopeInstance under a renamed name (align); placement is not rebuilt, so the modifier is kept as it is.
package unnamed;

public final class AlignScope {
    public static final AlignScope instance = new AlignScope();

    private AlignScope() {
    }

    public Modifier align(to2 modifier, LayoutAlignment alignment) {
        return (Modifier) modifier;
    }
}
