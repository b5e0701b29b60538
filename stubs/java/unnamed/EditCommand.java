// Stand-in for androidx.compose.ui.text.input.EditCommand under a renamed name: one edit an EditProcessor applies.
package unnamed;

public interface EditCommand {
}
