/*
 * Per-track sample table whose parallel arrays hold each sample's position, size, time and flags.
 * Their lengths are checked at construction. indexBefore and indexAfter find a sample by time,
 * using ar4 when times ascend. Otherwise they binary search through sortedIndices, which must list
 * sample indices in ascending time order. Both return a sample index, or -1.
 */
package unnamed;

public final class SampleIndex {
    public final um4 reader;
    public final long durationUs;
    public final int trackIndex;

    public final int[] sizes;
    public final long[] positions;
    public final long[] timesUs;
    public final int[] flags;
    public final int[] sortedIndices;
    public final boolean isSorted;
    public final int trackId;

    public SampleIndex(um4 reader, long[] positions, int[] sizes, int trackId, long[] timesUs, int[] flags, int[] sortedIndices,
                       boolean isSorted, long durationUs, int trackIndex) {
        // Only the four parallel arrays are length-checked. sortedIndices is read only when
        // isSorted is false.
        r52.l(sizes.length == timesUs.length);
        r52.l(positions.length == timesUs.length);
        r52.l(flags.length == timesUs.length);

        this.reader = reader;
        this.positions = positions;
        this.sizes = sizes;
        this.trackId = trackId;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sortedIndices = sortedIndices;
        this.isSorted = isSorted;
        this.durationUs = durationUs;
        this.trackIndex = trackIndex;

        if (flags.length > 0) {
            // The caller's flags array is changed in place, not copied.
            flags[flags.length - 1] |= 0x20000000; // Marks the final sample.
        }
    }

    /**
     * The unsorted path finds the last sorted position whose time is at or before timeUs, and on
     * an exact match steps back to the first equal time. With times {0,10,10,20} and sortedIndices
     * {0,1,2,3}, timeUs 10 yields sample 1, timeUs 15 yields sample 2, and anything below 0 yields
     * -1.
     */
    public final int indexBefore(long timeUs) {
        int index = -1;
        if (timesUs.length > 0) {
            if (isSorted) {
                index = ar4.d(timesUs, timeUs, false);
            } else {
                int lo = 0;
                int hi = sortedIndices.length - 1;
                while (lo <= hi) {
                    int mid = lo + (hi - lo) / 2;
                    if (timesUs[sortedIndices[mid]] <= timeUs) {
                        index = mid;
                        lo = mid + 1;
                    } else {
                        hi = mid - 1;
                    }
                }
                if (index != -1) {
                    long sampleTime = timesUs[sortedIndices[index]];
                    if (sampleTime == timeUs) {
                        // There may be multiple samples with the same timestamp.
                        while (index > 0 && timesUs[sortedIndices[index - 1]] == sampleTime) {
                            index--;
                        }
                    }
                    // The search position is mapped back through sortedIndices, so callers get a
                    // sample index that works with positions, sizes and flags.
                    index = sortedIndices[index];
                }
            }
        }
        return index;
    }

    /**
     * Mirrors indexBefore: the unsorted path finds the first sorted position whose time is at or
     * after timeUs, and on an exact match moves forward to the last equal time. With times
     * {0,10,10,20}, timeUs 10 yields sample 2, 15 yields sample 3, and 25 yields -1.
     */
    public final int indexAfter(long timeUs) {
        int index = -1;
        if (timesUs.length > 0) {
            if (isSorted) {
                index = ar4.a(timesUs, timeUs, true);
            } else {
                int lo = 0;
                int hi = sortedIndices.length - 1;
                while (lo <= hi) {
                    int mid = lo + (hi - lo) / 2;
                    if (timesUs[sortedIndices[mid]] >= timeUs) {
                        index = mid;
                        hi = mid - 1;
                    } else {
                        lo = mid + 1;
                    }
                }

                if (index != -1) {
                    long sampleTime = timesUs[sortedIndices[index]];
                    if (sampleTime == timeUs) {
                        // There may be multiple samples with the same timestamp.
                        while (index < sortedIndices.length - 1 && timesUs[sortedIndices[index + 1]] == sampleTime) {
                            index++;
                        }
                    }
                    index = sortedIndices[index];
                }
            }
        }
        return index;
    }
}
