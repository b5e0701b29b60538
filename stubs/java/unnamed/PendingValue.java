// Stand-in for a drag detector's spilled local under a renamed name; the code names only its type.
package unnamed;

public interface PendingValue {
}
