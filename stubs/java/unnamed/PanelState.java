// Stand-in for a modal sheet's modifier (androidx.compose.ui.Modifier) as the sheet's restart block names it, under a renamed name (a thin type).
package unnamed;

public interface PanelState extends UiModifier {
}
