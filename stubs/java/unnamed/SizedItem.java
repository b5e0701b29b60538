// Stand-in for androidx.compose.ui.layout.Measurable as a lazy layout measures it, under a renamed name (measureWith = measure).
package unnamed;

public interface SizedItem {
    Object measureWith(long constraints);
}
