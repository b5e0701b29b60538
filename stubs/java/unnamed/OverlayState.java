// Stand-in for androidx.compose.material3.SnackbarHostState under another renamed name (the queue sheet's message overlay).
package unnamed;

public class OverlayState extends MessageHostState {
}
