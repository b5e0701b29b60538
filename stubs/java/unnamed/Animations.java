// Stand-in for a holder of Compose statics under a renamed name (role: rowMeasurePolicy (rememberAnimation)).
package unnamed;

public final class Animations {
    public static RowLayoutPolicy rememberAnimation(Object arrangement, Object alignment, Object composer, int changed) {
        return wq3.a(arrangement, alignment, composer, changed);
    }
}
