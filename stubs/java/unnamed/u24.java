// Stand-in for Coil's Size under a renamed name: a width and a height.
package unnamed;

import java.util.Objects;

public final class u24 {
    public final ir0 width;
    public final ir0 height;

    public u24(ir0 width, ir0 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u24 size && size.width.equals(width) && size.height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
