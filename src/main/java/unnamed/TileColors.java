package unnamed;

/** A mark tile's colors: its fill and the color of the icon or initial on it. */
public final class TileColors {
    public final long background;
    public final long foreground;

    public TileColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }
}
