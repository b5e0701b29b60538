// Stand-in for androidx.compose.ui.Alignment under a renamed name; BiasAlignment implements it.
package unnamed;

public interface ContentAlignment {
}
