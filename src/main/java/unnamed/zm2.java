package unnamed;

import kotlin.jvm.functions.Function2;

import uniffi.timbre_app_ffi.Face;
import uniffi.timbre_app_ffi.SourceView;

/**
 * One face of an item found on a server (an R8-merged composable holder; b = the face's row,
 * SwitchedLambda tag 14 restarts it): its title, then its detail and the server's name; a tap hands
 * the face's item to onSelect.
 */
public final class zm2 {
    public static void b(Face face, SourceView source, hd1 onSelect, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1052287131);
        String detail = face.getDetail() == null ? source.getName() : face.getDetail() + " · " + source.getName();
        kotlin.jvm.functions.Function0 tap = () -> onSelect.invoke(face.getItem());
        z52.a((Function2) (c, f) -> qi4.show(c, face.getTitle(), null, f50.f, null, 2, null),
                ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.click(true, tap, null)), null,
                (Function2) (c, f) -> qi4.show(c, detail, null, f50.f, null, 2, null), null, null, null, impl, 0, 0);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(face, source, onSelect, changed, (byte) 14);
        }
    }

    private zm2() {
    }
}
