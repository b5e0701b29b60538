// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a renamed name: the action keys the code sets.
package unnamed;

public final class SemanticsActionKeys {
    public static final ArgKey CLICK = new ArgKey("OnClick");
    public static final ArgKey SET_PROGRESS = new ArgKey("SetProgress");
    public static final ArgKey fillText = new ArgKey("FillText");
    public static final ArgKey setText = new ArgKey("SetText");
    public static final ArgKey insertTextAtCursor = new ArgKey("InsertTextAtCursor");
    public static final ArgKey setSelection = new ArgKey("SetSelection");
    public static final ArgKey onImeAction = new ArgKey("PerformImeAction");
    public static final ArgKey onClick = CLICK;
    public static final ArgKey onLongClick = new ArgKey("OnLongClick");
    public static final ArgKey copyText = new ArgKey("CopyText");
    public static final ArgKey cutText = new ArgKey("CutText");
    public static final ArgKey pasteText = new ArgKey("PasteText");
    public static final ArgKey getTextLayoutResult = new ArgKey("GetTextLayoutResult");
}
