// Stand-in for an R8-merged holder of library statics under a renamed name. Roles here: rememberComposableLambda (lambdaOf), animateColorAsState (rememberColorState), stringResource, Rect(offset, size) (rectOf),
// Modifier.background(color, shape) (background), kotlin's CollectionsKt.throwIndexOverflow, createListBuilder and build (buildList); the smart editor's section title (sectionTitle); the app's toggle row (ToggleRow);
// the app's failure view (failureView, drawn by Ui.errorView).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** animateColorAsState(target): nothing animates here, so the state holds the target. */
    public static ValueState rememberColorState(ColorValue target, Object composer) {
        return () -> target;
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return o52.q(id, composer);
    }

    public static ComposableLambda lambdaOf(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static Modifier background(to2 modifier, long color, Object shape) {
        return fd.orEmpty(modifier).then(ViewModifier.background(color));
    }

    /** Rect(offset, size): offset and size each pack two floats (x or width high). */
    public static RectBounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** kotlin's createListBuilder() (buildList's list). */
    public static BuildableList createListBuilder() {
        return dc2.y();
    }

    /** kotlin's build(list): the built list. */
    public static BuildableList buildList(java.util.List list) {
        return dc2.s(list);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A section's title in the smart-playlist editor: the string resource as text. */
    public static void sectionTitle(int titleRes, int changed, ComposerImpl composer) {
        composer.startGroup(titleRes);
        qi4.b(o52.q(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129022);
        composer.endGroup();
    }

    /** A toggle row (ComposeSwitchLambda kind 0 restarts it): its label beside a switch set to checked, which hands each change to onToggle. */
    public static void ToggleRow(Boolean checked, Object label, ToggleStyle style, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2058424211);
        impl.layout(wq3.a(new ki(12, true, null), d7.w, impl, 0), x24.a.then(ViewModifier.padding(16, 8, 16, 8)));
        impl.layout(gt.c(d7.m, false), ViewModifier.weight(1));
        if (label instanceof Integer res) {
            qi4.show(impl, o52.q(res, impl), null, f50.f, null, 1, null);
        } else if (label instanceof CharSequence text) {
            qi4.show(impl, text, null, f50.f, null, 1, null);
        } else {
            impl.content(label);
        }
        impl.endNode();
        Material3.Switch(checked, onToggle, null, true, impl, 0);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda((byte) 0, changed, onToggle, checked, label, style);
        }
    }

    public static void failureView(uniffi.timbre_app_ffi.Fail fail, to2 modifier, Callback onRetry, Object composer, int changed, int defaults) {
        Ui.errorView(fail, modifier, onRetry, composer, changed, defaults);
    }
}
