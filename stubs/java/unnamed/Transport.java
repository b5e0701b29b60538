// Stand-in for androidx.compose.ui.Modifier under a renamed name (the modifier of compose-foundation's LazyList, RequestLauncher).
package unnamed;

public interface Transport extends to2 {
}
