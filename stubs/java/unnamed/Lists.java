// A holder under a renamed name; roles: render = the app's list picker (RenderLambda tag 14 restarts it; nothing builds it); appended = kotlin's List.plus; of = listOf.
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
}
