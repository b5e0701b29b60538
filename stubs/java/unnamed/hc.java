// Stand-in for androidx.compose.ui.graphics.Path under a renamed name; paths are not drawn here.
package unnamed;

public interface hc {
}
