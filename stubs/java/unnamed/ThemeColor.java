// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name (a thin type over ColorValue); an item card's art spec too.
package unnamed;

public class ThemeColor extends ColorValue implements ItemSpec {
    public ThemeColor(long value) {
        super(value);
    }
}
