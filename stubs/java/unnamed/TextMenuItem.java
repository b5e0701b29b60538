// Stand-in for androidx.compose.foundation.text.TextContextMenuItems under a renamed name: the text field menu's entries and their platform labels.
package unnamed;

public enum TextMenuItem {
    Cut(android.R.string.cut),
    Copy(android.R.string.copy),
    Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll),
    Autofill(android.R.string.autofill);

    private final int labelRes;

    TextMenuItem(int labelRes) {
        this.labelRes = labelRes;
    }

    public Object getKey() {
        return this;
    }

    public int getLabelRes() {
        return labelRes;
    }

    /** The entries carry no icon. */
    public Object getIcon() {
        return null;
    }
}
