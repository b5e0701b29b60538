package unnamed;

import app.timbre.R;

/** The actions the multi-select bar offers for the selected tracks. */
public enum SelectionAction {
    PlayNext(R.string.menu_play_next),
    AddToQueue(R.string.menu_add_to_queue),
    AddToPlaylist(R.string.menu_add_to_playlist);

    public final int labelRes;

    SelectionAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
