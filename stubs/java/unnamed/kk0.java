// Stand-in for Coil's DecoderServiceLoaderTarget under a renamed name (priority orders the targets).
package unnamed;

public interface kk0 {
    default int priority() {
        return 0;
    }
}
