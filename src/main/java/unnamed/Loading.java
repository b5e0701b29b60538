package unnamed;

/** The load has not answered yet. */
public final class Loading extends im3 {
    public static final Loading a = new Loading();

    private Loading() {
    }
}
