// Stand-in for compose-foundation's context-menu composition local under a renamed name (a); none is provided by default.
package unnamed;

public final class sf4 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> null);
}
