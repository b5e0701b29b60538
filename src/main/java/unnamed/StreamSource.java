package unnamed;

import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.Purpose;

/** What a TimbreStreamDataSource resolves tracks through: the core, and the purpose it asks streams for. */
public final class StreamSource {
    public final Core core;
    public final Purpose options;

    public StreamSource(Core core, Purpose options) {
        this.core = core;
        this.options = options;
    }
}
