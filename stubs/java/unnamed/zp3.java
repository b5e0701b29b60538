// Stand-in for an R8-merged holder of library statics (role here: CircleShape (a)).
package unnamed;

public class zp3 {
    public static final xp3 a = new xp3(50);
}
