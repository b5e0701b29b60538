// Stand-in for the Modifier companion under a renamed name (primary): the empty modifier a chain starts from.
package unnamed;

public final class Tints {
    public static final qo2 primary = qo2.b;
}
