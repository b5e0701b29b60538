// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: ComposeUiNode.Constructor and Companion).
package unnamed;

public final class UiNodes {
    public static final ra0 FACTORY = bw1.a0;

    public static final ra0 CONSTRUCTOR = bw1.a0;

    public static final Object companion = p90.d;
}
