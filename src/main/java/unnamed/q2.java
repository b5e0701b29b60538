package unnamed;

import uniffi.timbre_app_ffi.Art;

/**
 * The album accent around a screen (an R8-merged composable holder; a = the wrapper): the content
 * runs under the app's theme; the colours drawn from the art (theming math) are not computed by the
 * Compose stand-in, so the art, null when the accent is off, changes nothing shown.
 */
public final class q2 {
    public static void a(Art art, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1622186315);
        impl.changed(art);
        content.invoke(impl, 0);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ItemRowContent(art, content, changed, (byte) 0);
        }
    }

    private q2() {
    }
}
