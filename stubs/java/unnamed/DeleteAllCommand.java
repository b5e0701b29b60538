// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under a renamed name: removes the whole text.
package unnamed;

public final class DeleteAllCommand implements EditCommand {
}
