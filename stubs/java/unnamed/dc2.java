// Stand-in for an R8-merged holder of library statics (role here: background(color, shape) (q)).
package unnamed;

public class dc2 {
    public static Modifier q(to2 modifier, long color, uz3 shape) {
        return modifier.then(ViewModifier.background(color));
    }
}
