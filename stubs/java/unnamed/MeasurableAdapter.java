// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under a renamed name (the one pm0 is, tag 1).
package unnamed;

public class MeasurableAdapter extends pm0 {
    public MeasurableAdapter(lc2 measurable, MinMaxBound minMax, Axis widthHeight, byte tag) {
        super(measurable, minMax, widthHeight, tag);
    }
}
