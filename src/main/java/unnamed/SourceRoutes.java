package unnamed;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.CoreException;

/**
 * A source's addresses in its settings item: each address the core keeps for the source, in the
 * order the core tries them, with Move up and Move down (ListUpdateAction; none at the ends), which
 * tell the core the list in its new order, and Remove address, which tells the core the list without
 * it and reads it again; then a field for another address of the same server and Add address, which
 * tells the core the list with it. The core is read and told off the main thread; a failure of the
 * core is recorded.
 */
public final class SourceRoutes {
    public static void show(int sourceId, LibraryRepository repository, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1623302119);
        Object remembered = impl.rememberedValue();
        if (remembered == v90.a) {
            remembered = new Counter(0);
            impl.updateRememberedValue(remembered);
        }
        Counter edits = (Counter) remembered;
        Object typed = impl.rememberedValue();
        if (typed == v90.a) {
            typed = new r53<>("");
            impl.updateRememberedValue(typed);
        }
        r53<String> another = (r53<String>) typed;
        kotlin.jvm.functions.Function2 read = (state, continuation) -> repository.readRoutes(sourceId, (MutableState) state, (Continuation) continuation);
        List<String> routes = (List<String>) r52.M(sourceId, edits.count(), new ArrayList<String>(), read, impl, 0).getValue();
        ItemListModel order = (tag, step, items) -> {
            ArrayList<String> moved = new ArrayList<>(items);
            int at = moved.indexOf(tag);
            moved.add(at + step, moved.remove(at));
            change(repository, sourceId, moved, edits);
        };
        for (int i = 0; i < routes.size(); i++) {
            String route = routes.get(i);
            impl.startMovableGroup(-1623302118, route);
            impl.layout(wq3.a(null, d7.w, impl, 0), ViewModifier.padding(16, 0, 16, 0));
            qi4.show(impl, route, ViewModifier.weight(1), f50.f, null, 1, null);
            if (i > 0) {
                move(impl, new ListUpdateAction(order, route, new ArrayList<>(routes), (byte) 0), R.string.menu_move_up);
            }
            if (i < routes.size() - 1) {
                move(impl, new ListUpdateAction(order, route, new ArrayList<>(routes), (byte) 1), R.string.menu_move_down);
            }
            kotlin.jvm.functions.Function0 remove = () -> {
                List<String> rest = new ArrayList<>(routes);
                rest.remove(route);
                return change(repository, sourceId, rest, edits);
            };
            qi4.show(impl, o52.q(R.string.routes_remove, impl), ViewModifier.click(true, remove, null).then(ViewModifier.padding(8, 8, 0, 8)),
                    f50.f, null, 1, null);
            impl.endNode();
            impl.endMovableGroup();
        }
        qi4.show(impl, o52.q(R.string.routes_new, impl), ViewModifier.padding(16, 8, 16, 0), f50.f, null, 1, null);
        es1.field(impl, another.getValue(), text -> {
            another.setValue((String) text);
            return jq4.a;
        }, ViewModifier.padding(16, 0, 16, 0));
        kotlin.jvm.functions.Function0 add = () -> {
            List<String> more = new ArrayList<>(routes);
            more.add(another.getValue().trim());
            another.setValue("");
            return change(repository, sourceId, more, edits);
        };
        qi4.show(impl, o52.q(R.string.routes_add, impl), ViewModifier.click(true, add, null).then(ViewModifier.padding(16, 8, 16, 8)), f50.f,
                null, 1, null);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = (vd1) (c, f) -> {
                show(sourceId, repository, c, cb2.C(changed | 1));
                return jq4.a;
            };
        }
    }

    private static void move(ComposerImpl impl, ListUpdateAction action, int label) {
        qi4.show(impl, o52.q(label, impl), ViewModifier.click(true, action, null).then(ViewModifier.padding(8, 8, 0, 8)), f50.f, null, 1, null);
    }

    /** Tells the core the source's routes off the main thread, then reads them again. */
    private static Object change(LibraryRepository repository, int sourceId, List<String> routes, Counter edits) {
        return BuildersKt.launch(repository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                repository.core.setSourceRoutes(sourceId, routes);
            } catch (CoreException e) {
                repository.failures.record(e);
            }
            edits.increment();
            return Unit.INSTANCE;
        });
    }

    private SourceRoutes() {
    }
}
