// Stand-in for an R8-merged holder of library statics (roles here: clearAndSetSemantics (a), semantics (b));
// semantics reach no view here.
package unnamed;

public class cx3 {
    public static Modifier a(to2 modifier, hd1 properties) {
        return (Modifier) modifier;
    }

    public static Modifier b(to2 modifier, boolean mergeDescendants, hd1 properties) {
        return (Modifier) modifier;
    }
}
