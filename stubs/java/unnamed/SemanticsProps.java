// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and its setter extensions under a renamed name: each setter
// sets its key on the receiver.
package unnamed;

public final class SemanticsProps {
    public static final ArgKey contentDescription = new ArgKey("ContentDescription");
    public static final ArgKey paneTitle = new ArgKey("PaneTitle");
    public static final ArgKey editableText = new ArgKey("EditableText");
    public static final ArgKey selected = new ArgKey("Selected");
    public static final ArgKey progressBarRangeInfo = new ArgKey("ProgressBarRangeInfo");
    public static final ArgKey contentType = new ArgKey("ContentType");
    public static final ArgKey customActions = new ArgKey("CustomActions");
    public static final ArgKey toggleableState = kx3.L;
    public static final ArgKey displayText = new ArgKey("Text");
    public static final ArgKey textSelection = new ArgKey("TextSelectionRange");
    public static final ArgKey dataType = kx3.s;
    public static final ArgKey autofillValue = new ArgKey("ContentDataValue");
    public static final ArgKey disabled = new ArgKey("Disabled");
    public static final ArgKey password = new ArgKey("Password");
    public static final ArgKey editable = new ArgKey("IsEditable");
    public static final ArgKey imeAction = new ArgKey("ImeAction");
    /** The delegated properties' reflection table ($$delegatedProperties); nothing reads its entries here. */
    public static final PropertyRef[] properties = new PropertyRef[32];

    public static void setDescription(Object receiver, String description) {
        ((SemanticsReceiver) receiver).set(contentDescription, java.util.List.of(description));
    }

    public static void setSelected(Object receiver, boolean value) {
        ((SemanticsReceiver) receiver).set(selected, value);
    }

    /**
     * range is typed Object here, so any value is stored, whereas Compose's progressBarRangeInfo
     * setter accepts only a ProgressBarRangeInfo.
     */
    public static void setProgressRange(Object receiver, Object range) {
        ((SemanticsReceiver) receiver).set(progressBarRangeInfo, range);
    }

    /** contentType: the autofill hint of the field. */
    public static void setContentType(Object receiver, String hint) {
        ((SemanticsReceiver) receiver).set(contentType, hint);
    }

    /** toggleableState = On or Off. */
    public static void setToggleState(Object receiver, boolean on) {
        ((SemanticsReceiver) receiver).set(toggleableState, on ? ml4.On : ml4.Off);
    }
}
