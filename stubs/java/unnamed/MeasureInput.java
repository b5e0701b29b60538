// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name (the one lc2 is).
package unnamed;

public interface MeasureInput extends lc2 {
    @Override
    PlacedItem measure(long constraints);
}
