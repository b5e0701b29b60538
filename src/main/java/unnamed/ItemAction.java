package unnamed;

import app.timbre.R;

/** The actions a shown row's menu in a collection offers, each with its label. */
public enum ItemAction {
    RemoveFromCollection(R.string.menu_remove_from_collection),
    MoveUp(R.string.menu_move_up),
    MoveDown(R.string.menu_move_down);

    public final int labelRes;

    ItemAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
