// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt under a renamed name (create = Paint()).
package unnamed;

public final class Paints {
    public static Paint create() {
        return new zb();
    }

    private Paints() {
    }
}
