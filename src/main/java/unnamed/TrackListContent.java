/*
 * UI body that lays out a playlist's track list through s33.g. It passes the scaffold state, a
 * cached me0 callback, an empty-list string resource, a modifier combined with the navigation
 * actions, the caller's slot, and a content lambda built from header visibility, list state,
 * playlist id, list action and modifier. It first works out change bits for its two inputs, then
 * lets U decide whether to emit or call X.
 */
package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.TrackRow;

public final class TrackListContent implements xd1 {
    public final vm4 modifier;
    public final long playlistId;
    public final y33 scaffoldState;
    public final j32 trackListState;
    public final y23 navigationActions;
    public final jw3 listAction;
    public final boolean showHeader;

    public TrackListContent(long playlistId, j32 trackListState, y23 navigationActions,
                            y33 scaffoldState, jw3 listAction, vm4 modifier, boolean showHeader) {
        this.scaffoldState = scaffoldState;
        this.navigationActions = navigationActions;
        this.showHeader = showHeader;
        this.trackListState = trackListState;
        this.playlistId = playlistId;
        this.listAction = listAction;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        to2 itemModifier = (to2) p1;
        vd1 slot = (vd1) p2;
        w90 scope = (w90) p3;
        int changed = (Integer) p4;
        int dirty;
        // If the 6 bits of changed are clear, g on itemModifier selects 4 or 2. If the 0x30 bits
        // are clear, j on slot adds 32 or 16. Bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (((oe1) scope).g(itemModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((oe1) scope).j(slot) ? 32 : 16;
        }
        // 146 is 0x92, so the flag passed to U is false only when bits 1, 4 and 7 are set and bit
        // 0 is clear. For example, dirty 0x12 masks to 0x12, which is not 146, so U receives true.
        boolean skippable = (dirty & 0x93) != 146;
        int trigger = dirty & 1;
        oe1 ec = (oe1) scope;
        if (ec.U(trigger, skippable)) {
            Object remembered = ec.P();
            // The me0 is created on the first run and stored with m0, so later runs reuse it as
            // onItem.
            if (remembered == v90.a) {
                remembered = new me0((byte) 23);
                ec.m0(remembered);
            }
            hd1 onItem = (hd1) remembered;
            to2 listModifier = fa.C(itemModifier, navigationActions);
            t80 listContent = yj0.M(-1117422886, new gq0(showHeader, this.trackListState, playlistId, listAction, modifier), ec);
            // Combines TrackRow.$stable and constant bits with dirty bits 4 to 6, which the shift
            // by 15 and mask 0x380000 move to bits 19 to 21.
            int flags = TrackRow.$stable | 0xc00038 | dirty << 15 & 0x380000;
            s33.g(scaffoldState, onItem, R.string.detail_no_tracks, listModifier, null, null, slot, listContent, ec, flags, 48);
        } else {
            ec.X();
        }
        return jq4.a;
    }
}
