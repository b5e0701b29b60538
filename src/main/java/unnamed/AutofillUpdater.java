/*
 * Reports autofill changes for each pending item. applyAutofillValues walks pendingItems and
 * compares a previous AutofillNode, supplied by the caller, with the node now read from a
 * ViewStructure. Each difference goes to the item's interactor or its s callback. Values are
 * compared under the kx3.s, kx3.F, kx3.L and kx3.t keys of the node's l map, and the presence of
 * kx3.r is also compared. The caller must keep the old node between calls, since nothing here
 * stores it. createSession builds a separate AutofillSession on a new node.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillUpdater {
    public final ViewStructure structure;
    public final ViewHost host;
    public final ViewState state;
    /**
     * Entries are read through b, used as the count, and a, the backing array. Any entry that is
     * null or not an AutofillChild throws during the loop.
     */
    public final ItemList pendingItems = new ItemList(2);

    public AutofillUpdater(ViewStructure structure, ViewHost host, kr2 state) {
        this.structure = structure;
        this.host = host;
        this.state = state;
    }

    /**
     * Each session starts from its own new AutofillNode; structure and host are passed on as held.
     */
    public final AutofillSession createSession() {
        AutofillNode state = new AutofillNode();
        return new AutofillSession(host, false, structure, state);
    }

    /**
     * stateNode is the earlier snapshot and may be null, in which case every old value counts as
     * absent. The current snapshot and id come from currentStructure and are the same for every
     * item in the list.
     */
    public final void applyAutofillValues(ViewStructure currentStructure, AutofillNode stateNode) {
        ItemList list = pendingItems;

        for (int i = 0, size = list.b; i < size; i++) {
            AutofillChild interaction = (AutofillChild) list.a[i];
            interaction.getClass();
            AutofillNode currentState = currentStructure.w();
            int id = currentStructure.m;
            yi2 interactor = interaction.l;
            t9 structureKey = interaction.n;

            ma oldContentType = stateNode == null ? null :
                    (ma) stateNode.l.g(kx3.s);
            ma currentContentType = currentState == null ? null :
                    (ma) currentState.l.g(kx3.s);

            // When the current kx3.s value equals d7.L, only the move into d7.L is reported, as y
            // with false. The text, toggle and date checks are skipped, but the kx3.r check below
            // still runs.
            if (ObjectsUtil.f(currentContentType, d7.L)) {
                if (!ObjectsUtil.f(oldContentType, d7.L)) {
                    interactor.y(structureKey, id, false);
                }
            } else {
                // Leaving d7.L is reported as y with true before the per-value checks.
                if (ObjectsUtil.f(oldContentType, d7.L) && !ObjectsUtil.f(currentContentType, d7.L)) {
                    interactor.y(structureKey, id, true);
                }

                rg oldText = stateNode == null ? null :
                        (rg) stateNode.l.g(kx3.F);
                rg newText = currentState == null ? null :
                        (rg) currentState.l.g(kx3.F);
                String oldString = oldText == null ? null : oldText.m;
                String newString = newText == null ? null : newText.m;

                // A string appearing reports y(true) and disappearing reports y(false). A change
                // between two strings is sent only under d7.M: for example, "a" to "b" under d7.M
                // sends pd.N("b"), and under any other type nothing goes out.
                if (!ObjectsUtil.f(oldString, newString)) {
                    if (oldString == null) {
                        interactor.y(structureKey, id, true);
                    } else if (newString == null) {
                        interactor.y(structureKey, id, false);
                    } else if (ObjectsUtil.f(currentContentType, d7.M)) {
                        interactor.r().notifyValueChanged(
                                structureKey, id,
                                pd.N(newString)
                        );
                    }
                }

                ml4 oldToggle = stateNode == null ? null :
                        (ml4) stateNode.l.g(kx3.L);
                ml4 currentToggle = currentState == null ? null :
                        (ml4) currentState.l.g(kx3.L);

                // Toggles are compared with != rather than ObjectsUtil.f. A new value is sent only
                // under d7.N: ordinal 0 sends true, 1 sends false, and any other ordinal sends
                // nothing.
                if (oldToggle != currentToggle) {
                    if (oldToggle == null) {
                        interactor.y(structureKey, id, true);
                    } else if (currentToggle == null) {
                        interactor.y(structureKey, id, false);
                    } else if (ObjectsUtil.f(currentContentType, d7.N)) {
                        int ordinal = currentToggle.ordinal();
                        Boolean boolValue;
                        if (ordinal == 0) {
                            boolValue = Boolean.TRUE;
                        } else if (ordinal == 1) {
                            boolValue = Boolean.FALSE;
                        } else {
                            boolValue = null;
                        }
                        if (boolValue != null) {
                            interactor.r().notifyValueChanged(
                                    structureKey, id,
                                    pd.O(boolValue)
                            );
                        }
                    }
                }

                gb oldDate = stateNode == null ? null :
                        (gb) stateNode.l.g(kx3.t);
                gb currentDate = currentState == null ? null :
                        (gb) currentState.l.g(kx3.t);

                // Unlike toggle, dates are compared with ObjectsUtil.f, and unlike text and
                // toggle a changed date is sent whatever the content type.
                if (!ObjectsUtil.f(oldDate, currentDate)) {
                    if (oldDate == null) {
                        interactor.y(structureKey, id, true);
                    } else if (currentDate == null) {
                        interactor.y(structureKey, id, false);
                    } else {
                        interactor.r().notifyValueChanged(
                                structureKey, id,
                                currentDate.a
                        );
                    }
                }
            }

            // This runs for every item, including the d7.L case. Gaining the kx3.r key calls
            // s.a(id), losing it calls s.f(id), and no change calls neither.
            boolean hadAutofill = stateNode != null && stateNode.l.b(kx3.r);
            boolean hasAutofill = currentState != null && currentState.l.b(kx3.r);

            if (hadAutofill != hasAutofill) {
                lr2 callback = interaction.s;
                if (hasAutofill) {
                    callback.a(id);
                } else {
                    callback.f(id);
                }
            }
        }
    }
}
