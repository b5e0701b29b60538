// Stand-in for an R8-merged holder of library statics (role here: LocalContext (b)).
package unnamed;

public class ha {
    public static final StaticLocalKey b = AndroidLocals.CONTEXT;
}
