// Stand-in for material icons the app's toolbars show (Icons.Filled.Edit for a collection and a smart view), each an IconImage.
package unnamed;

public final class ToolbarIcons {
    public static final IconImage editCollection = new IconImage("Filled.Edit", 24f, 24f);
    public static final IconImage editSmartView = new IconImage("Filled.Tune", 24f, 24f);
}
