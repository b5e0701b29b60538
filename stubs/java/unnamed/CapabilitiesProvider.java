// Stand-in for media3's AudioCapabilitiesReceiver under a renamed name: built from its settings.
package unnamed;

public class CapabilitiesProvider {
    public final CapabilitiesConfig config;

    public CapabilitiesProvider(CapabilitiesConfig config) {
        this.config = config;
    }
}
