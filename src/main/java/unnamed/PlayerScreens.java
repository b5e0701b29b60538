/*
 * Composable player screens that share one calling pattern. Each folds its $changed bits into a
 * $dirty mask and runs its body only when the U check passes, calling X() otherwise. Each then
 * stores an object built from the same arguments in the d field of whatever v() returns.
 * PlayerBackground picks between nothing, an empty message and the player, based on the value
 * collected from model.i. PlayerTrackCard lays out one queue row as two panes or as one container,
 * and PlayerQueueSheet shows the queue sheet plus two dialogs driven by remembered flags.
 */
package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.Setting;
import uniffi.timbre_app_ffi.SettingValue;
import uniffi.timbre_app_ffi.TrackRow;

public abstract class PlayerScreens {
    public static final void PlayerTrackCard(final CoreHolder model, final LibraryRepository library, final ic3 row, final boolean current, final PaddingValues contentPadding, final Function0 onPlay, final Function0 onRemove, final Function1 onOpen, Composer composer, final int $changed) {
        QueueRow queueRow = row.b;
        oe1 composer$iv = (oe1) composer;
        composer$iv.e0(-1544095102);
        int $dirty = $changed;
        // Each argument owns a three-bit slot of $changed: 6 and 8 for model, 48 and 64 for
        // library, and so on up to 12582912 for onOpen. A slot whose low two bits are zero is
        // resolved by asking the composer, which ORs in either the "differs" bit (4, 32, …) or the
        // "same" bit (2, 16, …).
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) != 0 ? composer$iv.j(model) : composer$iv.g(model)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) != 0 ? composer$iv.j(library) : composer$iv.g(library)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) != 0 ? composer$iv.j(row) : composer$iv.g(row)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer$iv.i(current) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer$iv.g(contentPadding) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer$iv.j(onPlay) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer$iv.j(onRemove) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer$iv.j(onOpen) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every "same" bit (2 + 16 + 128 + … + 4194304), and adding bit 0
        // gives the mask. The second argument to U is therefore false only when all eight
        // arguments reported the same value and bit 0 is clear.
        if (composer$iv.U($dirty & 1, ($dirty & 4793491) != 4793490)) {
            MutableState playbackReal = CoroutineScopeKt.m(model.h, composer$iv);
            TrackRow track = queueRow.getTrack();
            long trackKey = queueRow.getKey_s_VKNKU();
            // The provider is built from the queue row's key wrapped in yp4, the track's duration
            // and field a of the current playback value. It also gets the model's slot bits (dirty
            // & 14) combined with 8.
            Function0 compositeProgressProvider = ue2.S(model, new yp4(trackKey), track.getDurationMs_s_VKNKU(), ((eo4) playbackReal.getValue()).a, composer$iv, 8 | ($dirty & 14));
            boolean isCompact = fa.M(composer$iv);
            // Both lambdas are built once here and used by both layouts below, so the two branches
            // show the same header and content.
            t80 headerLambda = yj0.M(-209353574, new CreateTrackIdParser(track, current, model, library, onRemove, onPlay), composer$iv);
            t80 contentLambda = yj0.M(458726738, new TrackItemContent2(isCompact, track, (hd1) onOpen, model, row, (Host) onPlay, (Host) compositeProgressProvider, (hs2) playbackReal), composer$iv);
            int screenWidthDp = hz3.n(composer$iv).a.a;
            qo2 baseModifier = qo2.b;
            // When the width from hz3.n is 600 or more, the card becomes a row holding the two
            // panes side by side. Below that, both panes go into the single kc.a container.
            if (screenWidthDp >= 600) {
                composer$iv.d0(-1035254734);
                // Compact gets the wider horizontal padding of 24; otherwise it is 8.
                float horizontalPadding = isCompact ? 24.0F : 8.0F;
                to2 rowModifier = fa.D(fa.C(baseModifier, contentPadding), horizontalPadding).d(x24.c);
                xq3 rowPolicy = wq3.a(new ki(24.0F, true, new gi((byte) 1)), d7.v, composer$iv, 0);
                int rowKeyHash = Long.hashCode(composer$iv.T);
                f73 rowLocals = composer$iv.n();
                to2 rowMaterialized = kp4.L(composer$iv, rowModifier);
                p90.d.getClass();
                // Every node below is emitted in the same order. First g0, then m(nodeFactory)
                // while S is true or p0 otherwise. Next come policy, locals, key hash and modifier
                // through cb2.x, and finally a closing s(true) after the node's children. The row
                // stays open until both panes are emitted.
                composer$iv.g0();
                boolean inserting = composer$iv.S;
                ra0 nodeFactory = ViewStructure.a0;
                if (inserting) {
                    composer$iv.m(nodeFactory);
                } else {
                    composer$iv.p0();
                }
                u80 policyUpdate = d7.H;
                cb2.x(composer$iv, policyUpdate, rowPolicy);
                u80 localsUpdate = d7.G;
                cb2.x(composer$iv, localsUpdate, rowLocals);
                Integer rowKey = rowKeyHash;
                o90 keyUpdate = d7.I;
                cb2.x(composer$iv, keyUpdate, rowKey);
                cb2.v(composer$iv);
                u80 modifierUpdate = d7.F;
                cb2.x(composer$iv, modifierUpdate, rowMaterialized);

                // Left pane: header content filling its weighted share
                if (!(1.0F > 0.0)) {
                    tp1.a("invalid weight; must be greater than zero");
                }
                // The weight is the constant 1, so the check above never calls tp1.a and the clamp
                // leaves 1.0. Both panes pass that same weight.
                to2 headerModifier = x24.c(new sw1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                qc2 boxPolicy = gt.c(d7.q, false);
                int headerKeyHash = Long.hashCode(composer$iv.T);
                f73 headerLocals = composer$iv.n();
                to2 headerMaterialized = kp4.L(composer$iv, headerModifier);
                composer$iv.g0();
                if (composer$iv.S) {
                    composer$iv.m(nodeFactory);
                } else {
                    composer$iv.p0();
                }
                cb2.x(composer$iv, policyUpdate, boxPolicy);
                cb2.x(composer$iv, localsUpdate, headerLocals);
                // q6.y takes the place of the separate key-hash update used for the row and gets
                // the same keyUpdate.
                q6.y(headerKeyHash, composer$iv, keyUpdate, composer$iv);
                cb2.x(composer$iv, modifierUpdate, headerMaterialized);
                headerLambda.c(ObjectsUtil.h(x24.c(baseModifier, 1.0F), true), composer$iv, 54);
                composer$iv.s(true);

                // Right pane: scrollable column with the track content
                if (!(1.0F > 0.0)) {
                    tp1.a("invalid weight; must be greater than zero");
                }
                to2 contentModifier = fa.R(x24.c(new sw1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), fa.L(composer$iv),
                        true);
                float spacing = isCompact ? 16.0F : 8.0F;
                u60 columnPolicy = s60.a(new ki(spacing, false, new gi((byte) 0)), d7.y, composer$iv, 0);
                int contentKeyHash = Long.hashCode(composer$iv.T);
                f73 contentLocals = composer$iv.n();
                to2 contentMaterialized = kp4.L(composer$iv, contentModifier);
                composer$iv.g0();
                if (composer$iv.S) {
                    composer$iv.m(nodeFactory);
                } else {
                    composer$iv.p0();
                }
                cb2.x(composer$iv, policyUpdate, columnPolicy);
                cb2.x(composer$iv, localsUpdate, contentLocals);
                q6.y(contentKeyHash, composer$iv, keyUpdate, composer$iv);
                cb2.x(composer$iv, modifierUpdate, contentMaterialized);
                contentLambda.invoke(composer$iv, 6);
                // Closes the column, then the row; the following s(false) pairs with
                // d0(-1035254734) at the start of this branch.
                composer$iv.s(true);
                composer$iv.s(true);
                composer$iv.s(false);
            } else {
                composer$iv.d0(-1034597410);
                // Header and content are joined through ContentLambda3 with kind 0 inside kc.a,
                // using the padded modifier. No weights or width checks apply here.
                kc.a(fa.C(baseModifier, contentPadding).d(x24.c), null, yj0.M(1492375112, new ContentLambda3(headerLambda, contentLambda, (byte) 0), composer$iv), composer$iv, 3072);
                composer$iv.s(false);
            }
        } else {
            composer$iv.X();
        }
        // The wv gets the caller's original $changed, not $dirty, so a replay starts from the same
        // bits this call received.
        BlobMorphShapeKt inPlayQueueBadge = composer$iv.v();
        if (inPlayQueueBadge != null) {
            inPlayQueueBadge.d = new wv(model, library, row, current, contentPadding, onPlay, onRemove, onOpen, $changed);
        }
    }

    public static final void PlayerBackground(final CoreHolder model, final LibraryRepository library, final ac3 controls, final Function0 onCollapse, final Function1 onOpenQueue, final Function1 onOpenLyrics, Composer composer, final int $changed) {
        // Controls and the three callbacks throw at once if null, before anything is composed;
        // model and library are not checked here.
        controls.getClass();
        onCollapse.getClass();
        onOpenQueue.getClass();
        onOpenLyrics.getClass();
        oe1 composer$iv = (oe1) composer;
        composer$iv.e0(1514213323);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) != 0 ? composer$iv.j(model) : composer$iv.g(model)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) != 0 ? composer$iv.j(library) : composer$iv.g(library)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer$iv.g(controls) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer$iv.j(onCollapse) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer$iv.j(onOpenQueue) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, the "same" bits of five slots. onOpenLyrics has
        // no slot and takes no part in this check.
        if (composer$iv.U($dirty & 1, ($dirty & 9363) != 9362)) {
            fy store = model.i;
            s84 playerReal = CoroutineScopeKt.k(store, null, composer$iv);
            // The setting flow is rebuilt only when library changed: either its slot reads 32, or
            // bit 64 is set and g(library) is true. Otherwise the value from P() is kept unless it
            // is the v90.a marker, and any new value is stored with m0.
            boolean invalid$iv$iv$iv = ($dirty & 112) == 32 || (($dirty & 64) != 0 && composer$iv.g(library));
            Object it$iv$iv$iv = composer$iv.P();
            if (invalid$iv$iv$iv || it$iv$iv$iv == v90.a) {
                it$iv$iv$iv = hy.d(library.b.r, new e5(library, Setting.ALBUM_ACCENT, (byte) 14));
                composer$iv.m0(it$iv$iv$iv);
            }
            s84 useAlbumArt = CoroutineScopeKt.k((i81) it$iv$iv$iv, null, composer$iv);
            SettingValue value = (SettingValue) useAlbumArt.getValue();
            SettingValue.Switch widgetOrNull = value instanceof SettingValue.Switch ? (SettingValue.Switch) value : null;
            // accentDisabled is true only for a Switch whose on flag is false. A missing value or
            // any other SettingValue type leaves it false, so the track art reaches q2.a. For
            // example, an off Switch makes q2.a receive null.
            boolean accentDisabled = (widgetOrNull == null || widgetOrNull.getOn()) ? false : true;
            jc3 noPlaybackState = (jc3) playerReal.getValue();
            // Three outcomes, each under its own d0 key: no value composes nothing, hc3.a shows
            // the player_empty strings, and an ic3 shows the player. Any other value throws
            // through et1.e.
            if (noPlaybackState == null) {
                composer$iv.d0(-834895697);
                composer$iv.s(false);
            } else if (noPlaybackState.equals(hc3.a)) {
                composer$iv.d0(-834894575);
                yj0.f(R.string.player_empty_title, null, R.string.player_empty_body, null, null, composer$iv, 0, 26);
                composer$iv.s(false);
            } else {
                if (!(noPlaybackState instanceof ic3)) {
                    throw et1.e(composer$iv, -834896747, false);
                }
                composer$iv.d0(-834891266);
                Art trackArt = ((ic3) noPlaybackState).b.getTrack().getArt();
                q2.a(accentDisabled ? null : trackArt, yj0.M(-583751330, new dy2(model, library, noPlaybackState, controls, onCollapse, onOpenQueue, (byte) 0), composer$iv), composer$iv, Art.$stable | 48);
                composer$iv.s(false);
            }
        } else {
            composer$iv.X();
        }
        BlobMorphShapeKt inPlayQueueBadge = composer$iv.v();
        if (inPlayQueueBadge != null) {
            inPlayQueueBadge.d = new ComposeCallLambda(model, library, controls, onCollapse, onOpenQueue, onOpenLyrics, $changed);
        }
    }

    public static final void PlayerQueueSheet(final CoreHolder model, final LibraryRepository library, final ic3 row, final ac3 controls, final Function0 onDismiss, final Function1 onOpenLyrics, Composer composer, final int $changed) {
        int $dirty = $changed;
        oe1 composer$iv = (oe1) composer;
        composer$iv.e0(1348363780);
        int $dirty2 = $dirty;
        if (($changed & 6) == 0) {
            $dirty2 |= (($changed & 8) != 0 ? composer$iv.j(model) : composer$iv.g(model)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= (($changed & 64) != 0 ? composer$iv.j(library) : composer$iv.g(library)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= (($changed & 512) != 0 ? composer$iv.j(row) : composer$iv.g(row)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= composer$iv.g(controls) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= composer$iv.j(onDismiss) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= composer$iv.j(onOpenLyrics) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the "same" bits of all six slots, 2 through 65536.
        if (composer$iv.U($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            // Three values are remembered across passes: the armed and confirmClear flags, both
            // starting false, and the state from Invalidator.N. Each is created only when P()
            // yields the v90.a marker and is then stored with m0.
            Object value$iv$iv = composer$iv.P();
            fa4 empty = v90.a;
            if (value$iv$iv == empty) {
                value$iv$iv = g62.s(Boolean.FALSE);
                composer$iv.m0(value$iv$iv);
            }
            MutableState armed$iv$iv = (MutableState) value$iv$iv;
            Object value$iv$iv2 = composer$iv.P();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = g62.s(Boolean.FALSE);
                composer$iv.m0(value$iv$iv2);
            }
            MutableState confirmClear$iv$iv = (MutableState) value$iv$iv2;
            Object[] arr$iv = new Object[0];
            Object value$iv$iv3 = composer$iv.P();
            if (value$iv$iv3 == empty) {
                value$iv$iv3 = new u3((byte) 27);
                composer$iv.m0(value$iv$iv3);
            }
            MutableState playLastRemove$iv$iv = (MutableState) Invalidator.N(arr$iv, (Function0) value$iv$iv3, composer$iv, 48);
            boolean isCompact = fa.M(composer$iv);
            // Both lambdas get armed and playLastRemove, and only the header also gets
            // confirmClear. Values those lambdas set drive the two blocks below.
            Invalidator.a(null, yj0.M(-1447902520, new ComposeLambda(controls, row, (fd1) onDismiss, (hs2) playLastRemove$iv$iv, isCompact, (hs2) confirmClear$iv$iv, (hs2) armed$iv$iv), composer$iv), null, null, null, 0,
                    ((xb2) composer$iv.l(cc2.b)).a.n, 0L, null, yj0.M(-374171757, new ComposeContentLambda(model, library, row, onDismiss, onOpenLyrics, playLastRemove$iv$iv, armed$iv$iv), composer$iv), composer$iv,
                    805306416, 445);
            // While armed is true, dk1.d runs for the row's queue key. Its Function0 is an f4 over
            // armed that is built once and reused on every pass.
            if (((Boolean) armed$iv$iv.getValue()).booleanValue()) {
                composer$iv.d0(-1302477219);
                long queueKey = row.b.getKey_s_VKNKU();
                Object value$iv$iv4 = composer$iv.P();
                if (value$iv$iv4 == empty) {
                    value$iv$iv4 = new f4(armed$iv$iv, (byte) 22);
                    composer$iv.m0(value$iv$iv4);
                }
                dk1.d(model, queueKey, (Function0) value$iv$iv4, composer$iv, 392 | ($dirty2 & 14));
            } else {
                composer$iv.d0(-1722033346);
            }
            // Both the if and the else open a d0 with different keys, so this single s(false)
            // closes whichever ran. The confirmClear block below follows the same pattern.
            composer$iv.s(false);
            if (((Boolean) confirmClear$iv$iv.getValue()).booleanValue()) {
                composer$iv.d0(-1302474803);
                Object value$iv$iv5 = composer$iv.P();
                if (value$iv$iv5 == empty) {
                    value$iv$iv5 = new f4(confirmClear$iv$iv, (byte) 23);
                    composer$iv.m0(value$iv$iv5);
                }
                // c34.a gets the model, a remembered f4 over confirmClear, and the model's slot
                // bits (dirty & 14) combined with 56.
                c34.a(model, (fd1) value$iv$iv5, composer$iv, 56 | ($dirty2 & 14));
            } else {
                composer$iv.d0(-1721973826);
            }
            composer$iv.s(false);
        } else {
            composer$iv.X();
        }
        BlobMorphShapeKt inPlayQueueBadge = composer$iv.v();
        if (inPlayQueueBadge != null) {
            inPlayQueueBadge.d = new ComposeCallLambda(model, library, row, controls, onDismiss, onOpenLyrics, $changed);
        }
    }
}
