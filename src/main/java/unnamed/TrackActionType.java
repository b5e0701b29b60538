/*
 * Lists the track menu's actions in a fixed order, each tied to the string resource of its label.
 * Paired states such as Pin and Unpin, or Keep and Unkeep, are separate constants.
 */
package unnamed;

import app.timbre.R;

/** The actions a track menu offers, each with the label it shows. */
public enum TrackActionType {
    Play(R.string.menu_play),
    Shuffle(R.string.menu_shuffle),
    PlayNext(R.string.menu_play_next),
    AddToQueue(R.string.menu_add_to_queue),
    StartRadio(R.string.menu_start_radio),
    AddToPlaylist(R.string.menu_add_to_playlist),
    GoToMember(R.string.menu_add_to_collection),
    AddTag(R.string.menu_add_tag),
    Pin(R.string.menu_pin),
    Unpin(R.string.menu_unpin),
    Keep(R.string.menu_keep),
    Unkeep(R.string.menu_unkeep),
    JoinStart(R.string.menu_join_start),
    JoinFinish(R.string.menu_join_finish),
    GoToAlbum(R.string.menu_go_to_album),
    GoToArtist(R.string.menu_go_to_artist),
    Favorite(R.string.menu_favorite),
    Unfavorite(R.string.menu_unfavorite),
    Select(R.string.menu_select);

    /**
     * The Android string resource id of the action's label.
     */
    public final int labelRes;

    TrackActionType(int labelRes) {
        this.labelRes = labelRes;
    }
}
