// Stand-in for media3's ColorInfo: a video's colour space, range and transfer (C.COLOR_*; DEFAULT = SDR BT.709 limited range).
package unnamed;

public final class ColorInfo {
    public static final ColorInfo DEFAULT = new ColorInfo(1, 2, 3);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
