package unnamed;

import kotlin.jvm.functions.Function1;

/** An entry's favourite button: a click hands the flipped favourite state to setFavorite. */
public class EntryActions implements fd1, Lambda1 {
    public final FavoriteState state;
    public final Function1 setFavorite;

    public EntryActions(FavoriteState state, Function1 setFavorite) {
        this.state = state;
        this.setFavorite = setFavorite;
    }

    @Override
    public Object a() {
        setFavorite.invoke(!state.favorite);
        return jq4.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return a();
    }
}
