/*
 * Holds the captured values for one of two composable bodies, and call runs the one chosen by
 * lambdaId. Variant 0 draws the queue screen: a message when the queue list is empty, otherwise a
 * header for the item at index and a layout node holding the queue list and an overlay. Variant 1
 * draws a single queue row, with item and drag-handle modifiers taken from the drag state for that
 * row's key. Both variants read a flag word from the third argument and skip drawing, calling X
 * instead, when the composer's U check returns false.
 */
package unnamed;

import kotlin.Unit;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.QueueRow;

public final class QueueRowLambda implements Callback3 {
    /**
     * 0 is set by the first constructor and 1 by the second; call handles 0 in its first case and
     * everything else in the default branch.
     */
    public final byte lambdaId;
    public final int index;
    /**
     * content, state and listItems hold different types per variant and are cast back in call to
     * match the constructor that set them.
     */
    public final Object content;
    public final Object state;
    public final CoreHolder modifier;
    public final RowLayoutData callbacks;
    public final Object listItems;

    public QueueRowLambda(int index, HeaderActions headerActions, ObservableValue queueState, CoreHolder modifier, RowLayoutData callbacks, OverlayState overlayState) {
        this.lambdaId = 0;
        this.index = index;
        this.content = headerActions;
        this.state = queueState;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.listItems = overlayState;
    }

    public QueueRowLambda(QueueRow queueRow, CoreHolder modifier, RowLayoutData callbacks, int index, QueueDragState dragState, ArrayList items) {
        this.lambdaId = 1;
        this.content = queueRow;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.index = index;
        this.state = dragState;
        this.listItems = items;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        byte b = lambdaId;
        Unit unit = Unit.INSTANCE;
        Object itemsObject = listItems;
        Object stateObject = state;
        Object contentObject = content;
        switch (b) {
            case 0:
                HeaderActions headerActions = (HeaderActions) contentObject;
                ObservableValue queueState = (ObservableValue) stateObject;
                OverlayState overlayState = (OverlayState) itemsObject;
                ContainerScope scope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // When bits 2 and 4 of the flag word are both clear, they are filled in from
                // composerImpl.g(scope): 4 when it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 1, 2 and 16 give exactly 18, for
                // example a flag word of 18 or 22.
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    if (((List) queueState.getValue()).isEmpty()) {
                        // Each branch opens a group under its own key with d0 and closes it with
                        // s(false), so the empty and non-empty cases stay separate groups.
                        composerImpl.d0(-1349951198);
                        EmptyStateViews.message(R.string.queue_empty, null, null, null, null, composerImpl, 0, 30);
                        composerImpl.s(false);
                    } else {
                        composerImpl.d0(-1349877201);
                        composerImpl.s(false);
                        int i = index;
                        // The header receives the entry at index looked up in the current queue
                        // list, together with the header actions.
                        SharedComposables.currentItemHeader(ListExtensions.getOrNull(i, (List) queueState.getValue()), headerActions, composerImpl, 0);
                        UiModifier containerModifier = scope.contentModifier(false);
                        LayoutPolicy policy = BoxLayouts.policyFor(SharedValues.containerAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        LocalMap localValues = composerImpl.n();
                        UiModifier materialized = ModifierSupport.materialize(composerImpl, containerModifier);
                        // When S is set, a new node is created from NodeFactories.layoutNode;
                        // otherwise p0 is called instead, and the setters below run in either
                        // case.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.m(NodeFactories.layoutNode);
                        } else {
                            composerImpl.p0();
                        }
                        NodeUpdates.set(composerImpl, SharedValues.setLayoutPolicy, policy);
                        NodeUpdates.set(composerImpl, SharedValues.setLocalValues, localValues);
                        Integer valueOf = Integer.valueOf(keyHash);
                        NodeUpdates.set(composerImpl, SharedValues.setKeyHash, valueOf);
                        // Runs after the key hash is stored and before the modifier is set,
                        // keeping the order the node setup uses here.
                        NodeUpdates.syncKeyHash(composerImpl);
                        NodeUpdates.set(composerImpl, SharedValues.setModifier, materialized);
                        // The list and the overlay are emitted after the node's properties are
                        // set, and s(true) then ends the node begun at g0.
                        QueueListView.show((List) queueState.getValue(), i, modifier, callbacks, composerImpl, 512);
                        LayoutAlignment alignment = SharedValues.overlayAlignment;
                        NodeUpdates.showOverlay(overlayState, AlignScope.instance.align(EmptyUiModifier.instance, alignment), null, composerImpl, 6);
                        composerImpl.s(true);
                    }
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                QueueRow queueRow = (QueueRow) contentObject;
                QueueDragState dragState = (QueueDragState) stateObject;
                ArrayList items = (ArrayList) itemsObject;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope.getClass();
                boolean shouldRender = true;
                // Drawing is skipped only when bit 16 is set and bit 1 is clear: a flag word of 16
                // skips, while 17 or 0 draws.
                if ((intValue2 & 17) == 16) {
                    shouldRender = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(intValue2 & 1, shouldRender)) {
                    // Both modifiers are keyed by the row's key; the handle modifier also receives
                    // the full item list.
                    UiModifier itemModifier = dragState.itemModifier(queueRow.getKey_s_VKNKU());
                    UiModifier handleModifier = dragState.handleModifier(queueRow.getKey_s_VKNKU(), items);
                    // The flag word passed on is QueueRow.$stable with the bits of 560 added.
                    int flags = QueueRow.$stable | 560;
                    QueueItemView.render(queueRow, false, modifier, callbacks, index, itemModifier, handleModifier, composerImpl2, flags, 0);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
