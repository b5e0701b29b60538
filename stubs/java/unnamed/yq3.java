// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package unnamed;

public interface yq3 extends RowLayoutScope {
}
