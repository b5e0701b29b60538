// Stand-in for an R8-merged holder of compose-foundation statics under a renamed name (role here: CircleShape (a)).
package unnamed;

public final class DefaultColors {
    public static final xp3 a = zp3.a;

    private DefaultColors() {
    }
}
