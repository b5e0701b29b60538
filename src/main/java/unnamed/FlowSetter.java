/*
 * Builds single-argument callbacks that write into one shared state holder. The type byte fixed at
 * construction picks the branch, and with it the expected argument type. Most branches cast the
 * argument and store it as the new value. A few wrap or transform it first. Two branches call the
 * Action1 held in the holder instead of writing to it.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Discovery;
import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.ProfileView;
import uniffi.timbre_app_ffi.SourceView;
import uniffi.timbre_app_ffi.TagView;

public final class FlowSetter implements Action1 {
    /**
     * Branch selector. Negative values and values of 27 or more fall through to the Short branch.
     */
    public final byte $type;
    /**
     * Shared target for every branch. Cases 18 and 24 expect it to already hold an Action1.
     */
    public final hs2 flow;

    public FlowSetter(hs2 flow, byte b) {
        this.$type = b;
        this.flow = flow;
    }

    /**
     * Each cast throws ClassCastException when the argument does not match the type its branch
     * expects.
     */
    @Override
    public final Object invoke(Object obj) {
        VoidResult done = VoidResult.INSTANCE;
        hs2 flow = this.flow;
        switch (this.$type) {
            case 0: {
                String text = (String) obj;
                // Toggles the selection. If the holder holds "a", passing "a" clears it to null,
                // while passing "b" replaces it with "b".
                flow.setValue(Constants.areEqual(flow.getValue(), text) ? null : text);
                return done;
            }
            case 1: {
                ProfileView profileView = (ProfileView) obj;
                // Stores a ProfileTarget built from the view rather than the view itself.
                flow.setValue(new ProfileTarget(profileView));
                return done;
            }
            case 2: {
                SourceView sourceView = (SourceView) obj;
                // Stores a SourceTarget built from the view rather than the view itself.
                flow.setValue(new SourceTarget(sourceView));
                return done;
            }
            case 3: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 4: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                flow.setValue(bool);
                return done;
            }
            case 6: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 7: {
                Coordinates coordinates = (Coordinates) obj;
                flow.setValue(coordinates);
                return done;
            }
            case 8: {
                Coordinates coordinates = (Coordinates) obj;
                flow.setValue(coordinates);
                return done;
            }
            case 9: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 10: {
                MarkColor markColor = (MarkColor) obj;
                flow.setValue(markColor);
                return done;
            }
            case 11: {
                MarkIcon markIcon = (MarkIcon) obj;
                flow.setValue(markIcon);
                return done;
            }
            case 12: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 13: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 14: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 15: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 16: {
                Discovery discovery = (Discovery) obj;
                flow.setValue(discovery);
                return done;
            }
            case 17: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 18: {
                List list = (List) obj;
                ((Action1) flow.getValue()).invoke(list);
                return done;
            }
            case 19: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 20: {
                TagView tagView = (TagView) obj;
                flow.setValue(tagView);
                return done;
            }
            case 21: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 22: {
                MarkColor markColor = (MarkColor) obj;
                flow.setValue(markColor);
                return done;
            }
            case 23: {
                String text = (String) obj;
                flow.setValue(text);
                return done;
            }
            case 24: {
                PackedOffset offset = (PackedOffset) obj;
                ((Action1) flow.getValue()).invoke(offset);
                return done;
            }
            case 25: {
                Coordinates coordinates = (Coordinates) obj;
                flow.setValue(coordinates);
                return done;
            }
            case 26: {
                // Resolves the coordinates at position 0 and stores the result wrapped as a
                // PackedOffset, not the coordinates themselves.
                long position = ((Coordinates) obj).positionOf(0L);
                flow.setValue(new PackedOffset(position));
                return done;
            }
            default: {
                // Fallback for every unlisted type byte. The argument must be a Short.
                Short sh = (Short) obj;
                flow.setValue(sh);
                return done;
            }
        }
    }
}
