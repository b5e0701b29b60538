// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon by name and size; views draw a plain placeholder for it.
package unnamed;

public class xm1 {
    public final String name;
    public final float width;
    public final float height;

    public xm1(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return name;
    }
}
