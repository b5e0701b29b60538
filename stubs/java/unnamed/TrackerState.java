// Stand-in for a drag detector's spilled local (a velocity tracker) under a renamed name; the code names only its type.
package unnamed;

public interface TrackerState {
}
