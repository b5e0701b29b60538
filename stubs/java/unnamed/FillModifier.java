// Stand-in for androidx.compose.foundation.layout.FillElement under a renamed name (a thin type).
package unnamed;

public class FillModifier extends w61 {
    public FillModifier(int axes) {
        super(axes);
    }
}
