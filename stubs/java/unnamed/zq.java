// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed name; BiasAlignment implements it.
package unnamed;

public interface zq {
}
