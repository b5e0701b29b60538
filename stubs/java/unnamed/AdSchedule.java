// Stand-in for media3's AdPlaybackState statics under a renamed name (NONE = a period without ads, e6.f).
package unnamed;

public final class AdSchedule {
    public static final e6 NONE = e6.f;

    private AdSchedule() {
    }
}
