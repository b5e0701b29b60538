// Stand-in for androidx.compose.ui.layout.LayoutModifier under a renamed name (e = measure).
package unnamed;

public interface z24 {
    rc2 e(sc2 scope, lc2 measurable, long constraints);
}
