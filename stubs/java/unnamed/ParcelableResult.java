// Stand-in for the Parcelable class an accessibility bundle value is read as, under a renamed name (no member is called).
package unnamed;

public class ParcelableResult {
}
