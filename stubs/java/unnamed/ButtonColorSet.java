// Stand-in for androidx.compose.material3.ButtonColors under a renamed name (a thin type over SurfaceColors).
package unnamed;

public class ButtonColorSet extends SurfaceColors {
    public ButtonColorSet(long container, long content) {
        super(container, content);
    }
}
