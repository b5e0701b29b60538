// Stand-in for a material3 placement of two slots in a column under a renamed name (start, centered, end aligned).
package unnamed;

public final class LinePlacement {
    public static final LinePlacement START = new LinePlacement("Start");
    public static final LinePlacement CENTERED = new LinePlacement("Centered");
    public static final LinePlacement END_ALIGNED = new LinePlacement("EndAligned");
    private final String name;

    private LinePlacement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
