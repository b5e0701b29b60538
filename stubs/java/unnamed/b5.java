// Stand-in for an R8-merged holder of material icon ImageVectors under a renamed name: each nested holder's l is its icon.
package unnamed;

public final class b5 {
    private b5() {
    }

    public static final class AddToPlaylist {
        public static final xm1 l = new xm1("PlaylistAdd", 24f, 24f);
    }

    public static final class GoToAlbum {
        public static final xm1 l = new xm1("Album", 24f, 24f);
    }

    public static final class GoToArtist {
        public static final xm1 l = new xm1("Person", 24f, 24f);
    }
}
