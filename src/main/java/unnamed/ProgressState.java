package unnamed;

/** The played fraction of the current entry (0 to 1) as composition state; update publishes a new reading. */
public final class ProgressState extends r53<Float> {
    public ProgressState() {
        super(0f);
    }

    public void update(float fraction) {
        setValue(fraction);
    }
}
