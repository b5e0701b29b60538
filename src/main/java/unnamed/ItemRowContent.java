/*
 * Dispatches a two-argument invoke on the kind byte. The first argument is a w90 and the second an
 * Integer, while second and third hold the values a row function needs. Most kinds forward to one
 * function, with cb2.C(1 | index) as the last argument; kinds 4 and 6 pass index directly and
 * cb2.C(1). Kind 7 draws inline: it opens a node through oe1, then calls go.h once per bp2 entry,
 * with a selected flag that is true when the entry's l equals index.
 */
package unnamed;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.GenreRow;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.SettingRow;
import uniffi.timbre_app_ffi.SmartChoices;
import uniffi.timbre_app_ffi.SyncCard;

public final class ItemRowContent implements vd1 {
    public final byte kind;
    public final int index;
    public final Object second;
    public final Object third;

    /**
     * This constructor always sets kind to 7. The other constructors take kind as an argument: one
     * takes second and third in order, and the other takes a qy1 as second.
     */
    public ItemRowContent(int i, vd1 vd, Item.Track track) {
        this.kind = 7;
        this.index = i;
        this.second = vd;
        this.third = track;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        boolean z2;
        int i = this.kind;
        jq4 unit = jq4.a;
        int i2 = this.index;
        Object obj3 = this.third;
        Object obj4 = this.second;
        switch (i) {
            case 0: {
                Art art = (Art) obj4;
                t80 t = (t80) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 into index means cb2.C always gets an odd value.
                q2.a(art, t, w, cb2.C(1 | i2));
                return unit;
            }
            case 1: {
                zd3 zd = (zd3) obj4;
                fd1 fd = (fd1) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).intValue();
                te.b(zd, fd, w, cb2.C(1 | i2));
                return unit;
            }
            case 2: {
                GenreRow row = (GenreRow) obj4;
                fd1 fd = (fd1) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).getClass();
                af1.a(row, fd, w, cb2.C(1 | i2));
                return unit;
            }
            case 3: {
                SyncCard card = (SyncCard) obj4;
                SmartPlaylistUi ui = (SmartPlaylistUi) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).getClass();
                HomeScreens.HomeEmptyContent(card, ui, w, cb2.C(1 | i2));
                return unit;
            }
            case 4: {
                cx1 cx = (cx1) obj4;
                w90 w = (w90) obj;
                ((Integer) obj2).getClass();
                // Here index is the first argument to cx.b and cb2.C gets a plain 1; case 6 does
                // the same with item.b.
                cx.b(i2, obj3, w, cb2.C(1));
                return unit;
            }
            case 5: {
                nr1 nr = (nr1) obj4;
                uz3 uz = (uz3) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).intValue();
                mk1.d(nr, uz, w, cb2.C(1 | i2));
                return unit;
            }
            case 6: {
                i43 item = (i43) obj4;
                w90 w = (w90) obj;
                ((Integer) obj2).getClass();
                item.b(i2, obj3, w, cb2.C(1));
                return unit;
            }
            case 7: {
                vd1 vd = (vd1) obj4;
                Item.Track track = (Item.Track) obj3;
                w90 w = (w90) obj;
                int intValue = ((Integer) obj2).intValue();
                // z2 is false only when the Integer's two low bits equal 2; for example 6 gives
                // false, while 4 or 7 give true. Together with the low bit, oe.U decides between
                // drawing and oe.X.
                if ((intValue & 3) != 2) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                int i3 = intValue & 1;
                oe1 oe = (oe1) w;
                if (oe.U(i3, z2)) {
                    to2 padded = fa.F(qo2.b, 8.0f, 0.0f, 2);
                    xq3 a = wq3.a(new ki(4.0f, true, new gi((byte) 1)), d7.v, oe, 0);
                    int hashCode = Long.hashCode(oe.T);
                    f73 n = oe.n();
                    to2 modifier = kp4.L(oe, padded);
                    p90.d.getClass();
                    // oe.g0 opens the node, which is created through oe.m when oe.S is set and
                    // otherwise goes through oe.p0. The cb2.x calls then store a, n, the hash of
                    // oe.T and the modifier under d7.H, d7.G, d7.I and d7.F; oe.s(true) after the
                    // loop closes the node.
                    oe.g0();
                    if (oe.S) {
                        oe.m(bw1.a0);
                    } else {
                        oe.p0();
                    }
                    cb2.x(oe, d7.H, a);
                    cb2.x(oe, d7.G, n);
                    Integer num = Integer.valueOf(hashCode);
                    cb2.x(oe, d7.I, num);
                    cb2.v(oe);
                    cb2.x(oe, d7.F, modifier);
                    // This group stays open for the whole loop and is closed by oe.s(false) after
                    // it, so the two calls must stay paired.
                    oe.d0(2079000744);
                    // One go.h call is made per bp2 entry, in the order bp2.p yields them.
                    for (bp2 bp2Var : (Iterable<bp2>) bp2.p) {
                        if (bp2Var.l == i2) {
                            z = true;
                        } else {
                            z = false;
                        }
                        String q = o52.q(bp2Var.n, oe);
                        // The single | makes all four checks run, so each is recorded even when an
                        // earlier one is already true. A new gd is built when any input changed or
                        // when nothing was stored yet.
                        boolean g = oe.g(vd) | oe.j(track) | oe.i(z) | oe.e(bp2Var.ordinal());
                        Object P = oe.P();
                        if (g || P == v90.a) {
                            P = new gd(vd, track, z, bp2Var);
                            oe.m0(P);
                        }
                        hd1 hd = (hd1) P;
                        oy0 oy0Var = cc2.b;
                        long c = ((xb2) oe.l(oy0Var)).a.c;
                        long d = ((xb2) oe.l(oy0Var)).a.d;
                        long j = f50.g;
                        oy0 oy0Var2 = cd0.a;
                        long j2 = ((f50) oe.l(oy0Var2)).a;
                        long c2 = f50.c(j2, 0.38f);
                        m50 m50Var = ((xb2) oe.l(oy0Var)).a;
                        long j3 = ((f50) oe.l(oy0Var2)).a;
                        ll1 ll1Var = m50Var.g0;
                        // The ll1 is built once and cached in m50Var.g0, so later items and later
                        // runs reuse it.
                        if (ll1Var == null) {
                            long j4 = f50.f;
                            ll1Var = new ll1(j4, j3, j4, f50.c(j3, 0.38f), j4, r50.d(m50Var, 25));
                            m50Var.g0 = ll1Var;
                        }
                        // go.h gets the selected flag, the gd object, colors from ll1Var.c(j, j2,
                        // j, c2, c, d) and a yj0.M-wrapped wh3 holding the entry and its label q.
                        go.h(z, hd, null, false, ll1Var.c(j, j2, j, c2, c, d), null, yj0.M(305638784, new wh3(bp2Var, q, (byte) 1), oe), oe, 12582912, 108);
                    }
                    oe.s(false);
                    oe.s(true);
                } else {
                    oe.X();
                }
                return unit;
            }
            case 8: {
                ArtistRow row = (ArtistRow) obj4;
                fd1 fd = (fd1) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).intValue();
                RowItems.artistTile(row, fd, w, cb2.C(i2 | 1));
                return unit;
            }
            case 9: {
                AlbumRow row = (AlbumRow) obj4;
                fd1 fd = (fd1) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).intValue();
                RowItems.albumTile(row, fd, w, cb2.C(i2 | 1));
                return unit;
            }
            case 10: {
                yq3 yq = (yq3) obj4;
                jw3 jw = (jw3) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).getClass();
                // This case passes obj again, cast to UiComposer, rather than w.
                SelectionMenuKt.selectionActions(yq, jw, (UiComposer) obj, cb2.C(i2 | 1));
                return unit;
            }
            case 11: {
                SettingRow row = (SettingRow) obj4;
                hd1 hd = (hd1) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).intValue();
                SettingRowUi.renderRow(row, hd, w, cb2.C(i2 | 1));
                return unit;
            }
            case 12: {
                CoreHolder holder = (CoreHolder) obj4;
                fd1 fd = (fd1) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).getClass();
                c34.a(holder, fd, w, cb2.C(i2 | 1));
                return unit;
            }
            case 13: {
                SmartPlaylistUi ui = (SmartPlaylistUi) obj4;
                SmartEditorState state = (SmartEditorState) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).getClass();
                // ui is passed cast to LibraryRepository, and obj is passed cast to Composer.
                SmartScreenKt.startFromSection((LibraryRepository) ui, state, (Composer) obj, cb2.C(i2 | 1));
                return unit;
            }
            default: {
                SmartEditorState state = (SmartEditorState) obj4;
                SmartChoices choices = (SmartChoices) obj3;
                w90 w = (w90) obj;
                ((Integer) obj2).getClass();
                SmartScreenKt.orderSection(state, choices, (Composer) obj, cb2.C(i2 | 1));
                return unit;
            }
        }
    }

    public ItemRowContent(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.second = obj;
        this.third = obj2;
        this.index = i;
    }

    public ItemRowContent(qy1 qy1Var, int i, Object obj, int i2, byte b) {
        this.kind = b;
        this.second = qy1Var;
        this.index = i;
        this.third = obj;
    }
}
