// Stand-in for a compose-ui GraphicsLayer implementation under a renamed name (nothing is drawn; release marks it released).
package unnamed;

public class DrawingSurface {
    public boolean released;

    public void release() {
        released = true;
    }
}
