// Stand-in for a Compose value class boxing a packed long (an Offset/Size result) under a renamed name.
package unnamed;

public final class LongResult {
    public final long packedValue;

    public LongResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
