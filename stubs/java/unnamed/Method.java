// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (a thin type).
package unnamed;

public class Method extends PathBuilder {
    public Method(byte tag) {
        super(tag);
    }
}
