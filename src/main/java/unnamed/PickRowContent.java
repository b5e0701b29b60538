/*
 * Draws one of two pick-related row contents, chosen by the kind byte. Kind 0 draws only the
 * pick's label text, resolved through AppHelpers.getPickLabelRes and o52.q. Any other kind opens a
 * node holding the label text, colored from the cc2.b value, followed by an icon built from a
 * vector path and cached in uo3.c. Both branches draw only when oe.U approves, and otherwise call
 * oe.X.
 */
package unnamed;

import java.util.ArrayList;

import uniffi.timbre_app_ffi.Pick;

public final class PickRowContent implements vd1 {
    public final byte kind;
    public final Pick pick;

    public PickRowContent(Pick pick, byte i) {
        this.kind = i;
        this.pick = pick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z2;
        boolean z3;
        String q;
        int i = this.kind;
        jq4 unit = jq4.a;
        Pick pick = this.pick;
        switch (i) {
            case 0:
                w90 w = (w90) obj;
                int intValue = ((Integer) obj2).intValue();
                // z3 is false only when the Integer's two low bits equal 2, as in 2 or 6; together
                // with bit 1, it lets oe.U skip drawing.
                if ((intValue & 3) != 2) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                int i2 = intValue & 1;
                oe1 oe = (oe1) w;
                if (oe.U(i2, z3)) {
                    qi4.b(o52.q(AppHelpers.getPickLabelRes(pick), oe), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, oe, 0, 24960, 241662);
                } else {
                    oe.X();
                }
                return unit;
            default:
                w90 w2 = (w90) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                int i3 = intValue2 & 1;
                oe1 oe2 = (oe1) w2;
                if (oe2.U(i3, z2)) {
                    ar w1 = d7.w;
                    xq3 a = wq3.a(yj0.a, w1, oe2, 48);
                    int hashCode = Long.hashCode(oe2.T);
                    f73 n = oe2.n();
                    to2 modifier = kp4.L(oe2, qo2.b);
                    p90.d.getClass();
                    // As in other row content, the node is opened here, a, n, the hash and the
                    // modifier are stored under the d7 keys, and oe2.s(true) closes the node at
                    // the end.
                    oe2.g0();
                    if (oe2.S) {
                        oe2.m(bw1.a0);
                    } else {
                        oe2.p0();
                    }
                    cb2.x(oe2, d7.H, a);
                    cb2.x(oe2, d7.G, n);
                    Integer num = Integer.valueOf(hashCode);
                    cb2.x(oe2, d7.I, num);
                    cb2.v(oe2);
                    cb2.x(oe2, d7.F, modifier);
                    // The null and non-null paths each open a group with a distinct key and close
                    // it with oe2.s(false), so the two paths are kept apart; a null pick leaves q
                    // null.
                    if (pick == null) {
                        oe2.d0(-1808363375);
                        oe2.s(false);
                        q = null;
                    } else {
                        oe2.d0(-1808363374);
                        q = o52.q(AppHelpers.getPickLabelRes(pick), oe2);
                        oe2.s(false);
                    }
                    // A null label becomes the literal empty string, so qi4.b always gets text.
                    if (q == null) {
                        q = "";
                    }
                    oy0 oy0Var = cc2.b;
                    qi4.b(q, null, ((xb2) oe2.l(oy0Var)).a.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe2, 0, 0, 262138);
                    // The icon is built on first use and kept in the static uo3.c, so later calls
                    // reuse it.
                    xm1 xm1Var = uo3.c;
                    if (xm1Var == null) {
                        // The path lies in a 24 by 24 space as two closed shapes, one starting at
                        // (12, 5.83) and one at (12, 18.17); each is closed by d().
                        wm1 wm1Var = new wm1("Filled.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = tr4.a;
                        a74 a74Var = new a74(f50.b);
                        ek2 ek2Var = new ek2((byte) 11);
                        ek2Var.w(12.0f, 5.83f);
                        ek2Var.u(15.17f, 9.0f);
                        ek2Var.v(1.41f, -1.41f);
                        ek2Var.u(12.0f, 3.0f);
                        ek2Var.u(7.41f, 7.59f);
                        ek2Var.u(8.83f, 9.0f);
                        ek2Var.u(12.0f, 5.83f);
                        ek2Var.d();
                        ek2Var.w(12.0f, 18.17f);
                        ek2Var.u(8.83f, 15.0f);
                        ek2Var.v(-1.41f, 1.41f);
                        ek2Var.u(12.0f, 21.0f);
                        ek2Var.v(4.59f, -4.59f);
                        ek2Var.u(15.17f, 15.0f);
                        ek2Var.u(12.0f, 18.17f);
                        ek2Var.d();
                        wm1.a(wm1Var, (ArrayList) ek2Var.m, 0, a74Var);
                        xm1Var = wm1Var.b();
                        uo3.c = xm1Var;
                    }
                    // The icon is tinted with the same value that colors the text.
                    kl1.a(xm1Var, null, null, ((xb2) oe2.l(oy0Var)).a.a, oe2, 48, 4);
                    oe2.s(true);
                } else {
                    oe2.X();
                }
                return unit;
        }
    }
}
