// Stand-in for androidx.compose.runtime.InvalidationResult: what invalidating a recompose scope led to.
package unnamed;

public enum InvalidationResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
