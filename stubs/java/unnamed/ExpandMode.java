// Stand-in for SheetValue's constants under a renamed name.
package unnamed;

public final class ExpandMode {
    public static final SheetPosition Expanded = SheetPosition.Expanded;
}
