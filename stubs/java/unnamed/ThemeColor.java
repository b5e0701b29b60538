// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name (a thin type over ColorValue); an item card's art spec, and the value TrackMenu takes in its shape slot (uz3), too.
package unnamed;

public class ThemeColor extends ColorValue implements ItemSpec, uz3 {
    public ThemeColor(long value) {
        super(value);
    }
}
