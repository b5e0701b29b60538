// Stand-in for an R8-merged holder of compose-ui statics (role here: PathFillType's default, NonZero (a = 0)).
package unnamed;

public class tr4 {
    public static final int a = 0;
}
