// Stand-in for androidx.compose.material3.Shapes under a renamed name (a thin type over xz3); row = medium, and the
// body text style the app reads beside them (textStyle).
package unnamed;

public class ShapeSet extends xz3 {
    public final uz3 row;
    public final TextAppearance textStyle;
    /** The menu item shapes by position, each built once per set (single, first, middle, last). */
    public ShapePair singleItem, firstItem, middleItem, lastItem;

    ShapeSet(xz3 shapes, ThemeTypography type) {
        a = shapes.a;
        b = shapes.b;
        c = shapes.c;
        d = shapes.d;
        e = shapes.e;
        row = shapes.c;
        textStyle = type.textStyle;
    }
}
