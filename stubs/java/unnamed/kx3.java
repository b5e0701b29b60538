// Stand-in for an R8-merged holder of compose-ui's SemanticsProperties keys (roles here: y = SelectableGroup, a Unit-valued
// marker; Role; Heading; s = ContentDataType, F = EditableText, L = ToggleableState, t = FillableData, r = ContentType).
package unnamed;

public class kx3 {
    public static final ArgKey y = new ArgKey("SelectableGroup");
    public static final ArgKey ROLE = new ArgKey("Role");
    public static final ArgKey HEADING = ArgKeys.FIRST_KEY;
    public static final ArgKey s = new ArgKey("ContentDataType");
    public static final ArgKey F = new ArgKey("EditableText");
    public static final ArgKey L = new ArgKey("ToggleableState");
    public static final ArgKey t = new ArgKey("FillableData");
    public static final ArgKey r = new ArgKey("ContentType");
}
