// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name; the code names only its type.
package unnamed;

public interface InteractionSourceRef {
}
