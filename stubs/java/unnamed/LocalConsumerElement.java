// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer under a renamed name (an element kind marker).
package unnamed;

public interface LocalConsumerElement extends UiElement {
}
