// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under a renamed name: the press it cancels.
package unnamed;

public class ActionFollowUp {
    public final Object press;

    public ActionFollowUp(Object press) {
        this.press = press;
    }
}
