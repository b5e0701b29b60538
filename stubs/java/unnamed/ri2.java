// Stand-in for media3's legacy VolumeProviderCompat under a renamed name (only named as a field type here).
package unnamed;

public class ri2 {
}
