/*
 * Lays out a padded column of text lines, one per entry showing String.valueOf(entry). A tap on a
 * line calls onPick with that entry through a remembered ScreenParts.Tap. A last line with the
 * back label calls onClose.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list to pick one entry from: a line per entry (a tap picks it), then a line that closes the list. */
public final class PickerLists {
    public static void list(List items, Function1 onPick, Function0 onClose, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1427119622);
        // The context is read only for the back line's string.
        android.content.Context context = (android.content.Context) impl.consume(AndroidLocals.CONTEXT);
        // Opens the column node with 16/8 padding; endNode below closes it, so every line between
        // is its content.
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(16, 8, 16, 8));
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // Keying the group by index gives each line its own slot for the remembered tap.
            impl.startMovableGroup(-1427119623, i);
            Object tap = impl.rememberedValue();
            // The tap is rebuilt only when the entry or onPick changes, or when the slot still
            // holds the empty marker. Otherwise the remembered instance is reused.
            if (impl.changed(item) || impl.changedInstance(onPick) || tap == ComposerDefaults.EMPTY) {
                tap = new ScreenParts.Tap(onPick, item);
                impl.updateRememberedValue(tap);
            }
            qi4.show(impl, String.valueOf(item), ViewModifier.padding(0, 8, 0, 8).then(ViewModifier.click(true, tap, null)), f50.f, null, 2, null);
            impl.endMovableGroup();
        }
        qi4.show(impl, context.getString(app.timbre.R.string.action_back), ViewModifier.padding(0, 8, 0, 8).then(ViewModifier.click(true, onClose, null)), f50.f, null, 1, null);
        // The node must close before the outer group, the reverse of the order they were opened
        // in.
        impl.endNode();
        impl.endGroup();
    }

    private PickerLists() {
    }
}
