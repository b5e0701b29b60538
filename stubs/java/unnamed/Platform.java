// Stand-in for okhttp3.internal.platform.Platform.Companion under a renamed name (current = get()).
package unnamed;

public final class Platform {
    public static final Logger current = new Logger();

    private Platform() {
    }
}
