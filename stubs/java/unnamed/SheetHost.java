// Stand-in for material3's ModalBottomSheetDialog under a renamed name: the sheet is drawn in place while composed, and back
// asks it to dismiss (when its properties allow).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetHost {
    public static void modalWindow(Function0 onDismissRequest, long contentColor, SheetProperties properties, Object content,
            Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1205436457);
        BackHandlers.handle(composer, properties.shouldDismissOnBackPress, onDismissRequest);
        composer.content(content);
        composer.endGroup();
    }
}
