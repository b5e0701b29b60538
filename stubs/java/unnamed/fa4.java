// Stand-in for an R8-merged singleton class (roles: the type of androidx.compose.runtime.Composer.Companion.Empty,
// and VisualTransformation.None (q)).
package unnamed;

public class fa4 {
    public static final fa4 q = new fa4();
}
