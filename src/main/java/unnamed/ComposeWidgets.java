/*
 * Three functions that take a w90 cast to oe1 and a packed int of argument flags. When U(...)
 * returns false they call X() instead of their body. showItemsSection keeps a nullable Integer in
 * a state holder, fills it through a po effect and passes it to showSelector. showDurationSlider
 * loads a value for the length j and builds its content through ac4.a. Each function caches the
 * objects it builds in slots read by P() and written by m0. An object is rebuilt only when an
 * input it captures is flagged as changed or when the slot holds v90.a. At the end, a non-null v()
 * result gets a lambda that captures the same arguments and the original flags.
 */
package unnamed;

import java.util.List;

public abstract class ComposeWidgets {
    public static final void showSelector(List list, Integer num, hd1 onClick, w90 composer, int i) {
        oe1 oe1Var = (oe1) composer;
        oe1Var.e0(-1359374534);
        int i2;
        // Each argument has three bits of i. For list, mask 6 tests whether its state was given,
        // and bit 8 switches the check from g to j. A missing state resolves to 4 if the check
        // returns true and to 2 if it returns false.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? oe1Var.g(list) : oe1Var.j(list)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // num uses the next slot (mask 48) and resolves to 32 or 16; onClick uses mask 384 and
        // resolves to 256 or 128.
        if ((i & 48) == 0) {
            i2 |= oe1Var.g(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= oe1Var.j(onClick) ? 256 : 128;
        }
        // 147 is bit 1 plus the low bit of each slot, and 146 is 2|16|128. For example, i=0 with
        // every check false gives i2=146, so U gets false and the else branch calls X().
        if (oe1Var.U(i2 & 1, (i2 & 147) != 146)) {
            m02 listState = o02.a(oe1Var);
            int numBits = i2 & 112;
            // The k object is rebuilt when num's slot reads 32 or when g(listState) is true; the
            // non-short-circuit | means g runs every time.
            boolean g = numBits == 32 | oe1Var.g(listState);
            Object P = oe1Var.P();
            fa4 fa4Var = v90.a;
            if (g || P == fa4Var) {
                P = new k(num, listState, null, (byte) 18);
                oe1Var.m0(P);
            }
            bt.e(oe1Var, (vd1) P, num);
            w61 w61Var = x24.c;
            a33 padding = new a33(24.0f, 24.0f, 24.0f, 24.0f);
            // changed is 1 if list is flagged (slot value 4, or bit 8 with j true), if num reads
            // 32 or if onClick reads 256; any of these rebuilds the nh passed to bt.h.
            int changed = ((i2 & 14) != 4 && ((i2 & 8) == 0 || !oe1Var.j(list)) ? 0 : 1) | (numBits == 32 ? 1 : 0)
                    | ((i2 & 896) == 256 ? 1 : 0);
            Object P3 = oe1Var.P();
            if (changed != 0 || P3 == fa4Var) {
                P3 = new nh(list, num, onClick, (byte) 9);
                oe1Var.m0(P3);
            }
            bt.h(w61Var, listState, padding, null, null, null, false, null, (hd1) P3, oe1Var, 6, 504);
        } else {
            oe1Var.X();
        }
        ak3 r = oe1Var.v();
        if (r != null) {
            r.d = new SwitchedLambda(list, num, onClick, i);
        }
    }

    public static final void showDurationSlider(CoreHolder coreHolder, LibraryRepository libraryRepository, long j, to2 to2Var, w90 composer, int i) {
        oe1 oe1Var = (oe1) composer;
        oe1Var.e0(-451349668);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? oe1Var.g(coreHolder) : oe1Var.j(coreHolder)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // libraryRepository uses mask 48, with bit 64 choosing j over g. The j argument uses mask
        // 384 through f, and to2Var uses mask 3072, resolving to 2048 or 1024.
        if ((i & 48) == 0) {
            i1 |= ((i & 64) == 0 ? oe1Var.g(libraryRepository) : oe1Var.j(libraryRepository)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= oe1Var.f(j) ? 256 : 128;
        }
        int g = (i & 3072) == 0 ? i1 | (oe1Var.g(to2Var) ? 2048 : 1024) : i1;
        // 1171 is 1|2|16|128|1024, so X() replaces the body only when all four slots resolved to
        // their lower value.
        if (oe1Var.U(g & 1, (g & 1171) != 1170)) {
            Object P = oe1Var.P();
            fa4 fa4Var = v90.a;
            // The o53 is created once, the first time the slot holds v90.a, and reused afterwards;
            // its h() value becomes the initial value given to r52.M.
            if (P == fa4Var) {
                P = new o53(0);
                oe1Var.m0(P);
            }
            o53 o53Var = (o53) P;
            Long len = j;
            Integer initial = o53Var.h();
            // The z30 loader captures libraryRepository and j, so it is rebuilt when either of
            // their slots is flagged as changed.
            int changed = ((g & 112) != 32 && ((g & 64) == 0 || !oe1Var.j(libraryRepository)) ? 0 : 1) | ((g & 896) == 256 ? 1 : 0);
            Object P2 = oe1Var.P();
            if (changed != 0 || P2 == fa4Var) {
                z30 loader = new z30(libraryRepository, j, null, (byte) 2);
                oe1Var.m0(loader);
                P2 = loader;
            }
            // (g >> 3) & 112 moves j's slot from bits 128..512 down to 16..64, making it the
            // second slot for r52.M, while 6 fills the first.
            hs2 M = r52.M(null, len, initial, (vd1) P2, oe1Var, (g >> 3) & 112 | 6);
            oy0 oy0Var = cc2.b;
            // (g >> 9) & 14 shifts to2Var's slot from bits 1024..4096 down into the first slot for
            // ac4.a.
            ac4.a(to2Var, ((xb2) oe1Var.l(oy0Var)).c.e, ((xb2) oe1Var.l(oy0Var)).a.G, 0L, 0.0f, 0.0f,
                    yj0.M(-1400265951, new dq(coreHolder, libraryRepository, M, o53Var, (byte) 2), oe1Var), oe1Var, (g >> 9 & 14) | 12582912, 120);
        } else {
            oe1Var.X();
        }
        ak3 r = oe1Var.v();
        if (r != null) {
            r.d = new x92(coreHolder, libraryRepository, j, to2Var, i);
        }
    }

    public static final void showItemsSection(CoreHolder coreHolder, LibraryRepository libraryRepository, List list, w90 composer, int i) {
        oe1 oe1Var = (oe1) composer;
        oe1Var.e0(-1223646384);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? oe1Var.g(coreHolder) : oe1Var.j(coreHolder)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= ((i & 64) == 0 ? oe1Var.g(libraryRepository) : oe1Var.j(libraryRepository)) ? 32 : 16;
        }
        // list uses mask 384, with bit 512 choosing j over g.
        int g = (i & 384) == 0 ? i1 | (((i & 512) == 0 ? oe1Var.g(list) : oe1Var.j(list)) ? 256 : 128) : i1;
        if (oe1Var.U(g & 1, (g & 147) != 146)) {
            int listBits = g & 896;
            int listChanged = listBits != 256 && ((g & 512) == 0 || !oe1Var.j(list)) ? 0 : 1;
            Object P = oe1Var.P();
            fa4 fa4Var = v90.a;
            // The state holder is replaced by a new one holding null whenever list is flagged, so
            // a changed list starts from a null Integer.
            if (listChanged != 0 || P == fa4Var) {
                P = g62.s(null);
                oe1Var.m0(P);
            }
            hs2 mutableState = (hs2) P;
            // z collects the flags of list, the state holder and libraryRepository, and z1 adds
            // coreHolder; the po effect is rebuilt if any of them is set.
            boolean z = (listBits == 256 || (g & 512) != 0 && oe1Var.j(list)) | oe1Var.g(mutableState)
                    | ((g & 112) == 32 || (g & 64) != 0 && oe1Var.j(libraryRepository));
            int coreBits = g & 14;
            boolean z1 = z | (coreBits == 4 || (g & 8) != 0 && oe1Var.j(coreHolder));
            Object P2 = oe1Var.P();
            if (z1 || P2 == fa4Var) {
                po loader = new po(list, libraryRepository, coreHolder, mutableState, null, (byte) 1);
                oe1Var.m0(loader);
                P2 = loader;
            }
            vd1 effect = (vd1) P2;
            // g >> 6 & 14 shifts list's slot down to bits 2..8, the first slot of showSelector's
            // flags. The other slots are passed as 0, so showSelector resolves num and onClick
            // itself.
            int selectorFlags = g >> 6 & 14;
            bt.e(oe1Var, effect, list);
            Integer num = (Integer) mutableState.getValue();
            int coreChanged = coreBits == 4 || (g & 8) != 0 && oe1Var.j(coreHolder) ? 1 : 0;
            Object P3 = oe1Var.P();
            // fe0 captures only coreHolder, so only a change flagged on coreHolder rebuilds it.
            if (coreChanged != 0 || P3 == fa4Var) {
                P3 = new fe0(coreHolder, (byte) 1);
                oe1Var.m0(P3);
            }
            showSelector(list, num, (hd1) P3, oe1Var, selectorFlags);
        } else {
            oe1Var.X();
        }
        ak3 r = oe1Var.v();
        if (r != null) {
            r.d = new SwitchedLambda(coreHolder, libraryRepository, list, i, (byte) 12, false);
        }
    }
}
