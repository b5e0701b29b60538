// Stand-in for compose-ui's Modifier.semantics under a renamed name (as Semantics.semantics).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(to2 modifier, boolean mergeDescendants, Func1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
