// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name (a thin type).
package unnamed;

public class BlobMorphShapeKt extends ak3 {
}
