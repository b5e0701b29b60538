package unnamed;

/** The name of the playlist a label speaks of. */
public final class PlaylistNameHolder {
    public final String name;

    public PlaylistNameHolder(String name) {
        this.name = name;
    }
}
