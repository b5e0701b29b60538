// Stand-in for material3's SegmentedButton (in a SingleChoiceSegmentedButtonRow) under a renamed name: a selectable
// chip-like view that runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SegmentedButtons {
    public static void segment(Object rowScope, boolean selected, Function0 onClick, Object shape, to2 modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object label, Object composer, int changed) {
        g20.chip((ComposerImpl) composer, selected, onClick, label, modifier, true, null, null);
    }
}
