package unnamed;

/** The top bar sizes under the name the downloads and recap screens use (the same BarStyle values). */
public final class cp {
    public static final BarStyle Small = BarStyle.Small;

    private cp() {
    }
}
