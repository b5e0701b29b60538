// Stand-in for an R8-merged holder of compose-ui's SemanticsProperties keys (roles here: y = SelectableGroup, a Unit-valued
// marker; Role; Heading).
package unnamed;

public class kx3 {
    public static final ArgKey y = new ArgKey("SelectableGroup");
    public static final ArgKey ROLE = new ArgKey("Role");
    public static final ArgKey HEADING = ArgKeys.FIRST_KEY;
}
