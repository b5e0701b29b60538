// Stand-in for an R8-merged stateless class (roles here: the Icons holder's instance type (ub2.a) and the app logo's
// ImageVector getter (u), built once).
package unnamed;

public class na1 {
    private static xm1 logo;

    public na1() {
    }

    /** The merged class's constructor for a role given by its tag (DefaultsHolder: tag 11). */
    public na1(byte role) {
    }

    public static synchronized xm1 u() {
        if (logo == null) {
            logo = new xm1("Logo", 24f, 24f);
        }
        return logo;
    }
}
