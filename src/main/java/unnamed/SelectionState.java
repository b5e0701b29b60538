package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The multi-selection of a track list: the ids picked so far, in picking order. Its change
 * recomposes the list and the selection bar. The callers also know it as Playlist (a menu's
 * selection) and jw3; those name this same object.
 */
public class SelectionState {
    public static final int $stable = 0;

    /** The selected track ids; a new set is stored on every change so that readers see it. */
    public final StateHolder<Set<Long>> selectedIds = new r53<>(new LinkedHashSet<>());

    public final boolean hasSelection() {
        return !selectedIds.getValue().isEmpty();
    }

    /** Whether the list is in selection mode, i.e. something is selected. */
    public final boolean isActive() {
        return hasSelection();
    }

    public final boolean isSelected(long id) {
        return selectedIds.getValue().contains(id);
    }

    /** Toggles id: selects it, or drops it when it is already selected. */
    public final void c(long id) {
        Set<Long> next = new LinkedHashSet<>(selectedIds.getValue());
        if (!next.remove(id)) {
            next.add(id);
        }
        selectedIds.setValue(next);
    }

    /** The selected ids, in picking order. */
    public final List<Long> selected() {
        return new ArrayList<>(selectedIds.getValue());
    }

    public final void clear() {
        if (hasSelection()) {
            selectedIds.setValue(new LinkedHashSet<>());
        }
    }
}
