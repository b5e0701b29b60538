// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under a renamed name (positions pack two floats).
package unnamed;

public record HistoricalSample(float level, long timestamp, long position, long auxPosition, long rawPosition) {
}
