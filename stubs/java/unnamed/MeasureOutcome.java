// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name (the one Ticket is).
package unnamed;

public interface MeasureOutcome extends Ticket {
}
