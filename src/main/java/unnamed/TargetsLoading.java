package unnamed;

/** The picker's targets are still loading. */
public final class TargetsLoading extends TargetsState {
    public static final TargetsLoading INSTANCE = new TargetsLoading();

    private TargetsLoading() {
    }
}
