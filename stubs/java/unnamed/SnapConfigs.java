// Stand-in for compose-foundation's default snap position (SnapPosition.Start) under a renamed name.
package unnamed;

public final class SnapConfigs {
    public static final SnapConfig DEFAULT = new SnapConfig() {
    };

    private SnapConfigs() {
    }
}
