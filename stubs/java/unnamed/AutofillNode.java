// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed name (the one ax3 is); l = its properties,
// which the configuration itself holds.
package unnamed;

public class AutofillNode extends ax3 {
    public final ax3 l = this;
}
