// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under a renamed name: the press it ends.
package unnamed;

public class ActionEvent {
    public final Object press;

    public ActionEvent(Object press) {
        this.press = press;
    }
}
