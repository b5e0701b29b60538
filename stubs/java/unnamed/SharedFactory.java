// Stand-in for library factories under one renamed name. Roles: media3's MediaCodecSelector.DEFAULT (kind 25).
package unnamed;

public class SharedFactory {
    public final byte kind;

    public SharedFactory(byte kind) {
        this.kind = kind;
    }
}
