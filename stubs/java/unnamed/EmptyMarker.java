// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a renamed name (a thin type).
package unnamed;

public class EmptyMarker extends fa4 {
}
