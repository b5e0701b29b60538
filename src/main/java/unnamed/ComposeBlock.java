/*
 * Implements one three-argument callback that draws one of several Compose fragments, chosen by
 * the kind byte set at construction. Each constructor stores up to four captured inputs in first
 * through fourth, and invoke casts them back according to kind. It also takes a scope object, the
 * Composer and an int of flag bits. Every branch first asks ComposerImpl.U, from those bits,
 * whether to draw, and calls X instead when it says no. Click and semantics lambdas are kept in
 * the composer slot through P and m0, and are rebuilt only when a captured input is reported
 * changed or P yields the sentinel fa4. Nodes opened with g0 are closed by s(true), and each d0
 * group is closed by s(false).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Fail;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.PlaylistTargets;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.SleepChoice;
import uniffi.timbre_app_ffi.SleepStatus;

public final class ComposeBlock implements Function3 {
    // Selects which composable body invoke runs.
    public final byte kind;
    /**
     * first through fourth hold the captured inputs, and their types depend on kind. invoke casts
     * them without checking, so a non-null value of the wrong type for its kind throws
     * ClassCastException when that branch first runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 2. third holds the label provider, first a td0, second the Function3 and fourth
     * the Function0, which is the order case 2 reads them in.
     */
    public ComposeBlock(Function2 third, td0 first, Function3 second, Function0 fourth) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Takes kind from the caller. It suits kind 4 and the default branch, both of which cast first
     * to LibraryRepository, fourth to Function0 and read second and third per branch.
     */
    public ComposeBlock(LibraryRepository repository, Object second, Function0 function0, Object third, byte b) {
        this.kind = b;
        this.first = repository;
        this.second = second;
        this.fourth = function0;
        this.third = third;
    }

    /**
     * Fixes kind 6, the branch that casts first to CoreHolder, fourth to Function0 and third to
     * Context.
     */
    public ComposeBlock(CoreHolder first, Function0 fourth, MutableState second, Context third) {
        this.kind = 6;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * General form that stores the four values in order and takes kind from the caller, so each
     * argument must match what that kind's branch casts it to.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 5. second is the item list, first the value each item is compared with to mark it
     * selected, third the click callback and fourth the slot content builder.
     */
    public ComposeBlock(List second, Object first, Function1 third, Function3 fourth) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        qo2 baseModifier = qo2.b;
        ra0 ra0 = bw1.a0;
        // fa4 is compared with each value P returns. On a match the lambda is built and stored
        // with m0 even when no input changed, so the first run always builds it.
        fa4 fa4 = v90.a;
        CoroutineUtil coroutineUtil = CoroutineUtil.a;
        Object obj4 = this.third;
        Object obj5 = this.fourth;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (b) {
            case 0: {
                t80 t80 = (t80) obj7;
                Iterable options = (List) obj6;
                Function2 function2 = (Function2) obj4;
                Function0 function0 = (Function0) obj5;
                v60 v60 = (v60) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Integer num = 0;
                v60.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear. With 16, 16 & 17 =
                // 16 gives false; with 17 or 0 the result differs from 16, so it is true. U gets
                // bit 0 and this result.
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    bu3 scrollState = fa.L(composerImpl);
                    qo2 companion = qo2.b;
                    to2 padded = fa.H(fa.R(companion, scrollState, true), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    u60 measurePolicy = s60.a(yj0.c, d7.y, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f73 localMap = composerImpl.n();
                    to2 materialized = ContinuationHelper.L(composerImpl, padded);
                    p90.d.getClass();
                    // Opens a node: when S is set it is created through m(ra0), otherwise p0 is
                    // called. Then the measure policy, local map, hash of T and materialized
                    // modifier are written under d7.H, d7.G, d7.I and d7.F. The s(true) at the end
                    // of the branch closes it, so every child emitted between belongs to this
                    // node.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.m(ra0);
                    } else {
                        composerImpl.p0();
                    }
                    cb2.x(composerImpl, d7.H, measurePolicy);
                    cb2.x(composerImpl, d7.G, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    cb2.x(composerImpl, d7.I, valueOf);
                    cb2.v(composerImpl);
                    cb2.x(composerImpl, d7.F, materialized);
                    // The header content t80 is drawn first, before any option row, with flag 0.
                    t80.invoke(composerImpl, num);
                    // Group around the option loop, closed by the s(false) right after it. With an
                    // empty options list the group and node still open and close, but no rows are
                    // emitted.
                    composerImpl.d0(162820676);
                    for (MenuOption option : (Iterable<MenuOption>) options) {
                        // The SwitchTask is rebuilt when function0 or this option is reported
                        // changed; otherwise the stored one is reused.
                        boolean changed = composerImpl.g(function0) | composerImpl.j(option);
                        Object onClick = composerImpl.P();
                        if (changed || onClick == fa4) {
                            onClick = new SwitchTask(function0, option, (byte) 3);
                            composerImpl.m0(onClick);
                        }
                        to2 clickable = jv.q(companion, false, null, null, (Function0) onClick, 15);
                        // Each row gets two OptionContent slots built from the same option, kinds
                        // 0 and 1, each under its own fixed key.
                        z52.a(yj0.M(1191095758, new OptionContent(option, (byte) 0), composerImpl), clickable, null, null, yj0.M(1465518802, new OptionContent(option, (byte) 1), composerImpl), null, null, composerImpl, 24582, 492);
                    }
                    composerImpl.s(false);
                    // Both branches open a group with their own key, and the s(false) below closes
                    // either one, so a null function2 leaves the groups balanced.
                    if (function2 == null) {
                        composerImpl.d0(752881063);
                    } else {
                        composerImpl.d0(162833818);
                        function2.invoke(composerImpl, num);
                    }
                    composerImpl.s(false);
                    composerImpl.s(true);
                } else {
                    composerImpl.X();
                }
                return coroutineUtil;
            }
            case 1: {
                to2 modifier = (to2) obj7;
                ArrayList arrayList = (ArrayList) obj6;
                CollectionView collectionView = (CollectionView) obj4;
                to2 rowModifier = (to2) obj5;
                to2 itemModifier = (to2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemModifier.getClass();
                // When bits 1 and 2 are both clear, one is filled from g(itemModifier): 4 if it
                // reports a change, else 2. Example: 16 with no change becomes 18, and 18 & 19 =
                // 18 makes shouldRun false. With a change it becomes 20, and 20 & 19 = 16, so the
                // body runs.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).g(itemModifier) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(intValue & 1, shouldRun)) {
                    // The outer modifier starts the chain, and the per-item modifier is appended
                    // with d.
                    to2 combined = modifier.d(itemModifier);
                    // The SemanticsBlock captures arrayList, so it is rebuilt only when j reports
                    // that list changed.
                    boolean changed = composerImpl2.j(arrayList);
                    Object properties = composerImpl2.P();
                    if (changed || properties == fa4) {
                        properties = new SemanticsBlock(arrayList, (byte) 1);
                        composerImpl2.m0(properties);
                    }
                    to2 semantics = ModifierHelpers.withClickHandlerEnabled(combined, false, (Function1) properties);
                    // z52.a receives three CollectionContent builders over collectionView (kinds
                    // 3, 4 and 5) and a ComposableBlock that also carries rowModifier. The third
                    // argument stays null.
                    z52.a(yj0.M(257268798, new CollectionContent(collectionView, (byte) 3), composerImpl2), semantics, null, yj0.M(-725843519, new CollectionContent(collectionView, (byte) 4), composerImpl2), yj0.M(1809763906, new CollectionContent(collectionView, (byte) 5), composerImpl2), yj0.M(50404035, new ComposableBlock(rowModifier, collectionView, (byte) 8), composerImpl2), null, composerImpl2, 224262, 452);
                } else {
                    composerImpl2.X();
                }
                return coroutineUtil;
            }
            case 2: {
                Function2 labelProvider = (Function2) obj4;
                td0 td0 = (td0) obj7;
                Function3 function3 = (Function3) obj6;
                Function0 function0 = (Function0) obj5;
                sd0 sd0 = (sd0) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // The same flag completion as kind 1, here driven by g(sd0).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).g(sd0) ? 4 : 2;
                }
                boolean shouldRun = (intValue2 & 19) != 18;
                int skipFlag = intValue2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(skipFlag, shouldRun)) {
                    // The label is produced on every run by calling labelProvider with the
                    // composer and 0.
                    String str = (String) labelProvider.invoke(composerImpl3, 0);
                    // A blank label is passed to yp1.c with this message; if that call returns,
                    // drawing continues below with the same string.
                    if (w94.M(str)) {
                        yp1.c("Label must not be blank");
                    }
                    td0.getClass();
                    // (intValue2 << 9) & 7168 moves bits 1 to 3 of the flags to bits 10 to 12 and
                    // drops the rest. With intValue2 = 4, 4 << 9 = 2048 and 2048 & 7168 = 2048.
                    // With 18, 9216 & 7168 = 1024.
                    v5.n.b(str, Boolean.TRUE, sd0, function3, function0, composerImpl3, (intValue2 << 9) & 7168);
                } else {
                    composerImpl3.X();
                }
                return coroutineUtil;
            }
            case 3: {
                MarkIcon selectedIcon = (MarkIcon) obj7;
                TileColors colors = (TileColors) obj6;
                Function1 function1 = (Function1) obj4;
                String name = (String) obj5;
                n91 n91 = (n91) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                n91.getClass();
                boolean shouldRun = (intValue3 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.U(intValue3 & 1, shouldRun)) {
                    // One tile is emitted per MarkIcon entry in declaration order. Each tile is
                    // its own node, opened inside the loop and closed by the s(true) at the end of
                    // the iteration.
                    for (MarkIcon icon : (Iterable<MarkIcon>) MarkIcon.getEntries()) {
                        icon.getClass();
                        int labelRes;
                        switch (icon) {
                            case INITIAL:
                                labelRes = R.string.mark_icon_initial;
                                break;
                            case SERVER:
                                labelRes = R.string.mark_icon_server;
                                break;
                            case CLOUD:
                                labelRes = R.string.mark_icon_cloud;
                                break;
                            case HOME:
                                labelRes = R.string.mark_icon_home;
                                break;
                            case LAPTOP:
                                labelRes = R.string.mark_icon_laptop;
                                break;
                            case DISC:
                                labelRes = R.string.mark_icon_disc;
                                break;
                            case HEADPHONES:
                                labelRes = R.string.mark_icon_headphones;
                                break;
                            case RADIO:
                                labelRes = R.string.mark_icon_radio;
                                break;
                            case STAR:
                                labelRes = R.string.mark_icon_star;
                                break;
                            case HEART:
                                labelRes = R.string.mark_icon_heart;
                                break;
                            case BOLT:
                                labelRes = R.string.mark_icon_bolt;
                                break;
                            case GLOBE:
                                labelRes = R.string.mark_icon_globe;
                                break;
                            // An entry with no label mapping calls ag2.f and returns null from
                            // invoke. That ends the whole block at that tile instead of returning
                            // CoroutineUtil.a.
                            default:
                                ag2.f();
                                return null;
                        }
                        String label = o52.q(labelRes, composerImpl4);
                        to2 border;
                        // Only the selected icon gets a border, built with hs from width 2, a
                        // brush of the color read through cc2.b and zp3.a. The other icons pass
                        // baseModifier as the border.
                        if (icon == selectedIcon) {
                            composerImpl4.d0(295755440);
                            long color = ((xb2) composerImpl4.l(cc2.b)).a.a;
                            xp3 shape = zp3.a;
                            a74 brush = new a74(color);
                            border = new hs(2.0f, brush, shape);
                            composerImpl4.s(false);
                        } else {
                            // The empty branch still opens and closes its own group, so both
                            // branches leave the group count unchanged.
                            composerImpl4.d0(295757717);
                            composerImpl4.s(false);
                            border = baseModifier;
                        }
                        // Starts from baseModifier with 48 and zp3.a through x24.i and jv.r, then
                        // applies dc2.q with colors.background, then appends the border with d.
                        to2 tile = dc2.q(jv.r(x24.i(baseModifier, 48.0f), zp3.a), colors.background, yj0.k).d(border);
                        qp3 role = new qp3(3);
                        // The click lambda is keyed by the icon's ordinal and by function1. It
                        // does not depend on selectedIcon, so a change of selection does not
                        // rebuild it.
                        boolean clickChanged = composerImpl4.g(function1) | composerImpl4.e(icon.ordinal());
                        Object onClick = composerImpl4.P();
                        if (clickChanged || onClick == fa4) {
                            onClick = new ActionLambda(function1, icon, (byte) 9);
                            composerImpl4.m0(onClick);
                        }
                        to2 clickable = jv.q(tile, false, null, role, (Function0) onClick, 11);
                        // The semantics lambda also depends on label and on selectedIcon's
                        // ordinal, so a change of selection rebuilds it for every tile.
                        boolean semanticsChanged = composerImpl4.g(label) | composerImpl4.e(icon.ordinal()) | composerImpl4.e(selectedIcon.ordinal());
                        Object properties = composerImpl4.P();
                        if (semanticsChanged || properties == fa4) {
                            properties = new SwitchLambda(label, icon, selectedIcon, (byte) 11);
                            composerImpl4.m0(properties);
                        }
                        to2 semantics = ModifierHelpers.withClickHandlerEnabled(clickable, false, (Function1) properties);
                        qc2 measurePolicy = gt.c(d7.q, false);
                        int hashCode = Long.hashCode(composerImpl4.T);
                        f73 localMap = composerImpl4.n();
                        to2 materialized = ContinuationHelper.L(composerImpl4, semantics);
                        p90.d.getClass();
                        composerImpl4.g0();
                        if (composerImpl4.S) {
                            composerImpl4.m(ra0);
                        } else {
                            composerImpl4.p0();
                        }
                        cb2.x(composerImpl4, d7.H, measurePolicy);
                        cb2.x(composerImpl4, d7.G, localMap);
                        Integer valueOf = Integer.valueOf(hashCode);
                        cb2.x(composerImpl4, d7.I, valueOf);
                        cb2.v(composerImpl4);
                        cb2.x(composerImpl4, d7.F, materialized);
                        // When cb2.o returns no vector for the icon, the tile shows text drawn in
                        // colors.foreground instead.
                        xm1 vector = cb2.o(icon);
                        if (vector == null) {
                            composerImpl4.d0(820761153);
                            // Falls back to the first letter or digit of the name.
                            int index = 0;
                            Character character;
                            while (true) {
                                if (index >= name.length()) {
                                    character = null;
                                    break;
                                }
                                char charAt = name.charAt(index);
                                if (Character.isLetterOrDigit(charAt)) {
                                    character = charAt;
                                    break;
                                }
                                index++;
                            }
                            String initial;
                            // Example: the name "  9 lives" yields '9' and text "9"; "été" yields
                            // "É"; "--" or an empty name finds nothing, so initial becomes the
                            // empty string at the next check.
                            if (character != null) {
                                String text = String.valueOf(character.charValue());
                                text.getClass();
                                // Locale.ROOT keeps the uppercase mapping the same on every device
                                // locale.
                                initial = text.toUpperCase(Locale.ROOT);
                                initial.getClass();
                            } else {
                                initial = null;
                            }
                            if (initial == null) {
                                initial = "";
                            }
                            qi4.b(initial, null, colors.foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb2) composerImpl4.l(cc2.b)).b.h, composerImpl4, 0, 0, 131066);
                            composerImpl4.s(false);
                        } else {
                            composerImpl4.d0(820658512);
                            kl1.a(vector, null, null, colors.foreground, composerImpl4, 48, 4);
                            composerImpl4.s(false);
                        }
                        composerImpl4.s(true);
                    }
                } else {
                    composerImpl4.X();
                }
                return coroutineUtil;
            }
            case 4: {
                LibraryRepository repository = (LibraryRepository) obj7;
                List list3 = (List) obj6;
                Function0 function0 = (Function0) obj5;
                MutableState mutableState = (MutableState) obj4;
                v60 v603 = (v60) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                v603.getClass();
                boolean shouldRun = (intValue4 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.U(intValue4 & 1, shouldRun)) {
                    // The same node opening as in kind 0, but with no header content; the title
                    // text drawn next is its first child.
                    to2 padded = fa.H(fa.R(baseModifier, fa.L(composerImpl5), true), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    u60 measurePolicy = s60.a(yj0.c, d7.y, composerImpl5, 0);
                    int hashCode2 = Long.hashCode(composerImpl5.T);
                    f73 localMap = composerImpl5.n();
                    to2 materialized = ContinuationHelper.L(composerImpl5, padded);
                    p90.d.getClass();
                    composerImpl5.g0();
                    if (composerImpl5.S) {
                        composerImpl5.m(ra0);
                    } else {
                        composerImpl5.p0();
                    }
                    cb2.x(composerImpl5, d7.H, measurePolicy);
                    cb2.x(composerImpl5, d7.G, localMap);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    cb2.x(composerImpl5, d7.I, valueOf2);
                    cb2.v(composerImpl5);
                    cb2.x(composerImpl5, d7.F, materialized);
                    qi4.b(o52.q(R.string.playlist_pick_title, composerImpl5), fa.E(baseModifier, 16.0f, 8.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb2) composerImpl5.l(cc2.b)).b.g, composerImpl5, 0, 0, 131068);
                    // The state is read from mutableState on each run. TargetsLoading is matched
                    // with Constants.f against its singleton, and the other three states by type.
                    // Any other value throws whatever et1.e returns.
                    TargetsState state = (TargetsState) mutableState.getValue();
                    if (Constants.f(state, TargetsLoading.INSTANCE)) {
                        composerImpl5.d0(253242894);
                        yj0.e(null, composerImpl5, 0, 1);
                        composerImpl5.s(false);
                    } else if (state instanceof TargetsFailed) {
                        composerImpl5.d0(253244441);
                        Fail fail = ((TargetsFailed) state).fail;
                        Object retry = composerImpl5.P();
                        // The retry lambda has no change keys. It is built once, when P returns
                        // fa4, and then reused with the mutableState captured at that first build.
                        if (retry == fa4) {
                            retry = new StateAction(mutableState, (byte) 3);
                            composerImpl5.m0(retry);
                        }
                        yj0.c(fail, null, (Function0) retry, composerImpl5, Fail.$stable | 384, 2);
                        composerImpl5.s(false);
                    } else if (state instanceof TargetsLoaded) {
                        composerImpl5.d0(253247532);
                        PlaylistTargets playlistTargets = ((TargetsLoaded) state).targets;
                        Object callback = composerImpl5.P();
                        // Like retry, the callback is built once and keeps the first mutableState
                        // it captured.
                        if (callback == fa4) {
                            callback = new StateCallback(mutableState, (byte) 8);
                            composerImpl5.m0(callback);
                        }
                        Function2 function2 = (Function2) callback;
                        // onPick is rebuilt when repository, list3 or function0 is reported
                        // changed.
                        boolean changed = composerImpl5.j(repository) | composerImpl5.j(list3) | composerImpl5.g(function0);
                        Object onPick = composerImpl5.P();
                        if (changed || onPick == fa4) {
                            onPick = new SwitchLambda(repository, list3, function0, (byte) 15);
                            composerImpl5.m0(onPick);
                        }
                        PlaylistPicker.targetList(playlistTargets, function2, (Function1) onPick, composerImpl5, PlaylistTargets.$stable | 48);
                        composerImpl5.s(false);
                    } else if (state instanceof TargetsStep) {
                        composerImpl5.d0(253257928);
                        PlaylistPicker.stepView(repository, (TargetsStep) state, list3, function0, composerImpl5, LibraryRepository.stable);
                        composerImpl5.s(false);
                    } else {
                        throw et1.e(composerImpl5, 253241419, false);
                    }
                    composerImpl5.s(true);
                } else {
                    composerImpl5.X();
                }
                return coroutineUtil;
            }
            case 5: {
                Iterable items = (List) obj6;
                Function1 function1 = (Function1) obj4;
                Function3 function3 = (Function3) obj5;
                n91 n912 = (n91) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                n912.getClass();
                boolean shouldRun = (intValue5 & 17) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.U(intValue5 & 1, shouldRun)) {
                    // No node is opened here; each item's control goes straight into the caller's
                    // scope, and an empty list emits nothing.
                    for (Object item : items) {
                        // An item counts as selected when Constants.f(item, first) holds; if
                        // several items pass that test, each of them is shown as selected.
                        boolean selected = Constants.f(item, obj7);
                        boolean changed = composerImpl6.g(function1) | composerImpl6.j(item);
                        Object onClick = composerImpl6.P();
                        // Each item gets its own ActionLambda, rebuilt when function1 or that item
                        // is reported changed.
                        if (changed || onClick == fa4) {
                            onClick = new ActionLambda(function1, item, (byte) 25);
                            composerImpl6.m0(onClick);
                        }
                        g20.e(selected, (Function0) onClick, yj0.M(-402014489, new SlotContent(function3, item, (byte) 2), composerImpl6), null, false, null, null, null, null, null, null, composerImpl6, 384, 16376);
                    }
                } else {
                    composerImpl6.X();
                }
                return coroutineUtil;
            }
            case 6: {
                CoreHolder coreHolder = (CoreHolder) obj7;
                Function0 function0 = (Function0) obj5;
                s84 s84 = (s84) obj6;
                Context context = (Context) obj4;
                v60 v604 = (v60) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                v604.getClass();
                boolean shouldRun = (intValue6 & 17) != 16;
                int skipFlag = intValue6 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.U(skipFlag, shouldRun)) {
                    TitleViews.sectionTitle(R.string.sleep_title, 0, composerImpl7);
                    // The status is read once per run. A null status, or one whose choice is
                    // SleepChoice.Off, skips the status row, while the choice list below is drawn
                    // either way.
                    SleepStatus sleepStatus = (SleepStatus) s84.getValue();
                    qo2 companion = qo2.b;
                    if (sleepStatus != null && !Constants.f(sleepStatus.getChoice(), SleepChoice.Off.INSTANCE)) {
                        composerImpl7.d0(1710114716);
                        boolean changed = composerImpl7.j(coreHolder) | composerImpl7.g(function0);
                        Object onClick = composerImpl7.P();
                        // HolderAction is rebuilt when coreHolder or function0 is reported
                        // changed.
                        if (changed || onClick == fa4) {
                            onClick = new HolderAction(coreHolder, function0, (byte) 0);
                            composerImpl7.m0(onClick);
                        }
                        to2 clickable = jv.q(companion, false, null, null, (Function0) onClick, 15);
                        z52.a(yj0.M(944886577, new SlotContent(sleepStatus, context, (byte) 10), composerImpl7), clickable, null, SleepRowParts.supporting, SleepRowParts.leading, null, null, composerImpl7, 27654, 484);
                        composerImpl7.s(false);
                    } else {
                        composerImpl7.d0(1710507114);
                        composerImpl7.s(false);
                    }
                    // The choice rows get their own node, opened after the optional status row and
                    // closed by the s(true) at the end of the branch.
                    to2 padded = fa.H(fa.R(companion, fa.L(composerImpl7), true), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    u60 measurePolicy = s60.a(yj0.c, d7.y, composerImpl7, 0);
                    int hashCode3 = Long.hashCode(composerImpl7.T);
                    f73 localMap = composerImpl7.n();
                    to2 materialized = ContinuationHelper.L(composerImpl7, padded);
                    p90.d.getClass();
                    composerImpl7.g0();
                    if (composerImpl7.S) {
                        composerImpl7.m(ra0);
                    } else {
                        composerImpl7.p0();
                    }
                    cb2.x(composerImpl7, d7.H, measurePolicy);
                    cb2.x(composerImpl7, d7.G, localMap);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    cb2.x(composerImpl7, d7.I, valueOf3);
                    cb2.v(composerImpl7);
                    cb2.x(composerImpl7, d7.F, materialized);
                    composerImpl7.d0(-2035238017);
                    // The choices are read from coreHolder.sleepChoices on each run. Each row
                    // passes sleepStatus, which may be null, together with its choice to
                    // SlotContent kind 11.
                    for (SleepChoice sleepChoice : (List<SleepChoice>) coreHolder.sleepChoices.getValue()) {
                        // ChoiceAction is rebuilt when coreHolder, this choice or function0 is
                        // reported changed.
                        boolean changed = composerImpl7.j(coreHolder) | composerImpl7.j(sleepChoice) | composerImpl7.g(function0);
                        Object onClick = composerImpl7.P();
                        if (changed || onClick == fa4) {
                            onClick = new ChoiceAction(coreHolder, sleepChoice, function0, (byte) 23);
                            composerImpl7.m0(onClick);
                        }
                        to2 clickable = jv.q(companion, false, null, null, (Function0) onClick, 15);
                        z52.a(yj0.M(721413645, new ChoiceLabel(sleepChoice, (byte) 29), composerImpl7), clickable, null, null, null, yj0.M(1112019090, new SlotContent(sleepStatus, sleepChoice, (byte) 11), composerImpl7), null, composerImpl7, 196614, 476);
                    }
                    composerImpl7.s(false);
                    composerImpl7.s(true);
                } else {
                    composerImpl7.X();
                }
                return coroutineUtil;
            }
            // Any kind outside 0 to 6, including negative bytes, lands here. It passes repository,
            // section and both Function0 values to TimbreUiUtils.holderTertiary.
            default: {
                LibraryRepository repository = (LibraryRepository) obj7;
                Section section = (Section) obj6;
                Function0 function0 = (Function0) obj5;
                Function0 function02 = (Function0) obj4;
                SpringAnimationSpecs wx = (SpringAnimationSpecs) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                wx.getClass();
                boolean shouldRun = (intValue7 & 17) != 16;
                int skipFlag = intValue7 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.U(skipFlag, shouldRun)) {
                    TimbreUiUtils.holderTertiary(repository, section, function0, function02, composerImpl8, LibraryRepository.stable);
                } else {
                    composerImpl8.X();
                }
                return coroutineUtil;
            }
        }
    }
}
