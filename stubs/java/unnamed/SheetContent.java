// Stand-in for the content lambda ModalBottomSheet hands its window under a renamed name: the sheet as a surface column of its
// container and content colours, the drag handle above the content. Scrim, width, gestures, insets and shape are not drawn.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements Function2<Object, Object, Object> {
    private final to2 modifier;
    private final Object dragHandle;
    private final long containerColor;
    private final long contentColor;
    private final Object content;

    public SheetContent(BottomSheetState state, SheetProperties properties, kotlin.jvm.functions.Function0 animateToDismiss, long scrimColor, to2 modifier,
            Object onDismissRequest, float maxWidth, boolean gesturesEnabled, Object dragHandle, Object windowInsets, Object shape,
            long containerColor, long contentColor, Object content) {
        this.modifier = modifier;
        this.dragHandle = dragHandle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function3<Object, Object, Object, Object> body = (scope, inner, flags) -> {
                ComposerImpl c = (ComposerImpl) inner;
                c.content(dragHandle);
                c.content(content, scope);
                return kotlin.Unit.INSTANCE;
            };
            SurfaceColors.surface(composer, s60.a(null, d7.y, composer, 0), fd.orEmpty(modifier).then(x24.a), containerColor, contentColor,
                    body, zq3.a);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
