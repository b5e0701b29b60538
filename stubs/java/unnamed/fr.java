// Stand-in for media3's BinarySearchSeeker.SeekOperationParams statics under a renamed name (a = calculateNextSearchBytePosition).
package unnamed;

public final class fr {
    private fr() {
    }

    /** Estimates the byte position of a target time from the floor and ceiling of the search, less one frame and a margin. */
    public static long a(long targetTimePosition, long floorTimePosition, long ceilingTimePosition, long floorBytePosition,
                         long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        float bytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytesToSkip = (long) ((targetTimePosition - floorTimePosition) * bytesPerTimeUnit);
        long estimate = floorBytePosition + bytesToSkip - approxBytesPerFrame - bytesToSkip / 20;
        return Math.max(floorBytePosition, Math.min(estimate, ceilingBytePosition - 1));
    }
}
