package unnamed;

/** The artist picker under the name the player tile uses; a(changed, composer) is its Content. */
public final class dj extends ArtistPicker {
    public dj(ShuffleOwner owner) {
        super(owner);
    }

    public final void a(int $changed, w90 $composer) {
        Content($changed, $composer);
    }
}
