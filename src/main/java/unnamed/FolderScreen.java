/*
 * Reads the collection list and this collection's members through ScreenParts.live, again whenever
 * the collections change. From them it finds this collection and the collections' order, and holds
 * two remembered flags: one for the open menu, one for the edit dialog. Reordering members
 * enqueues a CollectionItemsTask on the collection store. Moving the collection in the menu swaps
 * it with a neighbour in that order and enqueues the new order. If a loaded list lacks the id, the
 * page calls onBack.
 */
package unnamed;

import android.content.Context;

import app.timbre.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Member;
import uniffi.timbre_app_ffi.Shown;

/**
 * A collection's page: its name, its Menu (CollectionScreens.CollectionMenu: play, shuffle, move
 * it among the collections, pin, edit, delete), its header (ComposableRenderer kind 6: name, "N
 * items", up to three covers), then its members (ShownItemRow: a tap opens one, a
 * long press moves or removes it), read again whenever the collections change. Once the
 * collection is deleted, the page goes back.
 */
public final class FolderScreen {
    public static void show(LibraryRepository repository, long id, Function0 onBack, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364019);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        CollectionStore store = repository.collectionStore;
        // The loader returns two values, all collections and the members. Members are only asked
        // for while the id is still among the collections, so after a delete the second value is
        // an empty list.
        Object[] state = (Object[]) ScreenParts.live(impl, repository, repository.store.collections, id,
            () -> {
                List<CollectionView> collections = repository.core.collections();
                boolean kept = collections.stream().anyMatch(c -> c.getId() == id);
                return new Object[] {collections, kept ? repository.core.collectionMembers(id) : List.of()};
            });
        // A null state means nothing is loaded yet. That leaves all as null, so the back effect
        // below cannot fire before the first read.
        List<CollectionView> all = state == null ? null : (List<CollectionView>) state[0];
        CollectionView collection = null;
        ArrayList<Long> ids = new ArrayList<>();
        // ids keeps the collections in their listed order, which the menu's moves swap in.
        for (CollectionView c : all == null ? List.<CollectionView>of() : all) {
            ids.add(c.getId());
            if (c.getId() == id) collection = c;
        }
        // One remembered slot holds both flags, both false at first: index 0 is the menu, index 1
        // the edit dialog.
        Object menuSlot = impl.rememberedValue();
        if (menuSlot == ComposerDefaults.EMPTY) {
            menuSlot = new hs2[] {g62.s(false), g62.s(false)};
            impl.updateRememberedValue(menuSlot);
        }
        hs2 menu = ((hs2[]) menuSlot)[0];
        hs2 editing = ((hs2[]) menuSlot)[1];
        // Loaded but not found means the collection was deleted. The effect is keyed on the list,
        // so it runs again only when a new list arrives.
        if (all != null && collection == null) {
            Effects.launchedEffect(impl, (scope, continuation) -> onBack.invoke(), all);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> actions = (c, ch) -> {
            qi4.show((ComposerImpl) c, context.getString(R.string.navigation_menu), ViewModifier.click(true, (Function0) () -> {
                menu.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null), f50.f, null, 1, null);
            return kotlin.Unit.INSTANCE;
        };
        // Each member is indexed under its shown key, so a reordered key list can be turned back
        // into members.
        ArrayList shown = new ArrayList(state == null ? List.of() : (List<Shown>) state[1]);
        ArrayList keys = new ArrayList();
        Map<Object, Member> members = new HashMap<>();
        for (Object s : shown) {
            keys.add(ShownHelpers.shownKey((Shown) s));
            members.put(ShownHelpers.shownKey((Shown) s), ShownHelpers.toMember((Shown) s));
        }
        // The callback gets the keys in their new order and enqueues the matching members with
        // task tag 2.
        ReorderController reorder = new ReorderController(order -> {
            List<Member> moved = new ArrayList<>();
            for (Object key : (List) order) moved.add(members.get(key));
            store.enqueue(new CollectionItemsTask(store, id, moved, (byte) 2));
            return kotlin.Unit.INSTANCE;
        });
        // The screen's callback is NavigateCallback, which the rows know by its other interface.
        unnamed.Function1 open = (unnamed.Function1) onOpen;
        // The lambda needs a variable that is effectively final, and collection is reassigned in
        // the loop above.
        CollectionView header = collection;
        kotlin.jvm.functions.Function2<Object, Object, Object> rows = (c, ch) -> {
            if (header != null) {
                new ComposableRenderer(header, header.getCount_pVg5ArA(), (byte) 6).invoke(c, 0);
            }
            LazyItems.column((ComposerImpl) c, qo2.b, (Function1) scope -> {
                ((ListScope) scope).addItems(shown.size(), i -> keys.get((Integer) i), null,
                    new ShownItemRow(shown, keys, reorder, repository, id, open, open, open));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // Until the collection is found, the title is empty and no actions are offered.
        ScreenParts.page(impl, collection != null ? collection.getName() : "", onBack, collection == null ? null : actions, rows, new ArrayList<>());
        impl.startGroup(collection != null && (Boolean) menu.getValue() ? 1630364020 : 1630364021);
        if (collection != null && (Boolean) menu.getValue()) {
            // The first collection gets no move up and the last no move down. For example, with
            // ids [5, 9, 3] and id 5, at is 0, so only the downward move is built.
            int at = ids.indexOf(id);
            fd1 edit = () -> {
                menu.setValue(false);
                editing.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            // No tap of its own: the collection's row with its menu open, until a choice closes it.
            CollectionScreens.CollectionMenu(repository, collection, null, edit, at > 0 ? move(store, ids, at, -1, menu) : null,
                at < ids.size() - 1 ? move(store, ids, at, 1, menu) : null, qo2.b, qo2.b, (w90) impl, 0);
        }
        impl.endGroup();
        impl.startGroup(collection != null && (Boolean) editing.getValue() ? 1630364022 : 1630364023);
        if (collection != null && (Boolean) editing.getValue()) {
            // Dismissing the dialog clears only the edit flag; the menu was already closed by
            // edit.
            Dialogs.CollectionDialog(repository, collection, () -> {
                editing.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, impl, 0);
        }
        impl.endGroup();
        impl.endRestartGroup();
    }

    /** Moves the collection at [at] one place [by] in the collections' order, and closes the menu. */
    private static fd1 move(CollectionStore store, List<Long> ids, int at, int by, hs2 menu) {
        // The swap works on a copy, so ids, which the screen still reads, is left as is. For
        // example, with [5, 9, 3], at 1 and by -1, the order becomes [9, 5, 3].
        return () -> {
            ArrayList<Long> order = new ArrayList<>(ids);
            java.util.Collections.swap(order, at, at + by);
            store.enqueue(() -> {
                store.core.collectionsOrder(order);
                return kotlin.Unit.INSTANCE;
            });
            // The menu closes at once, before the queued reorder has run.
            menu.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    private FolderScreen() {
    }
}
