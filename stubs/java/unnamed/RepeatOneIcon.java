// Stand-in for material-icons' Icons.Filled.RepeatOne backing field under a renamed name: the icon, built once on first use.
package unnamed;

public final class RepeatOneIcon {
    public static VectorComponent cached;

    private RepeatOneIcon() {
    }
}
