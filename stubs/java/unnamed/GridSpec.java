// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name; ki implements it.
package unnamed;

public interface GridSpec {
}
