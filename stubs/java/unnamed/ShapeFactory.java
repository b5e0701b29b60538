// Stand-in for compose-foundation's RoundedCornerShape(size) under a renamed name (create(size, defaults mask: bit 1 = size left at 0)).
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape create(float size, int defaults) {
        float corner = (defaults & 1) != 0 ? 0f : size;
        return new CornerShape(corner, corner, corner, corner);
    }
}
