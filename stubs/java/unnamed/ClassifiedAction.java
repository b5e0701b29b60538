// Stand-in for text context-menu TextClassification item under a renamed name; the code names only its type.
package unnamed;

public abstract class ClassifiedAction {
    public int code;
    public android.view.textclassifier.TextClassification classification;
    public android.graphics.drawable.Drawable icon;
}
