// Stand-in for androidx.compose.runtime.State under a renamed name (a state a composable reads).
package unnamed;

public interface Scope<T> extends State<T> {
}
