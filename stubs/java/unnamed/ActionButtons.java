// Stand-in for material3's Button implementation under a renamed name (actionButtonImpl): a button of the given colours that runs onClick when
// tapped, with its content in a row; elevation, border and background are not drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButtonImpl(Function0 onClick, ButtonPalette colors, ButtonShape shape, boolean enabled, Function2 content,
            TonalElevationSpec tonalElevation, ShadowElevationSpec shadowElevation, BorderSpec border, InteractionSourceRef interactionSource,
            BackgroundSpec background, ContentPadding contentPadding, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1412541473);
        fd.b(onClick, null, (defaults & 8) != 0 || enabled, shape, colors, shadowElevation, border, contentPadding, content, impl, changed, 0);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableInvoker(onClick, colors, shape, enabled, content, tonalElevation, shadowElevation, border, interactionSource,
                    background, contentPadding, changed, defaults);
        }
    }
}
