// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under a renamed name.
package unnamed;

public final class u91 {
}
