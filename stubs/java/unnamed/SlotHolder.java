// Stand-in for androidx.compose.runtime.MovableContent under a renamed name: the content it moves, called with its parameter.
package unnamed;

public class SlotHolder {
    public final ContentLambda content;

    public SlotHolder(ContentLambda content) {
        this.content = content;
    }
}
