package unnamed;

/** Whether an entry is a favourite, with its title for the favourite button's description. */
public class FavoriteState {
    public final boolean favorite;
    public final String title;

    public FavoriteState(boolean favorite, String title) {
        this.favorite = favorite;
        this.title = title;
    }
}
