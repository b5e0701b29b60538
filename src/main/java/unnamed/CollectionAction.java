package unnamed;

import app.timbre.R;

/** The actions of a collection's menu, each with its label. */
public enum CollectionAction {
    Play(R.string.menu_play),
    Shuffle(R.string.menu_shuffle),
    MoveUp(R.string.menu_move_up),
    MoveDown(R.string.menu_move_down),
    Pin(R.string.menu_pin),
    Unpin(R.string.menu_unpin),
    Edit(R.string.menu_edit),
    Delete(R.string.collection_delete);

    public final int labelRes;

    CollectionAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
