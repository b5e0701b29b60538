// Stand-in for androidx.compose.foundation.layout.UnionInsets under a renamed name: each side is the larger of the two insets'.
package unnamed;

public class CombinedInsets implements InsetsSpec {
    public final xw4 first;
    public final xw4 second;

    public CombinedInsets(xw4 first, xw4 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(pp0 density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(pp0 density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(pp0 density, lv1 layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(pp0 density, lv1 layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }
}
