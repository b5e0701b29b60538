// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (a thin type).
package unnamed;

public class EmptyContext extends PathBuilder {
    public EmptyContext(byte tag) {
        super(tag);
    }
}
