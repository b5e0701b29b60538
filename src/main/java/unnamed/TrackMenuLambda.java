/*
 * Turns a track row's artist and album callbacks into the semantics receiver's custom actions.
 * Each invoke builds a fresh list and sets it under SemanticsProps.customActions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A track row's semantics (tag 5): its artist and album links as custom accessibility actions,
 * labelled with their names; a link without a callback is left out.
 */
public final class TrackMenuLambda implements Function1 {
    public final String artistName;
    public final String albumName;
    public final kotlin.jvm.functions.Function0 onArtistClick;
    public final kotlin.jvm.functions.Function0 onAlbumClick;
    public final byte tag;

    public TrackMenuLambda(String artistName, String albumName, kotlin.jvm.functions.Function0 onArtistClick, kotlin.jvm.functions.Function0 onAlbumClick, byte tag) {
        this.artistName = artistName;
        this.albumName = albumName;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        // The artist comes before the album, so the list holds zero, one or two actions in that
        // order. An empty list is still set when both callbacks are null.
        List<ActionHandler> actions = new ArrayList<>();
        add(actions, artistName, onArtistClick);
        add(actions, albumName, onAlbumClick);
        ((SemanticsReceiver) receiver).set(SemanticsProps.customActions, actions);
        return kotlin.Unit.INSTANCE;
    }

    private static void add(List<ActionHandler> actions, String label, kotlin.jvm.functions.Function0 onClick) {
        if (onClick != null) {
            // The action returns true once the callback has run, ignoring whatever the callback
            // itself returned.
            actions.add(new ActionHandler(label, (kotlin.jvm.functions.Function0<Boolean>) () -> {
                onClick.invoke();
                return true;
            }));
        }
    }
}
