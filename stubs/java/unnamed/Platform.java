// Stand-in for classes under one renamed name (roles: okhttp3.internal.platform.Platform.Companion (current = get());
// materialkolor's DynamicScheme.Platform (PHONE, WATCH)).
package unnamed;

public final class Platform {
    public static final Logger current = new Logger();
    public static final Platform PHONE = new Platform();
    public static final Platform WATCH = new Platform();

    private Platform() {
    }
}
