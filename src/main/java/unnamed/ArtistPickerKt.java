package unnamed;

/** Remembers the artist picker of a composition, over the item actions of the screen around it. */
public abstract class ArtistPickerKt {
    public static final dj rememberArtistPicker(w90 $composer) {
        oe1 composer = (oe1) $composer;
        ShuffleOwner owner = (ShuffleOwner) composer.l(ShuffleLocals.local);
        boolean changed = composer.j(owner);
        Object slot = composer.P();
        if (changed || slot == v90.a) {
            slot = new dj(owner);
            composer.m0(slot);
        }
        return (dj) slot;
    }
}
