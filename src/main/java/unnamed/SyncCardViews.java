package unnamed;

import uniffi.timbre_app_ffi.SyncCard;

/** The sync card on the home screens (also called as SyncCards.syncCard). */
public final class SyncCardViews {
    private SyncCardViews() {
    }

    /**
     * A card with one source's sync: running with its progress, or failed with a retry (the
     * card's body is ContentLambda3 tag 2). defaults bit 2: the modifier was left out.
     */
    public static final void SyncCardPanel(SyncCard sync, SmartPlaylistUi viewModel, to2 modifier, w90 composer, int changed, int defaults) {
        oe1 oe = (oe1) composer;
        oe.d0(-1874030915);
        to2 cardModifier = (defaults & 4) != 0 ? qo2.b : modifier;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= oe.g(sync) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= oe.j(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= oe.g(cardModifier) ? 256 : 128;
        }
        if (oe.U(dirty & 1, (dirty & 147) != 146)) {
            boolean inputsChanged = oe.j(viewModel);
            Object actions = oe.P();
            if (inputsChanged || actions == v90.a) {
                actions = new SyncActions(viewModel);
                oe.m0(actions);
            }
            fd.e(cardModifier.d(x24.a), null, null, null, yj0.M(-1360117211, new ContentLambda3(sync, actions, (byte) 2), oe), oe, 196608, 14);
        } else {
            oe.X();
        }
        oe.s(false);
    }
}
