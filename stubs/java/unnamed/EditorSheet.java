// Stand-in for material3's ModalBottomSheet with a remembered sheet state (skipPartiallyExpanded) under a renamed name: the content in a sheet while composed; back dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EditorSheet {
    public static void show(Function0 onDismissRequest, boolean skipPartiallyExpanded, Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-822055033);
        BackHandlers.handle(composer, true, onDismissRequest);
        ol.c(onDismissRequest, null, null, null, content, composer, 0, 14);
        composer.endGroup();
    }

    private EditorSheet() {
    }
}
