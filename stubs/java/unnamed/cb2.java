// Stand-in for an R8-merged holder of library statics (roles here: androidx.compose.runtime.Updater.set (x),
// the step after a node's key hash (v), updateChangedFlags (C); kotlin's mapCapacity (p); the app's mark icon vectors (o); currentThreadId (j); ViewTreeViewModelStoreOwner.get (l)).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class cb2 {
    /** ViewTreeViewModelStoreOwner.get(view): the owner set on the view or its nearest ancestor. */
    public static Object l(android.view.View view) {
        return ComposeView.findOwner(view, app.timbre.R.id.view_tree_view_model_store_owner);
    }

    private static final int CHANGED_LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Updater.set: applies the value to the current node when it is new or differs from the last one. */
    public static void x(Object composerArg, Function2 setter, Object value) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Follows the key hash of a node: the key hash reaches no view, so there is nothing more to apply. */
    public static void v(Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
    }

    /** currentThreadId (compose-runtime's snapshots): the calling thread's id. */
    public static long j() {
        return Thread.currentThread().getId();
    }

    /** updateChangedFlags: the changed flags a restarted call passes on. */
    public static int C(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** kotlin.collections.MapsKt.mapCapacity. */
    public static int p(int expectedSize) {
        return ComposeUtils.mapCapacity(expectedSize);
    }

    private static final java.util.Map<uniffi.timbre_app_ffi.MarkIcon, xm1> MARK_ICONS = new java.util.EnumMap<>(uniffi.timbre_app_ffi.MarkIcon.class);

    /** The vector of a source mark's icon, built once; null for INITIAL, which shows the name's initial instead. */
    public static synchronized xm1 o(uniffi.timbre_app_ffi.MarkIcon icon) {
        if (icon == uniffi.timbre_app_ffi.MarkIcon.INITIAL) {
            return null;
        }
        return MARK_ICONS.computeIfAbsent(icon, i -> new xm1(i.name(), 24f, 24f));
    }

    /** An app panel around its content (ComposableThunk kind 1 restarts it; nothing builds it or says more): the content, composed in a column. */
    public static void f(LibraryRepository repository, t80 content, hd1 first, hd1 second, hd1 third, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-598312210);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a);
        impl.content(content);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposableThunk(repository, content, first, second, third, changed, (byte) 1);
        }
    }
}
