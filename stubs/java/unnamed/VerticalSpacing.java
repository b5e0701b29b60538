// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name; ki implements it.
package unnamed;

public interface VerticalSpacing {
}
