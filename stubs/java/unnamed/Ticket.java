// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name (the one rc2 is): width and height.
package unnamed;

public interface Ticket extends rc2 {
    default int getWidth() {
        return b();
    }

    default int getHeight() {
        return a();
    }
}
