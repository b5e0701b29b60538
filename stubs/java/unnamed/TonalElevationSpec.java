// Stand-in for a button's tonal elevation (material3) under a renamed name; nothing draws elevation here, the code names only its type.
package unnamed;

public interface TonalElevationSpec {
}
