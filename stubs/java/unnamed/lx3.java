// Stand-in for an R8-merged holder of compose-ui's SemanticsPropertiesKt (roles here: the delegated-property table a, which
// nothing reads here; setRole (h); heading (k)): each sets its key on a receiver that takes keys (ArgVisitor).
package unnamed;

public class lx3 {
    public static final xt1[] a = new xt1[0];

    public static void h(nx3 receiver, int role) {
        if (receiver instanceof ArgVisitor v) {
            v.visit(kx3.ROLE, role);
        }
    }

    public static void k(nx3 receiver) {
        if (receiver instanceof ArgVisitor v) {
            v.visit(kx3.HEADING, kotlin.Unit.INSTANCE);
        }
    }
}
