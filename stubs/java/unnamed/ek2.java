// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder as R8 renamed it (a thin type).
package unnamed;

public class ek2 extends PathBuilder {
    public ek2(byte tag) {
        super(tag);
    }
}
