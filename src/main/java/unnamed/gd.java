package unnamed;

import uniffi.timbre_app_ffi.Item;

/** A rating button's change: checking it rates the track with its stars; unchecking the current one clears the rating (0). */
public final class gd implements hd1 {
    public final vd1 onRate;
    public final Item.Track track;
    public final boolean selected;
    public final bp2 rating;

    public gd(vd1 onRate, Item.Track track, boolean selected, bp2 rating) {
        this.onRate = onRate;
        this.track = track;
        this.selected = selected;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object checked) {
        onRate.invoke(track, (Boolean) checked ? rating.l : 0);
        return jq4.a;
    }
}
