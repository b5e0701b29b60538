// Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter under a renamed name (l = timeUsToTargetTime).
package unnamed;

public interface gr {
    long l(long timeUs);
}
