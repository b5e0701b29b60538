// Stand-in for an R8-merged holder of library statics (role here: mutableStateOf (s)).
package unnamed;

public class g62 {
    public static r53 s(Object value) {
        return new r53(value);
    }
}
