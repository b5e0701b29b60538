// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and its setter extensions under a renamed name: each setter
// sets its key on the receiver.
package unnamed;

public final class SemanticsProps {
    public static final ArgKey contentDescription = new ArgKey("ContentDescription");
    public static final ArgKey editableText = new ArgKey("EditableText");
    public static final ArgKey selected = new ArgKey("Selected");
    public static final ArgKey progressBarRangeInfo = new ArgKey("ProgressBarRangeInfo");
    public static final ArgKey contentType = new ArgKey("ContentType");
    public static final ArgKey customActions = new ArgKey("CustomActions");
    /** The delegated properties' reflection table ($$delegatedProperties); nothing reads its entries here. */
    public static final PropertyRef[] properties = new PropertyRef[32];

    public static void setDescription(Object receiver, String description) {
        ((SemanticsReceiver) receiver).set(contentDescription, java.util.List.of(description));
    }

    public static void setSelected(Object receiver, boolean value) {
        ((SemanticsReceiver) receiver).set(selected, value);
    }

    public static void setProgressRange(Object receiver, Object range) {
        ((SemanticsReceiver) receiver).set(progressBarRangeInfo, range);
    }

    /** contentType: the autofill hint of the field. */
    public static void setContentType(Object receiver, String hint) {
        ((SemanticsReceiver) receiver).set(contentType, hint);
    }
}
