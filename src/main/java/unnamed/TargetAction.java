package unnamed;

import uniffi.timbre_app_ffi.AlbumRef;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * A track menu's targeted actions, by tag: 0 starts a radio from the seed, 1 opens the collection
 * picker for the member, 2 the tag picker for the taggable, 3 opens the album, 4 asks the artist
 * picker for the item's artists, 5 selects the item's track in the list selection.
 */
public final class TargetAction implements fd1 {
    public final Object handler;
    public final Object target;
    public final byte tag;

    public TargetAction(Object handler, Object target, byte tag) {
        this.handler = handler;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                ((ShuffleOwner) handler).onRadio.invoke(target);
                break;
            case 1:
            case 2:
                ((ShuffleOwner) handler).onTarget.invoke(target);
                break;
            case 3:
                ((ShuffleOwner) handler).onAlbum.invoke(((AlbumRef) target).getId());
                break;
            case 4:
                ((ArtistPicker) handler).pick(target);
                break;
            default:
                TrackRow track = ((TrackItem) target).track;
                if (track != null) {
                    ((SelectionState) handler).c(track.getId());
                }
                break;
        }
        return CoroutineUtil.a;
    }
}
