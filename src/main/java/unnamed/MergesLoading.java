package unnamed;

/** The merge choices are being read from the core. */
public final class MergesLoading implements MergesState {
    public static final MergesLoading INSTANCE = new MergesLoading();

    private MergesLoading() {
    }
}
