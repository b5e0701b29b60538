// Stand-in for compose-foundation's layout scope instances (RowScopeInstance, BoxScopeInstance) under a renamed name; zq3 is every scope.
package unnamed;

public final class Empty {
    public static final zq3 INSTANCE = zq3.a;
}
