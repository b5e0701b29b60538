// Stand-in for material3's DrawerPredictiveBackState under a renamed name: how far a predictive back gesture has pulled the drawer (no back
// gestures run in the stand-in, so it stays 0).
package unnamed;

public interface DragState {
    float scaleXDistance();
}
