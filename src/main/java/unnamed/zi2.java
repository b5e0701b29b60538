package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8-merged composable holder: the kept list's composable singletons, the leading icon of a
 * kept collection (o) and of the kept favourites (p); e = a clickable card around its content
 * (SwitchedLambda tag 3 restarts it; info is drawn by the content); g = a clickable panel around
 * its content (ActionLambda2 kind 2 restarts it; payload and callback are the content's); f = a box around
 * its content (ComposableContentLambda kind 2); n, o = material3
 * ModalBottomSheet's predictive-back scales.
 */
public final class zi2 {
    public static final t80 o = new t80(-1526419013, false, (Function2) (composer, changed) -> {
        kl1.a(new xm1("LibraryMusic", 24f, 24f), null, null, f50.f, (ComposerImpl) composer, 0, 12);
        return jq4.a;
    });

    public static final t80 p = new t80(-1526419014, false, (Function2) (composer, changed) -> {
        kl1.a(new xm1("Favorite", 24f, 24f), null, null, f50.f, (ComposerImpl) composer, 0, 12);
        return jq4.a;
    });

    /** ModalBottomSheet's predictive-back scaleX for a back progress: the sheet is not drawn here, so it keeps its size. */
    public static float n(jo3 layer, float progress) {
        return 1f;
    }

    /** ModalBottomSheet's predictive-back scaleY for a back progress, as n. */
    public static float o(jo3 layer, float progress) {
        return 1f;
    }

    public static void e(fd1 onClick, dr0 info, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1526419015);
        impl.changed(info);
        fd.d(onClick, null, true, null, null, null, content, impl, 0);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(onClick, info, content, changed);
        }
    }

    public static void g(fd1 onClick, lx0 payload, td3 callback, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1526419016);
        impl.changed(payload);
        fd.d(onClick, x24.a, true, null, null, null, content, impl, 0);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ActionLambda2(onClick, payload, callback, content, changed, (byte) 2);
        }
    }

    public static void f(to2 modifier, vd1 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1526419017);
        impl.layout(gt.c(d7.m, false), modifier);
        content.invoke(impl, 0);
        impl.endNode();
        impl.endGroup();
    }

    private zi2() {
    }
}
