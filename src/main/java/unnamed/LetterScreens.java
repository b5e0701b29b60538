/*
 * Composable screens for letter-ranked lists. LetterList draws a column of rank characters with
 * click actions, and the four ToggleSection functions register a keyed effect tied to a
 * CursorPager. LetterSheet and LetterSheetWithDefaults resolve defaulted arguments, then delegate
 * to LetterContent, which reads cursorPager.sharedState and draws a loading, empty, failed or
 * loaded state. Every function follows one protocol: open a group with a fixed key, fold
 * per-parameter change bits into $dirty, skip through X when U allows, keep lambdas in composer
 * slots keyed by the v90.a sentinel, and after composer.v() register a restart object. pagedGrid
 * and pagedList adapt callers' types to the two sheet functions.
 */
package unnamed;

import app.timbre.R;

import java.util.Iterator;
import java.util.List;

import uniffi.timbre_app_ffi.Fail;
import uniffi.timbre_app_ffi.LetterEntry;

public abstract class LetterScreens {
    /**
     * Lays out a column node with a LetterBarHandler attached through cx3.a, and one clickable box
     * per LetterEntry holding its rank character. onClick and the remembered o53 list state are
     * shared by the bar handler and every item's SetLetterRankAction.
     */
    public static final void LetterList(List entries, hd1 onClick, w90 $composer, int $changed) {
        u80 setModifier = d7.F;
        o90 setCompositeKeyHash = d7.I;
        u80 setResolvedCompositionLocals = d7.G;
        u80 setMeasurePolicy = d7.H;
        oe1 composer = (oe1) $composer;
        composer.e0(-19899513);
        // Per-parameter change bits: entries adds 4 when composer.g reports a difference and 2
        // otherwise, and onClick adds 32 or 16 from composer.j; the caller's $changed is OR'ed in.
        int $dirty = (composer.g(entries) ? 4 : 2) | $changed | (composer.j(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits 2 and 16; the value 18 (2 | 16) means both
        // arguments were unchanged, so the condition given to U is false.
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            // On first composition P returns the v90.a sentinel, so a fresh o53(0) is created and
            // stored with m0; later passes get the stored instance back, keeping the list state
            // across recompositions.
            Object listStateSlot = composer.P();
            fa4 empty = v90.a;
            if (listStateSlot == empty) {
                listStateSlot = new o53(0);
                composer.m0(listStateSlot);
            }
            o53 listState = (o53) listStateSlot;
            String barLabel = o52.q(R.string.letter_bar, composer);
            // A negative result from dc2.P is clamped to 0 before activeIndex is built, so f30
            // never receives a negative value.
            int lastIndex = dc2.P(entries);
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            f30 activeIndex = new f30(lastIndex);
            to2 modifier = fa.R(x24.c(x24.m(qo2.b, 28.0F), 1.0F), fa.L(composer), true);
            boolean changed = ($dirty & 0xe) == 4 | composer.g(barLabel) | composer.g(activeIndex);
            int onClickBits = $dirty & 0x70;
            boolean barChanged = onClickBits == 32 | changed;
            Object barHandler = composer.P();
            // The bar handler is rebuilt when entries changed (bits 0xe equal to 4), when the
            // label or activeIndex differ, or when onClick changed (0x70 bits equal to 32), and
            // also on first composition.
            if (barChanged || barHandler == empty) {
                barHandler = new LetterBarHandler(barLabel, entries, activeIndex, listState, onClick, (byte) 0);
                composer.m0(barHandler);
            }
            to2 barModifier = cx3.a(modifier, (hd1) barHandler);
            zq horizontalAlignment = d7.z;
            u60 measurePolicy = s60.a(yj0.c, horizontalAlignment, composer, 48);
            // Node emission runs in this order: capture the key hash, current locals and
            // materialized modifier, and start the node with g0. The node is then created through
            // bw1.a0 while S reports inserting, or reused with p0. Last come the policy, locals,
            // hash, cb2.v and modifier. Each item box below repeats this sequence.
            int keyHash = Long.hashCode(composer.T);
            f73 currentLocals = composer.n();
            to2 materializedModifier = kp4.L(composer, barModifier);
            composer.g0();
            boolean inserting = composer.S;
            ra0 nodeFactory = bw1.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            cb2.x(composer, setMeasurePolicy, measurePolicy);
            cb2.x(composer, setResolvedCompositionLocals, currentLocals);
            cb2.x(composer, setCompositeKeyHash, keyHash);
            cb2.v(composer);
            cb2.x(composer, setModifier, materializedModifier);
            // Opens the group for the item loop; s(false) after the loop closes it, and s(true)
            // then closes the column node.
            composer.d0(-1248764366);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only by overflowing past Integer.MAX_VALUE; dc2.m0 is then
                // called, and throw null raises a NullPointerException if that call returns.
                if (index < 0) {
                    dc2.m0();
                    throw null;
                }
                LetterEntry entry = (LetterEntry) item;
                w61 interactionSource = x24.a;
                qp3 indication = new qp3(0);
                // Each item's action is rebuilt when its index, onClick or the entry itself
                // differs; SetLetterRankAction captures all of them along with listState.
                boolean itemChanged = composer.e(index) | onClickBits == 32 | composer.j(entry);
                Object clickHandler = composer.P();
                if (itemChanged || clickHandler == empty) {
                    clickHandler = new SetLetterRankAction(index, onClick, entry, listState);
                    composer.m0(clickHandler);
                }
                to2 itemModifier = fa.F(jv.q(interactionSource, false, null, indication, (Function0) clickHandler, 11), 0.0F, 4.0F, 1);
                qc2 boxMeasurePolicy = gt.c(d7.q, false);
                int itemKeyHash = Long.hashCode(composer.T);
                f73 itemLocals = composer.n();
                to2 itemMaterializedModifier = kp4.L(composer, itemModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                cb2.x(composer, setMeasurePolicy, boxMeasurePolicy);
                cb2.x(composer, setResolvedCompositionLocals, itemLocals);
                cb2.x(composer, setCompositeKeyHash, itemKeyHash);
                cb2.v(composer);
                cb2.x(composer, setModifier, itemMaterializedModifier);
                // rank 0 is shown as "#", ranks 1.. map to letters starting at 'A'
                int rank = entry.getRank_w2LRezQ() & 0xff;
                String rankLabel;
                if (rank == 0) {
                    rankLabel = "#";
                } else {
                    // Adding 64 maps rank 1 to 'A' (65) and rank 26 to 'Z' (90). The & 0xff reads
                    // the rank as unsigned, so ranks above 26 give characters after 'Z', e.g. 27
                    // gives '['.
                    rank += 64;
                    rankLabel = String.valueOf((char) rank);
                }
                qi4.b(rankLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb2) composer.l(cc2.b)).b.n, composer, 0, 0, 131070);
                // Closes this item's box node before the loop advances to nextIndex.
                composer.s(true);
                index = nextIndex;
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.X();
        }
        // When v returns a restart scope, its d field receives a ListRestartBlock holding entries,
        // onClick and the caller's original $changed.
        ak3 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRestartBlock(entries, onClick, $changed, (byte) 14);
        }
    }

    /**
     * Registers an effect through bt.f, keyed by showA and the boxed activeA. The effect, a
     * ToggleEffect of variant 0, is remembered and rebuilt only when showA (bits 0xe equal to 4)
     * or cursorPager changes. A change to activeA alone reuses the same effect object but still
     * alters the key.
     */
    public static final void ToggleSectionA(tx1 showA, boolean activeA, CursorPager cursorPager, w90 $composer, int $changed) {
        oe1 composer = (oe1) $composer;
        composer.e0(-722459942);
        int $dirty = (composer.g(showA) ? 4 : 2) | $changed | (composer.i(activeA) ? 32 : 16) | (composer.g(cursorPager) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits of the three parameters (2, 16, 128); 146 means
        // all three were unchanged.
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            Boolean key = activeA;
            boolean showChanged = ($dirty & 0xe) == 4;
            boolean changed = composer.j(cursorPager) | showChanged;
            Object effect = composer.P();
            if (changed || effect == v90.a) {
                effect = new ToggleEffect(showA, cursorPager, null, (byte) 0);
                composer.m0(effect);
            }
            bt.f(showA, key, (vd1) effect, composer);
        } else {
            composer.X();
        }
        ak3 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ToggleSectionA passes byte 1 and ToggleSectionC passes byte 0 to the shared
            // ToggleRestart class.
            endRestartGroup.d = new ToggleRestart(showA, activeA, cursorPager, $changed, (byte) 1);
        }
    }

    /**
     * Same protocol as ToggleSectionA, with an m02 show value, a ToggleSectionEffect of variant 0
     * and a ToggleSectionRestart of variant 1.
     */
    public static final void ToggleSectionB(m02 showB, boolean activeB, CursorPager cursorPager, w90 $composer, int $changed) {
        oe1 composer = (oe1) $composer;
        composer.e0(2029428354);
        int $dirty = (composer.g(showB) ? 4 : 2) | $changed | (composer.i(activeB) ? 32 : 16) | (composer.g(cursorPager) ? 256 : 128);
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            Boolean key = activeB;
            boolean showChanged = ($dirty & 0xe) == 4;
            boolean changed = composer.j(cursorPager) | showChanged;
            Object effect = composer.P();
            if (changed || effect == v90.a) {
                effect = new ToggleSectionEffect(showB, cursorPager, null, (byte) 0);
                composer.m0(effect);
            }
            bt.f(showB, key, (vd1) effect, composer);
        } else {
            composer.X();
        }
        ak3 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleSectionRestart(showB, activeB, cursorPager, $changed, (byte) 1);
        }
    }

    /**
     * Same as ToggleSectionA except that the ToggleEffect has variant 1 and the restart has
     * variant 0.
     */
    public static final void ToggleSectionC(tx1 showC, boolean activeC, CursorPager cursorPager, w90 $composer, int $changed) {
        oe1 composer = (oe1) $composer;
        composer.e0(-1095472799);
        int $dirty = (composer.g(showC) ? 4 : 2) | $changed | (composer.i(activeC) ? 32 : 16) | (composer.g(cursorPager) ? 256 : 128);
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            Boolean key = activeC;
            boolean showChanged = ($dirty & 0xe) == 4;
            boolean changed = composer.j(cursorPager) | showChanged;
            Object effect = composer.P();
            if (changed || effect == v90.a) {
                effect = new ToggleEffect(showC, cursorPager, null, (byte) 1);
                composer.m0(effect);
            }
            bt.f(showC, key, (vd1) effect, composer);
        } else {
            composer.X();
        }
        ak3 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRestart(showC, activeC, cursorPager, $changed, (byte) 0);
        }
    }

    /**
     * Counterpart of ToggleSectionB, with effect variant 1 and restart variant 0.
     */
    public static final void ToggleSectionD(m02 showD, boolean activeD, CursorPager cursorPager, w90 $composer, int $changed) {
        oe1 composer = (oe1) $composer;
        composer.e0(1656415497);
        int $dirty = (composer.g(showD) ? 4 : 2) | $changed | (composer.i(activeD) ? 32 : 16) | (composer.g(cursorPager) ? 256 : 128);
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            Boolean key = activeD;
            boolean showChanged = ($dirty & 0xe) == 4;
            boolean changed = composer.j(cursorPager) | showChanged;
            Object effect = composer.P();
            if (changed || effect == v90.a) {
                effect = new ToggleSectionEffect(showD, cursorPager, null, (byte) 1);
                composer.m0(effect);
            }
            bt.f(showD, key, (vd1) effect, composer);
        } else {
            composer.X();
        }
        ak3 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleSectionRestart(showD, activeD, cursorPager, $changed, (byte) 0);
        }
    }

    /**
     * Resolves the defaultable modifier and keyTest, then wraps cursorPager, modifier,
     * contentPadding, header, onState, content and keyTest into a LetterSheetContent body through
     * yj0.M. That body goes to LetterContent along with cursorPager, scrollToIndex, modifier and
     * header.
     */
    public static final void LetterSheet(CursorPager cursorPager, hd1 onState, int scrollToIndex, to2 modifier, List keyTest, a33 contentPadding, vd1 header, t80 content, w90 $composer, int $changed, int $default) {
        oe1 composer = (oe1) $composer;
        composer.e0(-1978967848);
        int $dirty;
        // When the caller's two bits for cursorPager are both clear, the comparison happens here,
        // and bit 8 of $changed selects composer.j instead of composer.g. Each following parameter
        // repeats this test in its own 3-bit slot.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(cursorPager) : composer.j(cursorPager)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(scrollToIndex) ? 256 : 128;
        }
        // $default bit 8 means modifier was defaulted; both of its bits (0xc00) are then set, so
        // the skip check counts it as unchanged.
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int keyTestDefault = $default & 0x10;
        if (keyTestDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? composer.g(keyTest) : composer.j(keyTest)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.g(contentPadding) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.j(header) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.j(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and each parameter's unchanged bit (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304), and their sum 4793490 means all eight were unchanged. For example, a
        // defaulted modifier's 0xc00 still sets the 1024 bit.
        if (composer.U($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            if (modifierDefault != 0) {
                modifier = qo2.b;
            }
            // keyTest falls back to i01.l when $default bit 0x10 is set.
            keyTest = keyTestDefault != 0 ? i01.l : keyTest;
            t80 body = yj0.M(785552743, new LetterSheetContent(cursorPager, modifier, contentPadding, header, onState, content, keyTest), composer);
            // Moves change bits into LetterContent's parameter order. cursorPager keeps 0xe;
            // scrollToIndex and modifier shift right by 3, so 256 becomes 32; header's bits 19-21
            // shift right by 9 into 0x1c00. content gets the fixed 0x6000.
            int shifted = $dirty >> 3;
            LetterContent(cursorPager, scrollToIndex, modifier, header, body, composer, $dirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | $dirty >> 9 & 0x1c00);
        } else {
            composer.X();
        }
        ak3 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart gets the caller's original $changed and $default, but the modifier and
            // keyTest as resolved above.
            endRestartGroup.d = new LetterSheetRestart(cursorPager, onState, scrollToIndex, modifier, keyTest, contentPadding, header, content, $changed, $default);
        }
    }

    /**
     * Variant of LetterSheet whose body always uses fa.e(0.0F, 3) as padding instead of
     * contentPadding, and whose header can be defaulted to null through $default bit 0x40.
     */
    public static final void LetterSheetWithDefaults(CursorPager cursorPager, hd1 onState, int scrollToIndex, to2 modifier, List keyTest, y23 contentPadding, vd1 header, t80 content, w90 $composer, int $changed, int $default) {
        oe1 composer = (oe1) $composer;
        composer.e0(-881777104);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(cursorPager) : composer.j(cursorPager)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(scrollToIndex) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int keyTestDefault = $default & 0x10;
        if (keyTestDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? composer.g(keyTest) : composer.j(keyTest)) ? 16384 : 8192;
        }
        // contentPadding's slot is set to 0x30000, both bits, without any comparison, and the
        // composing branch below does not read contentPadding. A defaulted header likewise gets
        // 0x180000 through 0x1b0000.
        int paramFlags = 0x30000 | $dirty;
        int headerDefault = $default & 0x40;
        if (headerDefault != 0) {
            paramFlags = 0x1b0000 | $dirty;
        } else if ((0x180000 & $changed) == 0) {
            paramFlags |= composer.j(header) ? 1048576 : 524288;
        }
        // content's bits are compared only when the caller left them clear.
        int allFlags = (0xc00000 & $changed) == 0 ? paramFlags | (composer.j(content) ? 8388608 : 4194304) : paramFlags;
        y23 usedPadding;
        vd1 usedHeader;
        if (composer.U(allFlags & 1, (0x492493 & allFlags) != 4793490)) {
            if (modifierDefault != 0) {
                modifier = qo2.b;
            }
            keyTest = keyTestDefault != 0 ? i01.l : keyTest;
            a33 defaultPadding = fa.e(0.0F, 3);
            // With a null header, LetterContent's empty state opens its no-header group instead of
            // invoking one.
            if (headerDefault != 0) {
                usedHeader = null;
            } else {
                usedHeader = header;
            }
            t80 body = yj0.M(1882743487, new LetterSheetDefaultsContent(cursorPager, modifier, defaultPadding, usedHeader, onState, content, keyTest), composer);
            int shifted = allFlags >> 3;
            LetterContent(cursorPager, scrollToIndex, modifier, usedHeader, body, composer, allFlags & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | allFlags >> 9 & 0x1c00);
            // After composing, the restart keeps defaultPadding in place of contentPadding plus
            // the resolved header; when skipped it keeps the caller's contentPadding and header.
            usedPadding = defaultPadding;
        } else {
            composer.X();
            usedPadding = contentPadding;
            usedHeader = header;
        }
        ak3 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LetterSheetDefaultsRestart(cursorPager, onState, scrollToIndex, modifier, keyTest, usedPadding, usedHeader, content, $changed, $default);
        }
    }

    /**
     * Reads cursorPager.sharedState through ol.m and renders one of four states. Each branch opens
     * its own group with a distinct key through d0 and closes it with s(false).
     */
    public static final void LetterContent(CursorPager cursorPager, int scrollToIndex, to2 modifier, vd1 header, t80 content, w90 $composer, int $changed) {
        oe1 composer = (oe1) $composer;
        composer.e0(-608061228);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(cursorPager) : composer.j(cursorPager)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(scrollToIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(header) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bits of the five parameters; 9362 means all five
        // were unchanged.
        if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            LetterContentState viewState = (LetterContentState) ol.m(cursorPager.sharedState, composer).getValue();
            if (fs1.f(viewState, LetterContentLoading.INSTANCE)) {
                composer.d0(-231278011);
                // $dirty >> 6 & 0xe moves modifier's bits from 7-9 into the first-parameter slot
                // of yj0.e.
                yj0.e(modifier, composer, $dirty >> 6 & 0xe, 0);
                composer.s(false);
            } else if (fs1.f(viewState, LetterContentEmpty.INSTANCE)) {
                composer.d0(-231276536);
                u60 measurePolicy = s60.a(yj0.c, d7.y, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                f73 currentLocals = composer.n();
                to2 materializedModifier = kp4.L(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.m(bw1.a0);
                } else {
                    composer.p0();
                }
                cb2.x(composer, d7.H, measurePolicy);
                cb2.x(composer, d7.G, currentLocals);
                Integer boxedKeyHash = keyHash;
                cb2.x(composer, d7.I, boxedKeyHash);
                cb2.v(composer);
                cb2.x(composer, d7.F, materializedModifier);
                // A null header and a present header open groups with different keys. Only the
                // present one is invoked, and it receives header's change bits moved from 10-12
                // down to 1-3.
                if (header == null) {
                    composer.d0(1760713980);
                } else {
                    composer.d0(-81750107);
                    header.invoke(composer, $dirty >> 9 & 0xe);
                }
                // Closes whichever header group was opened. Next, scrollToIndex goes to yj0.f,
                // s(true) closes the column node, and s(false) closes the empty-state group.
                composer.s(false);
                yj0.f(scrollToIndex, null, null, null, null, composer, $dirty >> 3 & 0xe, 30);
                composer.s(true);
                composer.s(false);
            } else if (viewState instanceof LetterContentFailed) {
                composer.d0(-231273848);
                Fail error = ((LetterContentFailed) viewState).error;
                // The retry action captures cursorPager, so it is rebuilt when cursorPager reports
                // a change (bits equal to 4). When bit 8 marks it as uncertain, it is also rebuilt
                // if composer.j finds a different instance.
                boolean changed = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && composer.j(cursorPager));
                Object onRetry = composer.P();
                if (changed || onRetry == v90.a) {
                    onRetry = new RetryAction(cursorPager, (byte) 0);
                    composer.m0(onRetry);
                }
                // Modifier's bits shift from 7-9 to 4-6, the second slot, and Fail.$stable is
                // OR'ed in for the error argument.
                yj0.c(error, modifier, (fd1) onRetry, composer, $dirty >> 3 & 0x70 | Fail.$stable, 0);
                composer.s(false);
            } else {
                // Any other state calls jt2.r() and returns at once, so on this path composer.v()
                // and the restart registration below are not reached.
                if (!(viewState instanceof LetterContentLoaded)) {
                    composer.d0(-231279535);
                    composer.s(false);
                    jt2.r();
                    return;
                }
                composer.d0(-231271233);
                // The loaded state itself is passed to content, with content's change bits moved
                // from 13-15 to 4-6.
                content.c(viewState, composer, $dirty >> 9 & 0x70);
                composer.s(false);
            }
        } else {
            composer.X();
        }
        ak3 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LetterContentRestart(cursorPager, scrollToIndex, modifier, header, content, $changed);
        }
    }

    /** The library tabs' paged grid: LetterSheet with the callers' types. */
    public static final void pagedGrid(CursorPager pager, Lambda1 key, int emptyText, to2 modifier, List sections, a33 padding, Object header, Object content, UiComposer composer, int changed, int defaults) {
        // A null header stays null so LetterContent can tell it apart. content is always wrapped,
        // so even a null content becomes a t80 holding null.
        LetterSheet(pager, (hd1) key, emptyText, modifier, sections, padding, header == null ? null : slot(header), slot(content), (w90) composer, changed, defaults);
    }

    /** The library tabs' paged list: LetterSheetWithDefaults with the callers' types. */
    public static final void pagedList(CursorPager pager, Lambda1 key, int emptyText, to2 modifier, List sections, y23 padding, Object header, Object content, UiComposer composer, int changed, int defaults) {
        LetterSheetWithDefaults(pager, (hd1) key, emptyText, modifier, sections, padding, header == null ? null : slot(header), slot(content), (w90) composer, changed, defaults);
    }

    /**
     * A t80 passes through unchanged; any other value, null included, is wrapped as new t80(0,
     * false, block).
     */
    private static t80 slot(Object block) {
        return block instanceof t80 ? (t80) block : new t80(0, false, block);
    }
}
