// Stand-in for media3's SeekMap under a renamed name (c = isSeekable, g = getDurationUs, e = getSeekPoints).
package unnamed;

public interface dv3 {
    boolean c();

    long g();

    cv3 e(long timeUs);
}
