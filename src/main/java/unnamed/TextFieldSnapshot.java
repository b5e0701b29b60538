/*
 * Mutable holder for text, selection, layout, style and an extra object, with a changed value
 * created by g62.s(TRUE). The static copy method writes new values into a snapshot and sets
 * changed to TRUE whenever it writes. stamp starts at 0 and is not touched here.
 */
package unnamed;

public final class TextFieldSnapshot {
    public lv1 text;
    public pp0 selection;
    public ta1 layout;
    public ij4 style;
    public Object extra;
    public final r53 changed;
    public long stamp;

    public TextFieldSnapshot(lv1 text, pp0 selection, ta1 layout, ij4 style, Object extra) {
        this.text = text;
        this.selection = selection;
        this.layout = layout;
        this.style = style;
        this.extra = extra;
        this.changed = g62.s(Boolean.TRUE);
        this.stamp = 0L;
    }

    /**
     * Mask bits choose which arguments are replaced by the snapshot's current value: 1 for text, 2
     * for selection, 8 for style. Layout is always taken from the snapshot.
     */
    public static void copy(TextFieldSnapshot snapshot, lv1 text, pp0 selection, ij4 style, int mask) {
        if ((mask & 1) != 0) {
            text = snapshot.text;
        }

        if ((mask & 2) != 0) {
            selection = snapshot.selection;
        }

        ta1 layout = snapshot.layout;
        if ((mask & 8) != 0) {
            style = snapshot.style;
        }

        Object extra = snapshot.extra;
        lv1 currentText = snapshot.text;
        r53 changed = snapshot.changed;
        // Text is compared by reference, the others through ObjectsUtil.f. For example, mask 1
        // with a different selection gets past this test and rewrites all four fields.
        if (text == currentText && ObjectsUtil.f(selection, snapshot.selection) && ObjectsUtil.f(layout, snapshot.layout) && ObjectsUtil.f(style, snapshot.style)) {
            if (!ObjectsUtil.f(extra, snapshot.extra)) {
                snapshot.extra = extra;
                changed.setValue(Boolean.TRUE);
            }
            return;
        }

        snapshot.text = text;
        snapshot.selection = selection;
        snapshot.layout = layout;
        snapshot.style = style;
        // This method only ever sets changed to TRUE, never to FALSE.
        changed.setValue(Boolean.TRUE);
    }
}
