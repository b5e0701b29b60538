// Stand-in for media3's DefaultTrackSelector under a renamed name: what its audio channel check reads (skipChannelConstraint =
// the device is a TV; a null spatializer state = none on this device).
package unnamed;

public class AudioSelectionContext {
    public Boolean skipChannelConstraint;
    public SpatializerState spatializerState;
    public AudioAttributesHolder audioAttributes;
}
