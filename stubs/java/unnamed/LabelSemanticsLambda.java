// Stand-in for an R8-merged semantics lambda class under a renamed name; kind 9 sets the label as the pane title.
package unnamed;

public final class LabelSemanticsLambda implements Func1 {
    public final String label;
    public final byte kind;

    public LabelSemanticsLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsBuilder) receiver).set(SemanticsProps.paneTitle, label);
        return kotlin.Unit.INSTANCE;
    }
}
