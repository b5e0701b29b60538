// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name; BiasAlignment implements it.
package unnamed;

public interface ItemAlignment {
}
