/*
 * Holds an al4 source, an int index and a long timestamp in final fields, with no behavior of its
 * own.
 */
package unnamed;

public final class TimedPosition {
    public final al4 source;
    public final int index;
    public final long timestamp;

    public TimedPosition(al4 source, int index, long timestamp) {
        this.source = source;
        this.index = index;
        this.timestamp = timestamp;
    }
}
