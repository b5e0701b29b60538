// Stand-in for androidx.compose.runtime.Composer under a renamed name; ComposerImpl is its one implementation.
package unnamed;

public interface ComposerHandle extends w90 {
}
