// Stand-in for an R8-merged holder of library statics (role here: LocalContentColor (a), a boxed f50).
package unnamed;

public class cd0 {
    public static final StaticLocalKey a = new StaticLocalKey(() -> new f50(f50.b));
}
