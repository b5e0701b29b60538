// Stand-in for material-icons' Icons.Filled.Repeat backing field under a renamed name: the icon, built once on first use.
package unnamed;

public final class RepeatIcon {
    public static VectorComponent cached;

    private RepeatIcon() {
    }
}
