/*
 * Turns the current selection into a manual track play request and routes it by tag: placed next
 * or last through the owner's onPlace, or handed to onOpen. The fd1 and Callback entry points run
 * the same action.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Placing;
import uniffi.timbre_app_ffi.PlayOrigin;
import uniffi.timbre_app_ffi.PlayRequest;

/** The selection bar's actions on the selected tracks: tag 0 plays them next, 1 adds them to the queue, 2 opens the playlist picker. */
public final class MenuActionLambda implements fd1, Callback {
    public final ShuffleOwner owner;
    public final Callback selectedItems;
    public final byte tag;

    public MenuActionLambda(ShuffleOwner owner, Callback selectedItems, byte tag) {
        this.owner = owner;
        this.selectedItems = selectedItems;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // The selection is read on each run, not when the lambda is made, so later selection
        // changes are picked up.
        List ids = (List) selectedItems.invoke();
        PlayRequest request = new PlayRequest.Tracks(ids, null, PlayOrigin.Manual.INSTANCE);
        if (tag == 0) {
            owner.onPlace.invoke(request, Placing.NEXT);
        } else if (tag == 1) {
            owner.onPlace.invoke(request, Placing.LAST);
        } else {
            owner.onOpen.invoke(request);
        }
        return CoroutineUtil.a;
    }
}
