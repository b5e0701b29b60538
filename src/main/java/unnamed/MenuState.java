package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a caller adds to a track menu: the list selection (a Playlist) it can join, its own play
 * callback in place of the plain play (also read as the Slot's value), one extra action with its
 * type, and any further actions. Bit N of defaults leaves parameter N at its default. The name also
 * stands for the text context menu's state that MenuBuilder renders with (ContentLambda3 kind 10).
 */
public final class MenuState extends Slot {
    public final Object selection;
    public final Object onPlay;
    public final Object extraAction;
    public final Object extraActionType;
    public final Object extraActions;

    public MenuState(Object selection, Object onPlay, Object extraAction, Object extraActionType, Object extraActions, int defaults) {
        this.selection = (defaults & 1) != 0 ? null : selection;
        this.onPlay = (defaults & 2) != 0 ? null : onPlay;
        this.extraAction = (defaults & 4) != 0 ? null : extraAction;
        this.extraActionType = (defaults & 8) != 0 ? null : extraActionType;
        List extras = (defaults & 16) != 0 || extraActions == null ? Collections.emptyList() : (List) extraActions;
        this.extraActions = extras;
        this.value = this.onPlay;
    }
}
