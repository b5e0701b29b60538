// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name; g93 implements it.
package unnamed;

public interface tg1 {
}
