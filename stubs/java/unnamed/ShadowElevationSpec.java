// Stand-in for material3's ButtonElevation under a renamed name; nothing draws elevation here, the code names only its type.
package unnamed;

public interface ShadowElevationSpec {
}
