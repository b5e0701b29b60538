// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Arrangement.Top, Start, SpaceBetween).
package unnamed;

public final class Arrangements {
    public static final ki top = ki.Start;

    public static final ki start = ki.Start;

    public static final ki spread = ki.SpaceBetween;
}
