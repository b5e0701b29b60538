// Stand-in for a material3 ShapeKeyTokens shape as a drawer item takes it (a graphics Shape by the drawer's name for it): the token's corners.
package unnamed;

public final class KeyShape extends Shape {
    public final CornerShape corners;

    public KeyShape(CornerShape corners) {
        this.corners = corners;
    }
}
