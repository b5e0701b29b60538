/*
 * Builds an ordered list of ids for the children returned by AutofillSession.collect(4, session)
 * that viewState accepts, keeping collect's order; the list is presized to the child count.
 */
package unnamed;

import java.util.List;

public final class FilteredSelection {
    public final ax3 owner;
    public final IdList selected;

    public FilteredSelection(AutofillSession autofillSession, ViewState viewState) {
        this.owner = autofillSession.config;
        List children = AutofillSession.collect(4, autofillSession);
        this.selected = new IdList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            AutofillSession child = (AutofillSession) children.get(i);
            if (viewState.matches(child.id)) {
                this.selected.add(child.id);
            }
        }
    }
}
