// A holder under a renamed name; roles: render = the app's list picker (RenderLambda tag 14 restarts it; nothing builds it); appended = kotlin's List.plus; of = listOf; lastOrNull, first, drop and plus as kotlin's.
package unnamed;

import java.util.List;

import app.timbre.R;

public final class Lists {
    /** Each item as a row that hands it to onSelect, then Cancel, which runs onDismiss. */
    public static void render(List items, Function1 onSelect, Function0 onDismiss, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1004573112);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.fill(ViewModifier.FILL_WIDTH));
        for (Object item : items) {
            impl.startMovableGroup(-1004573113, item);
            kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(item);
            qi4.show(impl, String.valueOf(item), ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.click(true, select, null)).then(ViewModifier.padding(16, 12, 16, 12)),
                    f50.f, null, 1, null);
            impl.endMovableGroup();
        }
        qi4.show(impl, o52.q(R.string.action_cancel, impl), ViewModifier.click(true, onDismiss, null).then(ViewModifier.padding(16, 12, 16, 12)), f50.f, null, 1, null);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new RenderLambda(items, onSelect, onDismiss, (byte) 14);
        }
    }

    /** kotlin's List.plus(element): a new list of list's items followed by element. */
    public static List appended(Object element, List list) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }

    private Lists() {
    }

    /** listOf(elements). */
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastOrNull(List). */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** first(List): a NoSuchElementException when empty. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** drop(n, List): all but the first n. */
    public static List drop(int n, List list) {
        return new java.util.ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    /** List.plus(List). */
    public static List plus(List first, List second) {
        List result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }
}
