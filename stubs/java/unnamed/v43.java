// Stand-in for an R8-merged holder of library statics under a renamed name (role here: a = the default Saver; the renderer saves no state).
package unnamed;

public final class v43 {
    public static final u43 a = new u43() {
    };

    private v43() {
    }
}
