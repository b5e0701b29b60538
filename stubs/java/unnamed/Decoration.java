// Stand-in for androidx.compose.ui.graphics.Shadow under a renamed name (colour, packed offset, blur radius).
package unnamed;

public final class Decoration {
    /** Shadow.None: black, no offset, no blur. */
    public static final Decoration DEFAULT = new Decoration(f50.b, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Decoration(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
