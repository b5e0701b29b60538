package unnamed;

/** An entry that may be the current one: current is null when it is not (its mark is then drawn transparent). */
public class NowPlaying {
    public final Object current;

    public NowPlaying(Object current) {
        this.current = current;
    }
}
