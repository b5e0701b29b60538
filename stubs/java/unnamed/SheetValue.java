// Stand-in for androidx.compose.material3.SheetValue under another renamed name (SheetPosition holds the values).
package unnamed;

public final class SheetValue {
    public static final SheetPosition Hidden = SheetPosition.Hidden;
    public static final SheetPosition Expanded = SheetPosition.Expanded;
    public static final SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;
}
