// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a renamed name; the code names only its type.
package unnamed;

public abstract class FocusTargetingNode extends so2 {
}
