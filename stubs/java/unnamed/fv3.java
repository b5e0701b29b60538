// Stand-in for media3's SeekPoint under a renamed name: a time and the byte position to read from for it.
package unnamed;

public final class fv3 {
    public final long timeUs;
    public final long position;

    public fv3(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
