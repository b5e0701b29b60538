/*
 * Packs up to four captured values and a kind code, so one class can act as several different
 * two-argument callbacks. invoke switches on the kind, casts the captured values to the types that
 * branch needs and runs it. Most branches read a flag word from the second argument and ask ec.U
 * whether to emit; if not they call X, and on a first run they store created objects so later runs
 * reuse them. One branch turns drags into volume changes and one starts an e32 task. Every branch
 * returns jq4.a.
 */
package unnamed;

import android.content.Context;

import app.timbre.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import uniffi.timbre_app_ffi.Fail;
import uniffi.timbre_app_ffi.LyricsView;

// Two-argument lambda whose body is chosen by kind.
public final class ComposeLambda2 implements vd1 {
    public final byte kind;
    public final Object argument0;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;

    /**
     * Fixes kind at 5. The parameters arrive in a different order from the fields, so argument0
     * holds the to2 that branch 5 passes as the fourth value. The trailing int is not stored.
     */
    public ComposeLambda2(xm1 argument1, String argument2, ArrayList argument3, to2 argument0, int ignored) {
        this.kind = 5;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.argument0 = argument0;
    }

    /**
     * Stores all four values with the given kind and drops the trailing int.
     */
    public ComposeLambda2(Object argument0, Serializable argument1, Object argument2, rd1 argument3, int ignored, byte kind) {
        this.kind = kind;
        this.argument0 = argument0;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }

    public ComposeLambda2(Object argument0, Object argument1, Object argument2, Object argument3, byte kind) {
        this.kind = kind;
        this.argument0 = argument0;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }


    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 0 to 6 have their own branches. Any other kind reaches the default branch, which
        // casts argument1 and argument2 to String.
        switch (kind) {
            case 0: {
                to2 modifier = (to2) argument0;
                hs2 centralList = (hs2) argument1;
                t80 playQueue = (t80) argument2;
                cq carousel = (cq) argument3;

                w90 scope = (w90) first;
                int flags = ((Integer) second).intValue();
                // The second argument to U is false only when the low two bits equal 2, and bit 0
                // is passed as the first. For example, flags 2 gives (0, false) and flags 3 gives
                // (1, true).
                boolean skippable = (flags & 3) != 2;
                int trigger = flags & 1;
                oe1 ec = (oe1) scope;
                if (ec.U(trigger, skippable)) {
                    // P returns the stored value. While it still equals the sentinel v90.a, a d4
                    // over centralList is created and stored with m0, so later runs build the
                    // modifier from the same object.
                    Object current = ec.P();
                    fa4 composer = v90.a;
                    if (current == composer) {
                        current = new d4(centralList, (byte) 8);
                        ec.m0(current);
                    }
                    to2 mod = dc2.d0(modifier, (hd1) current);
                    qc2 dir = gt.c(d7.m, true);
                    int id = Long.hashCode(ec.T);
                    f73 curState = ec.n();
                    to2 bound = kp4.L(ec, mod);
                    // After g0, ec.S selects m(bw1.a0) or p0. The cb2.x calls, the play queue and
                    // the carousel follow in that order, and s(true) ends the sequence.
                    ec.g0();
                    if (ec.S) {
                        ec.m(bw1.a0);
                    } else {
                        ec.p0();
                    }
                    cb2.x(ec, d7.H, dir);
                    cb2.x(ec, d7.G, curState);
                    // The hash of ec.T is boxed so it can go through cb2.x like the other values.
                    Integer valId = id;
                    cb2.x(ec, d7.I, valId);
                    cb2.v(ec);
                    cb2.x(ec, d7.F, bound);
                    playQueue.invoke(ec, 0);
                    Object maybeData = ec.P();
                    // The f4 callback for the carousel is cached the same way, created once and
                    // then read back from P.
                    if (maybeData == composer) {
                        maybeData = new f4(centralList, (byte) 3);
                        ec.m0(maybeData);
                    }
                    carousel.b((fd1) maybeData, ec, 6);
                    ec.s(true);
                } else {
                    ec.X();
                }
                return jq4.a;
            }
            case 1: {
                m50 container = (m50) argument0;
                xz3 hazeState = (xz3) argument1;
                up4 blurRadius = (up4) argument2;
                vd1 miniPlayer = (vd1) argument3;

                w90 overlay = (w90) first;
                int level = ((Integer) second).intValue();
                boolean groupSkip = (level & 3) != 2;
                int groupKey = level & 1;
                oe1 ec = (oe1) overlay;
                if (ec.U(groupKey, groupSkip)) {
                    // This branch only forwards its four captured values to cc2.c.
                    cc2.c(container, hazeState, blurRadius, miniPlayer, ec, 0, 0);
                } else {
                    ec.X();
                }
                return jq4.a;
            }
            case 2: {
                ga3 sheetState = (ga3) argument0;
                j32 trackListState = (j32) argument1;
                s84 lyricsView = (s84) argument2;
                o53 fetchLyrics = (o53) argument3;

                w90 titleContent = (w90) first;
                int titleLevel = ((Integer) second).intValue();
                boolean subIdx = (titleLevel & 3) != 2;
                int titleVer = titleLevel & 1;
                oe1 ec = (oe1) titleContent;
                if (ec.U(titleVer, subIdx)) {
                    // The lyrics value is read on every run. Each variant passes its own constant
                    // to d0 before drawing and calls s(false) afterwards. A null value draws
                    // yj0.e.
                    LyricsView parent = (LyricsView) lyricsView.getValue();
                    if (parent == null) {
                        ec.d0(-1330813462);
                        yj0.e(null, ec, 0, 1);
                        ec.s(false);
                    } else if (parent instanceof LyricsView.Synced) {
                        ec.d0(-1330811956);
                        // Synced lines go to aa2.c together with the sheet and track-list states.
                        // Plain lines go to aa2.a without them.
                        aa2.c(sheetState, trackListState, ((LyricsView.Synced) parent).getLines(), ec, 8 | j32.j << 3);
                        ec.s(false);
                    } else if (parent instanceof LyricsView.Plain) {
                        ec.d0(-1330809422);
                        aa2.a(((LyricsView.Plain) parent).getLines(), null, null, ec, 432);
                        ec.s(false);
                    } else if (parent.equals(LyricsView.Missing.INSTANCE)) {
                        ec.d0(-1330806709);
                        yj0.f(R.string.lyrics_missing_title, null, R.string.lyrics_missing_body, null, null, ec, 0, 26);
                        ec.s(false);
                    } else if (parent.equals(LyricsView.Offline.INSTANCE)) {
                        ec.d0(-1330803221);
                        yj0.f(R.string.lyrics_offline_title, null, R.string.lyrics_offline_body, null, null, ec, 0, 26);
                        ec.s(false);
                    } else if (parent instanceof LyricsView.Failed) {
                        ec.d0(-1330799709);
                        Fail failedReason = ((LyricsView.Failed) parent).getFail();
                        // A y92 over fetchLyrics is created on the first run and stored, so yj0.c
                        // receives the same callback object on later runs.
                        Object d0 = ec.P();
                        fa4 composer = v90.a;
                        if (d0 == composer) {
                            d0 = new y92(fetchLyrics, (byte) 0);
                            ec.m0(d0);
                        }
                        yj0.c(failedReason, null, (fd1) d0, ec, Fail.$stable | 0x180, 2);
                        ec.s(false);
                    } else {
                        // Any other variant reaches et1.e, and its result is thrown.
                        throw et1.e(ec, -1330814424, false);
                    }
                } else {
                    ec.X();
                }
                return jq4.a;
            }
            case 3: {
                fn2 sidebarState = (fn2) argument0;
                LinkedHashMap volumeSliderState = (LinkedHashMap) argument1;
                an2 segmentedLayoutDemoState = (an2) argument2;
                hd1 onSettingsClick = (hd1) argument3;

                w90 topBar = (w90) first;
                // This branch ignores the second argument and passes cb2.C(1) as the flag word.
                cn2.b(sidebarState, volumeSliderState, segmentedLayoutDemoState, onSettingsClick, topBar, cb2.C(1));
                return jq4.a;
            }
            case 4: {
                rk3 sliderView = (rk3) argument0;
                rk3 sliderHeight = (rk3) argument1;
                ac3 volumeController = (ac3) argument2;
                rk3 appVolumeDisplay = (rk3) argument3;

                fd3 sliderBounds = (fd3) first;
                bz2 dragDelta = (bz2) second;

                // The drag value packs two floats into one long: the high 32 bits hold x and the
                // low 32 bits hold y. For example, 0x3F800000_40000000 decodes to dx 1.0 and dy
                // 2.0. Both are added to running totals.
                float dx = Float.intBitsToFloat((int)(dragDelta.a >> 32));
                sliderView.l += dx;
                float dy = Float.intBitsToFloat((int)(dragDelta.a & 4294967295L));
                sliderHeight.l += dy;
                // A volume is computed only when the vertical total outweighs the horizontal total
                // and d.h() is positive, which also prevents a zero divisor. The result is the
                // start value minus the vertical total divided by d.h(): start 0.5, dy total 50
                // and h() 200 give 0.25. It is applied through ol.E with a qp.
                if (Math.abs(sliderHeight.l) > Math.abs(sliderView.l) && volumeController.d.h() > 0.0f) {
                    float volume = appVolumeDisplay.l - sliderHeight.l / volumeController.d.h();
                    ol.E(volumeController.a, null, new qp(volumeController, volume, null, (byte) 2), 3);
                }
                return jq4.a;
            }
            case 5: {
                to2 modifier = (to2) argument0;
                xm1 sheetState = (xm1) argument1;
                String actualVolume = (String) argument2;
                ArrayList lrcText = (ArrayList) argument3;

                w90 commonData = (w90) first;
                // The modifier stored in argument0 goes fourth. The second argument is ignored and
                // cb2.C(1) is passed as flags.
                o52.a(sheetState, actualVolume, lrcText, modifier, commonData, cb2.C(1));
                return jq4.a;
            }
            case 6: {
                gi0 lazyListScope = (gi0) argument0;
                z44 lastClickTime = (z44) argument1;
                Context processFetchResult = (Context) argument2;
                ga3 onClickSingle = (ga3) argument3;

                // Here the first argument is an index and the second is an fd1. Both go, with the
                // captured values, into an e32 that is started on the captured scope through ol.E.
                int index = ((Integer) first).intValue();
                fd1 bootId = (fd1) second;
                ol.E(lazyListScope, null, new e32(bootId, lastClickTime, processFetchResult, index, onClickSingle, null), 3);
                return jq4.a;
            }
            default: {
                // The default branch expects two Strings and an fd1. It forwards them with
                // cb2.C(1) as flags and ignores the second argument.
                xm1 sheetState = (xm1) argument0;
                String actualVolume = (String) argument1;
                String lrcText = (String) argument2;
                fd1 onSeek = (fd1) argument3;

                w90 commonData = (w90) first;
                hs3.j(sheetState, actualVolume, lrcText, onSeek, commonData, cb2.C(1));
                return jq4.a;
            }
        }
    }
}
