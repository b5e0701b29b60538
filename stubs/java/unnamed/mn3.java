// Stand-in for kotlin.collections.CollectionsKt.sumOfLong under a renamed name (F); b is the app's tag row; w = isSelectionHandleInVisibleBound.
package unnamed;

import java.util.List;

public class mn3 {
    public static long F(List<?> list) {
        return LongSums.sum(list);
    }

    /** A tag's row (SwitchedLambda's default kind restarts it): its name and how many items carry it; a tap runs onClick. */
    public static void b(LibraryRepository repository, uniffi.timbre_app_ffi.TagView tag, fd1 onClick, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1388427391);
        impl.layout(wq3.a(new ki(12, true, null), d7.w, impl, 0), x24.a.then(ViewModifier.click(true, onClick, null))
                .then(ViewModifier.padding(16, 8, 16, 8)));
        impl.layout(gt.c(d7.m, false), ViewModifier.weight(1));
        qi4.show(impl, tag.getName(), null, f50.f, null, 1, null);
        impl.endNode();
        qi4.show(impl, Integer.toUnsignedString(tag.getCount_pVg5ArA()), null, f50.f, null, 1, null);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(repository, tag, onClick, changed, (byte) 26);
        }
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): a handle shows only over laid-out text, which needs a layout result. */
    public static boolean w(vh4 manager, boolean isStartHandle) {
        return manager.d != null && manager.d.d() != null;
    }
}
