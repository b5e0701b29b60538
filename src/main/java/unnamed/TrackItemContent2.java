/*
 * Composes the content of one queue track item. A vertical stack holds the track header, a nested
 * stack with seek control and duration, the queue status, a tile menu when expanded, and a problem
 * banner when the queue status reports one. Spacing and header mode follow the expanded flag.
 * Event handlers are kept in composer slots and rebuilt only when their captured core or track
 * changes. Node starts, groups and the matching s calls must stay balanced in the order written.
 */
package unnamed;

import uniffi.timbre_app_ffi.Fail;
import uniffi.timbre_app_ffi.QueueStatus;
import uniffi.timbre_app_ffi.TrackRow;

public final class TrackItemContent2 implements vd1 {
    public final boolean expanded;
    public final TrackRow track;
    public final hd1 onTrackAction;
    public final CoreHolder core;
    public final QueueScreenState queue;
    public final Host onMenuAction;
    public final Host onSeek;
    public final hs2 playerState;

    public TrackItemContent2(boolean expanded, TrackRow track, hd1 onTrackAction, CoreHolder core, QueueScreenState queue, Host onMenuAction, Host onSeek, hs2 playerState) {
        this.expanded = expanded;
        this.track = track;
        this.onTrackAction = onTrackAction;
        this.core = core;
        this.queue = queue;
        this.onMenuAction = onMenuAction;
        this.onSeek = onSeek;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Status is read once per invoke, so the queue status and the problem banner see the same
        // value.
        QueueStatus status = this.queue.status;
        w90 composer = (w90) obj;
        int intValue = (Integer) obj2;
        int i = 2;
        // z is false only when the low two bits equal 2; U then decides whether to emit the item
        // or call X.
        boolean z = (intValue & 3) != 2;
        int i1 = intValue & 1;
        oe1 composerImpl = (oe1) composer;
        if (composerImpl.U(i1, z)) {
            boolean expanded = this.expanded;
            // Expanded items space their children 16 apart, collapsed ones 8.
            float spacing = expanded ? 16.0f : 8.0f;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new gi((byte) 1));
            HorizontalAlign align = NodeSetters.defaultAlign;
            StackPolicy policy = StackPolicies.create(arrangement, align, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalsMap locals = composerImpl.n();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            UiModifier modifier = ContinuationHelper.resolveModifier(composerImpl, modifierBase);
            UiNodeHost.Companion.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            NodeConstructor constructor = bw1.a0;
            // A new node is created through bw1.a0 only while inserting; otherwise p0 is called
            // for the existing one. Policy, locals, key hash and modifier are then applied in that
            // order.
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.p0();
            }
            NodeUpdater setPolicy = NodeSetters.setPolicy;
            ComposeUtil.applyUpdate(composerImpl, setPolicy, policy);
            NodeUpdater setLocals = NodeSetters.setLocals;
            ComposeUtil.applyUpdate(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            KeyHashUpdater setKeyHash = NodeSetters.setKeyHash;
            ComposeUtil.applyUpdate(composerImpl, setKeyHash, keyHash);
            ComposeUtil.afterKeyUpdate(composerImpl);
            NodeUpdater setModifier = NodeSetters.setModifier;
            ComposeUtil.applyUpdate(composerImpl, setModifier, modifier);
            // Header mode is 2 when expanded and 1 otherwise.
            int mode = !expanded ? 1 : i;
            int stable = TrackRow.$stable;
            TrackRow track = this.track;
            hd1 onTrackAction = this.onTrackAction;
            TrackComposables.trackHeader(track, onTrackAction, mode, null, composerImpl, stable);
            // The inner stack uses the default arrangement, not the spacing that depends on
            // expanded.
            StackPolicy policy2 = StackPolicies.create(LayoutDefaults.defaultArrangement, align, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            LocalsMap locals2 = composerImpl.n();
            UiModifier modifier2 = ContinuationHelper.resolveModifier(composerImpl, modifierBase);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.p0();
            }
            ComposeUtil.applyUpdate(composerImpl, setPolicy, policy2);
            ComposeUtil.applyUpdate(composerImpl, setLocals, locals2);
            CompositionHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeUtil.applyUpdate(composerImpl, setModifier, modifier2);
            CoreHolder core = this.core;
            boolean changed = composerImpl.j(core) | composerImpl.j(track);
            Object seekHandler = composerImpl.P();
            EmptyMarker empty = SlotSentinels.EMPTY;
            // The seek handler is reused unless j flags core or track, or the slot still holds the
            // EMPTY sentinel.
            if (changed || seekHandler == empty) {
                seekHandler = new LambdaDispatcher(core, track, (byte) 23);
                composerImpl.m0(seekHandler);
            }
            hd1 onSeekTo = (hd1) seekHandler;
            Host onSeek = this.onSeek;
            PlaybackComposables.seekControl(onSeek, onSeekTo, null, composerImpl, 0);
            TrackComposables.durationLabel(onSeek, track.getDurationMs_s_VKNKU(), null, composerImpl, 0);
            // Closes the inner stack node, so queueStatus lands in the outer stack.
            composerImpl.s(true);
            QueueComposables.queueStatus(core, status, (PlayerSnapshot) this.playerState.getValue(), null, composerImpl, 8 | QueueStatus.$stable << 3);
            // Each branch opens exactly one d0 group with its own key, and the s(false) after the
            // if/else closes whichever one was opened.
            if (expanded) {
                composerImpl.d0(-272176812);
                UiModifier menuModifier = ModifierFunctions.paddingOf(modifierBase, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                PlayerTileComposables.TrackTileMenu(track, this.onMenuAction, onTrackAction, menuModifier, composerImpl, stable);
            } else {
                composerImpl.d0(152526458);
            }
            composerImpl.s(false);
            Fail problem = status.getProblem();
            // A null problem still opens an empty group, so the following s(false) stays paired.
            if (problem == null) {
                composerImpl.d0(152562541);
            } else {
                composerImpl.d0(152562542);
                boolean coreChanged = composerImpl.j(core);
                Object problemHandler = composerImpl.P();
                // The banner's handler is rebuilt only when core changes or the slot is empty.
                if (coreChanged || problemHandler == empty) {
                    problemHandler = new QueueActionRunner(core, (byte) 0);
                    composerImpl.m0(problemHandler);
                }
                LayoutDefaults.problemBanner(problem, null, (Host) problemHandler, composerImpl, Fail.$stable, 2);
            }
            composerImpl.s(false);
            // Closes the outer stack node opened at the first g0.
            composerImpl.s(true);
        } else {
            composerImpl.X();
        }
        return jq4.a;
    }
}
