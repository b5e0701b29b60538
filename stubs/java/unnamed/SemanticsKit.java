// Stand-in for compose-ui's Modifier.semantics under a renamed name; semantics reach no view here.
package unnamed;

public final class SemanticsKit {
    public static Modifier semantics(to2 modifier, boolean mergeDescendants, Object properties) {
        return (Modifier) modifier;
    }
}
