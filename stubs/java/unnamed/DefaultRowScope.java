// Stand-in for compose-foundation's RowScopeInstance under a renamed name (zq3 is every layout scope).
package unnamed;

public final class DefaultRowScope {
    public static final zq3 instance = zq3.a;
}
