package unnamed;

/** The downloads screen's favourites check (tag 2): keeps the favourite songs offline when checked. */
public final class ModelAction implements Lambda1, hd1 {
    public final DownloadsModel model;
    public final byte tag;

    public ModelAction(DownloadsModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        model.keepFavorites((Boolean) checked);
        return jq4.a;
    }
}
