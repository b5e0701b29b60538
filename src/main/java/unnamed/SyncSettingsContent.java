/*
 * Composable content slot whose render behaviour is chosen by the kind byte fixed at construction.
 * Kind 0 shows a source card for the captured playlist UI, source id and current counter value.
 * Any other kind lays out two equally weighted icon buttons, one for sync and one for check. Both
 * paths take the composer and an Integer flag word from the second and third arguments and always
 * return jq4.a.
 */
package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.SourceView;

public final class SyncSettingsContent implements RenderSlot {
    /**
     * 0 selects the source-card branch; every other value selects the button row.
     */
    public final byte kind;
    public final SmartPlaylistUi playlistUi;
    public final SourceView source;
    public final CounterState counter;

    public SyncSettingsContent(SmartPlaylistUi smartPlaylistUi, SourceView sourceView, CounterState counterState, byte b) {
        this.kind = b;
        this.playlistUi = smartPlaylistUi;
        this.source = sourceView;
        this.counter = counterState;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        jq4 unit = jq4.a;
        byte b = this.kind;
        SourceView sourceView = this.source;
        SmartPlaylistUi smartPlaylistUi = this.playlistUi;
        CounterState counterState = this.counter;
        switch (b) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                w90 composer = (w90) obj2;
                int intValue = ((Integer) obj3).intValue();
                visibilityScope.getClass();
                // z is false only when bit 16 is set and bit 0 is clear: 16 gives false, 17 gives
                // true. U then chooses between emitting the card and calling X.
                boolean z = (intValue & 17) != 16;
                oe1 composerImpl = (oe1) composer;
                if (composerImpl.U(intValue & 1, z)) {
                    PlaybackComposables.sourceCard(smartPlaylistUi, sourceView.getId_pVg5ArA(), counterState.current(), null, composerImpl, SmartPlaylistUi.stability);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                WeightScope weightScope = (WeightScope) obj;
                w90 composer2 = (w90) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                weightScope.getClass();
                // With neither 2 nor 4 set, the word gains 4 if g returns true, otherwise 2. From
                // 0 with g true it becomes 4, and (4 & 19) != 18 makes z2 true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((oe1) composer2).g(weightScope) ? 4 : 2;
                }
                boolean z2 = (intValue2 & 19) != 18;
                oe1 composerImpl2 = (oe1) composer2;
                if (composerImpl2.U(intValue2 & 1, z2)) {
                    IconVector syncIcon = SyncIcons.syncIcon();
                    // The sync action is reused from the composer slot unless j flags playlistUi
                    // or source, or the slot holds the EMPTY sentinel; in those cases a new
                    // ActionLambda is built and stored with m0.
                    boolean changed = composerImpl2.j(smartPlaylistUi) | composerImpl2.j(sourceView);
                    Object syncAction = composerImpl2.P();
                    if (changed || syncAction == SlotSentinels.EMPTY) {
                        syncAction = new ActionLambda(smartPlaylistUi, sourceView, (byte) 29);
                        composerImpl2.m0(syncAction);
                    }
                    Host host = (Host) syncAction;
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    ButtonComposables.iconButton(syncIcon, R.string.settings_sync, host, weightScope.weighted(modifierBase, 1.0f, true), false, false, composerImpl2, 0, 48);
                    IconVector checkIcon = ObjectsUtil.checkIcon();
                    Object checkAction = composerImpl2.P();
                    // The check action depends on no captured value, so it is built once for its
                    // slot and kept afterwards.
                    if (checkAction == SlotSentinels.EMPTY) {
                        checkAction = new CounterIncrementAction(counterState, (byte) 2);
                        composerImpl2.m0(checkAction);
                    }
                    ButtonComposables.iconButton(checkIcon, R.string.hub_check, (Host) checkAction, weightScope.weighted(modifierBase, 1.0f, true), false, false, composerImpl2, 384, 48);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
