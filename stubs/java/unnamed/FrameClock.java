// Stand-in for the frame clock of a Modifier.Node animation (library unidentified): the time of the frame being drawn.
package unnamed;

public final class FrameClock {
    public long frameTimeNanos() {
        return System.nanoTime();
    }
}
