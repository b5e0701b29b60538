package unnamed;

/** The colour a track row's menu icon takes (f50.f: the content colour). */
public final class TrackPalette {
    public final long iconTint;

    public TrackPalette(long iconTint) {
        this.iconTint = iconTint;
    }
}
