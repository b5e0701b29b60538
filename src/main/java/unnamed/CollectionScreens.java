/*
 * Builds two screens for the collections of a LibraryRepository: an action menu for one
 * CollectionView, and a list of every collection. CollectionMenu puts together an ordered list of
 * ActionEntry items, gives each a label string, and passes them with onDismiss to ol.c. A boolean
 * state holder decides whether a delete confirmation dialog is shown. CollectionList turns the
 * repository's collection store into a state value. It then shows a loading view, an empty state,
 * or a list built from collection ids and an id-to-view map, and two more state holders drive a
 * create dialog and an edit dialog. At the end, both methods store a ScreenRenderer or
 * ParamsInvoker holding their original arguments on the object returned by v().
 */
package unnamed;

import app.timbre.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Pin;

// Collection UI composables
public abstract class CollectionScreens {

    /**
     * onMoveUp and onMoveDown may be null, and a null one simply drops its menu entry; the other
     * callbacks are always placed in the menu or dialog.
     */
    public static final void CollectionMenu(LibraryRepository app, CollectionView collection, fd1 onDismiss,
            fd1 onEdit, fd1 onMoveUp, fd1 onMoveDown, to2 modifier, to2 dialogModifier, w90 $composer,
            int $changed) {
        oe1 $composer2 = (oe1) $composer;
        $composer2.e0(440049713);
        int i;
        // Each block below asks the composer about a parameter only when that parameter's bits in
        // $changed are clear, then ORs in one of two flag values based on the answer; for app and
        // collection, bit 8 or 64 of $changed picks j over g for the check.
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer2.g(app) : $composer2.j(app)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= (($changed & 64) == 0 ? $composer2.g(collection) : $composer2.j(collection)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.j(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.j(onEdit) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer2.j(onMoveUp) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= $composer2.j(onMoveDown) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= $composer2.g(modifier) ? 1048576 : 524288;
        }
        int $dirty;
        if (($changed & 12582912) == 0) {
            $dirty = i | ($composer2.g(dialogModifier) ? 8388608 : 4194304);
        } else {
            $dirty = i;
        }
        // When this check fails, X is called and the whole body is skipped, so no entries, labels
        // or dialogs are built on that pass.
        if (!$composer2.U($dirty & 1, ($dirty & 4793491) != 4793490)) {
            $composer2.X();
        } else {
            PlaybackHost host = (PlaybackHost) $composer2.l(PlaybackLocals.localHost);
            PinnedCollections pinned = (PinnedCollections) $composer2.l(PinLocals.localPins);
            // Each cached slot below follows one pattern: the value from P is compared with the
            // sentinel obj, and a new value is built and passed to m0 only on a match or, for
            // later slots, when a tracked input changed.
            Object it$iv = $composer2.P();
            fa4 obj = v90.a;
            if (it$iv == obj) {
                it$iv = bt.w($composer2);
                $composer2.m0(it$iv);
            }
            gi0 scope = (gi0) it$iv;
            Object it$iv8 = $composer2.P();
            if (it$iv8 == obj) {
                // Starts false; the Delete entry's StateSetter and the dialog's dismiss
                // StateSetter both act on this holder, whose value decides whether the delete
                // confirmation appears.
                it$iv8 = g62.s(Boolean.FALSE);
                $composer2.m0(it$iv8);
            }
            hs2 confirm$delegate = (hs2) it$iv8;
            boolean changed = $composer2.j(scope) | $composer2.j(host);
            int appMask = $dirty & 14;
            // For app and collection, a mask equal to 4 or 32 counts as changed directly;
            // otherwise j is asked only when bit 8 or 64 is set, so ShuffleLambda is rebuilt only
            // when scope, host, app or collection changed.
            boolean changed1 = changed | (appMask == 4 || ($dirty & 8) != 0 && $composer2.j(app));
            int collectionMask = $dirty & 112;
            boolean changed2 = changed1
                    | (collectionMask == 32 || ($dirty & 64) != 0 && $composer2.j(collection));
            Object it$iv10 = $composer2.P();
            if (changed2 || it$iv10 == obj) {
                it$iv10 = new ShuffleLambda(scope, host, app, collection, (byte) 0);
                $composer2.m0(it$iv10);
            }
            hd1 action$iv = (hd1) it$iv10;
            $composer2.d0(1980997836);
            // Entries are added in a fixed order: Play, Shuffle, MoveUp, MoveDown, Pin or Unpin,
            // Edit, Delete; with both move callbacks null and no PinnedCollections there are four
            // entries, and with all present there are seven.
            n52 items$iv = dc2.y();
            CollectionAction collectionAction = CollectionAction.Play;
            boolean changed3 = $composer2.g(action$iv);
            Object it$iv11 = $composer2.P();
            if (changed3 || it$iv11 == obj) {
                // Play and Shuffle both wrap the same action$iv, which differ only in the byte
                // passed to ShuffleAction (0 for Play, 1 for Shuffle).
                it$iv11 = new ShuffleAction(action$iv, (byte) 0);
                $composer2.m0(it$iv11);
            }
            items$iv.add(new ActionEntry(collectionAction, (fd1) it$iv11));
            CollectionAction collectionAction2 = CollectionAction.Shuffle;
            boolean changed4 = $composer2.g(action$iv);
            Object it$iv12 = $composer2.P();
            if (changed4 || it$iv12 == obj) {
                it$iv12 = new ShuffleAction(action$iv, (byte) 1);
                $composer2.m0(it$iv12);
            }
            items$iv.add(new ActionEntry(collectionAction2, (fd1) it$iv12));
            if (onMoveUp != null) {
                items$iv.add(new ActionEntry(CollectionAction.MoveUp, onMoveUp));
            }
            if (onMoveDown != null) {
                items$iv.add(new ActionEntry(CollectionAction.MoveDown, onMoveDown));
            }
            // Both branches call d0 with their own key and then s(false), so the calls stay paired
            // whichever branch runs.
            if (pinned == null) {
                $composer2.d0(533593141);
                $composer2.s(false);
            } else {
                $composer2.d0(533593142);
                Pin.Collection pin = new Pin.Collection(collection.getId());
                // Membership is tested with a newly built Pin.Collection, so a match depends on
                // how Pin.Collection defines equality; the result picks Unpin or Pin and is also
                // captured by PinLambda.
                boolean isPinned = pinned.collections.contains(pin);
                CollectionAction pinAction = isPinned ? CollectionAction.Unpin : CollectionAction.Pin;
                boolean changed5 = $composer2.j(pinned) | $composer2.j(pin) | $composer2.i(isPinned);
                Object it$iv13 = $composer2.P();
                if (changed5 || it$iv13 == obj) {
                    it$iv13 = new PinLambda(pinned, pin, isPinned, (byte) 0);
                    $composer2.m0(it$iv13);
                }
                items$iv.add(new ActionEntry(pinAction, (fd1) it$iv13));
                $composer2.s(false);
            }
            items$iv.add(new ActionEntry(CollectionAction.Edit, onEdit));
            CollectionAction collectionAction3 = CollectionAction.Delete;
            Object it$iv14 = $composer2.P();
            if (it$iv14 == obj) {
                it$iv14 = new StateSetter(confirm$delegate, (byte) 8);
                $composer2.m0(it$iv14);
            }
            items$iv.add(new ActionEntry(collectionAction3, (fd1) it$iv14));
            // The list returned by dc2.s feeds both the sheet content and the label list, so both
            // see the same entries in the same order.
            n52 immutableList = dc2.s(items$iv);
            $composer2.s(false);
            $composer2.d0(1981017371);
            // One LabeledAction is made per entry, in list order, each pairing the entry with the
            // string resolved from its action's labelRes.
            ArrayList destination$iv$iv$iv = new ArrayList<>(l40.o0(immutableList, 10));
            ListIterator it = immutableList.listIterator(0);
            while (it.hasNext()) {
                ActionEntry item$iv$iv = (ActionEntry) it.next();
                String label = o52.q(item$iv$iv.action.labelRes, $composer2);
                destination$iv$iv$iv.add(new LabeledAction(item$iv$iv, label));
            }
            $composer2.s(false);
            t80 sheet = ComposeHelpers.M(-930093934, new ContentLambda3(immutableList, collection, (byte) 9),
                    $composer2);
            t80 menuItems = ComposeHelpers.M(956124256,
                    new ComposeBlock(modifier, destination$iv$iv$iv, collection, dialogModifier, (byte) 1),
                    $composer2);
            // The menu itself is shown through ol.c with onDismiss, the sheet block and the
            // labelled items; its flag argument combines bits shifted out of $dirty with a
            // constant.
            ol.c(onDismiss, sheet, null, null, menuItems, $composer2, $dirty >> 6 & 14 | 24624, 12);
            // Drawn only while the confirm holder is true: the title is formatted with the
            // collection's name, dismissing runs StateSetter 9 on the holder, and confirming runs
            // a SwitchTask built from app and collection.
            if ((Boolean) confirm$delegate.getValue()) {
                $composer2.d0(1283215589);
                String stringResource = o52.r(R.string.collection_delete_title, new Object[]{collection.getName()},
                        $composer2);
                String stringResource2 = o52.q(R.string.collection_delete_body, $composer2);
                Object it$iv2 = $composer2.P();
                if (it$iv2 == obj) {
                    it$iv2 = new StateSetter(confirm$delegate, (byte) 9);
                    $composer2.m0(it$iv2);
                }
                // This recomputes the app and collection change test without scope or host,
                // because SwitchTask captures only those two.
                boolean changed6 = (appMask == 4 || ($dirty & 8) != 0 && $composer2.j(app))
                        | (collectionMask == 32 || ($dirty & 64) != 0 && $composer2.j(collection));
                Object it$iv4 = $composer2.P();
                if (changed6 || it$iv4 == obj) {
                    it$iv4 = new SwitchTask(app, collection, (byte) 15);
                    $composer2.m0(it$iv4);
                }
                ConfirmDialogs.ConfirmDialog(stringResource, stringResource2, (fd1) it$iv2, R.string.collection_delete,
                        (fd1) it$iv4, $composer2, 384, 0);
                $composer2.s(false);
            } else {
                $composer2.d0(1283503889);
                $composer2.s(false);
            }
        }
        // v() may return null, in which case nothing is stored; otherwise the ScreenRenderer gets
        // the caller's original $changed, not the computed $dirty.
        ak3 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderer(app, collection, onDismiss, onEdit, onMoveUp, onMoveDown, modifier,
                    dialogModifier, $changed, (byte) 0);
        }
    }

    /**
     * onSelect is not called here; it is captured by BodyLambda together with the id list and map.
     */
    public static final void CollectionList(LibraryRepository app, hd1 onSelect, w90 $composer, int $changed) {
        oe1 $composer2 = (oe1) $composer;
        $composer2.e0(-1649237593);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ((($changed & 8) == 0 ? $composer2.g(app) : $composer2.j(app)) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer2.j(onSelect) ? 32 : 16;
        }
        // When this check fails, X is called and no state, list or dialog is touched on that pass.
        if (!$composer2.U($dirty2 & 1, ($dirty2 & 19) != 18)) {
            $composer2.X();
        } else {
            int appMask = $dirty2 & 14;
            boolean appChanged = appMask == 4 || ($dirty2 & 8) != 0 && $composer2.g(app);
            Object it$iv0 = $composer2.P();
            fa4 obj = v90.a;
            if (appChanged || it$iv0 == obj) {
                // A LibraryRepository can be assigned to LibraryCore, so the store's collections
                // are read through it; hy.d combines them with LibraryCoreLambda 6 and is rebuilt
                // only when app changed.
                LibraryCore core = app;
                it$iv0 = hy.d(core.store.collections, new LibraryCoreLambda(core, (byte) 6));
                $composer2.m0(it$iv0);
            }
            // ol.k turns the cached value into a state read through getValue, where null means no
            // list is available yet.
            s84 collections$delegate = ol.k((i81) it$iv0, null, $composer2);
            Object it$iv = $composer2.P();
            // editor$delegate holds the CollectionView being edited, starting at null;
            // dialog$delegate holds the create-dialog flag, starting false.
            if (it$iv == obj) {
                it$iv = g62.s(null);
                $composer2.m0(it$iv);
            }
            hs2 editor$delegate = (hs2) it$iv;
            Object it$iv2 = $composer2.P();
            if (it$iv2 == obj) {
                it$iv2 = g62.s(Boolean.FALSE);
                $composer2.m0(it$iv2);
            }
            hs2 dialog$delegate = (hs2) it$iv2;
            List list = (List) collections$delegate.getValue();
            // There are three cases: a null list shows Loading; an empty list shows EmptyState,
            // whose button runs StateSetter 7 on the create-dialog flag; any other list builds the
            // scrolling body.
            if (list == null) {
                $composer2.d0(-74383696);
                ComposeHelpers.Loading(null, $composer2, 0, 1);
                $composer2.s(false);
            } else {
                $composer2.d0(-74380694);
                if (list.isEmpty()) {
                    $composer2.d0(1989136148);
                    Integer valueOf = Integer.valueOf(R.string.collections_empty_body);
                    Integer valueOf2 = Integer.valueOf(R.string.collections_new);
                    Object it$iv3 = $composer2.P();
                    if (it$iv3 == obj) {
                        it$iv3 = new StateSetter(dialog$delegate, (byte) 7);
                        $composer2.m0(it$iv3);
                    }
                    ComposeHelpers.EmptyState(R.string.collections_empty_title, null, valueOf, valueOf2,
                            (fd1) it$iv3, $composer2, 24576, 2);
                    $composer2.s(false);
                } else {
                    $composer2.d0(1989352218);
                    // ids keeps every id in list order, while byId keeps only the last view for a
                    // repeated id, so duplicate ids give more ids than map entries.
                    ArrayList ids = new ArrayList<>(l40.o0(list, 10));
                    for (Object item$iv : list) {
                        ids.add(Long.valueOf(((CollectionView) item$iv).getId()));
                    }
                    int capacity$iv = cb2.p(l40.o0(list, 10));
                    if (capacity$iv < 16) {
                        capacity$iv = 16;
                    }
                    // The map's capacity comes from cb2.p applied to l40.o0 of the list, and is
                    // raised to at least 16.
                    LinkedHashMap byId = new LinkedHashMap<>(capacity$iv);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object item$iv$iv = it.next();
                        byId.put(Long.valueOf(((CollectionView) item$iv$iv).getId()), item$iv$iv);
                    }
                    boolean appChanged2 = appMask == 4 || ($dirty2 & 8) != 0 && $composer2.j(app);
                    Object it$iv4 = $composer2.P();
                    if (appChanged2 || it$iv4 == obj) {
                        it$iv4 = new CollectionLambda(app, (byte) 1);
                        $composer2.m0(it$iv4);
                    }
                    // The swipe state comes from CollectionLambda built over app, and is rebuilt
                    // only when app changed.
                    CollectionState swipe = SwipeStates.rememberSwipeState((hd1) it$iv4, $composer2);
                    zn2 scrollState = ao2.a(null, $composer2, 0, 1);
                    // BodyLambda is rebuilt when swipe, ids, byId, app or onSelect changed;
                    // onSelect counts as changed only when its dirty bits equal 32.
                    boolean changed = $composer2.g(swipe) | $composer2.j(ids) | $composer2.j(byId)
                            | (appMask == 4 || ($dirty2 & 8) != 0 && $composer2.j(app))
                            | (($dirty2 & 112) == 32);
                    Object it$iv5 = $composer2.P();
                    if (changed || it$iv5 == obj) {
                        it$iv5 = new BodyLambda(swipe, ids, dialog$delegate, byId, app, onSelect, editor$delegate);
                        $composer2.m0(it$iv5);
                    }
                    bt.h(null, null, scrollState, null, null, null, false, null, (hd1) it$iv5, $composer2, 0, 507);
                    $composer2.s(false);
                }
                $composer2.s(false);
            }
            // The create dialog gets null as its existing collection, and it is closed through
            // StateSetter 10 on the same flag.
            if ((Boolean) dialog$delegate.getValue()) {
                $composer2.d0(-74324197);
                Object it$iv6 = $composer2.P();
                if (it$iv6 == obj) {
                    it$iv6 = new StateSetter(dialog$delegate, (byte) 10);
                    $composer2.m0(it$iv6);
                }
                Dialogs.CollectionDialog(app, null, (fd1) it$iv6, $composer2, LibraryRepository.$stable | 432 | appMask);
            } else {
                $composer2.d0(1990967163);
            }
            $composer2.s(false);
            // A non-null value opens the same dialog in edit mode for that collection, and
            // StateSetter 11 on the holder closes it.
            CollectionView existing = (CollectionView) editor$delegate.getValue();
            if (existing == null) {
                $composer2.d0(1990982786);
            } else {
                $composer2.d0(1990982787);
                Object it$iv7 = $composer2.P();
                if (it$iv7 == obj) {
                    it$iv7 = new StateSetter(editor$delegate, (byte) 11);
                    $composer2.m0(it$iv7);
                }
                Dialogs.CollectionDialog(app, existing, (fd1) it$iv7, $composer2,
                        LibraryRepository.$stable | 384 | appMask | CollectionView.$stable << 3);
            }
            $composer2.s(false);
        }
        // Stores a ParamsInvoker with app, onSelect and the original $changed when v() returns a
        // non-null value.
        ak3 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamsInvoker(app, onSelect, $changed, (byte) 0);
        }
    }
}
