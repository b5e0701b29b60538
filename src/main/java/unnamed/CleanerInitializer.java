package unnamed;

import kotlin.jvm.functions.Function0;
import uniffi.timbre_app_ffi.UniffiLib;

/** The app's merged initializer lambdas; tag 23, the only one created, makes UniffiLib's cleaner. */
public final class CleanerInitializer implements Function0<Object> {
    public CleanerInitializer(byte tag) {
    }

    @Override
    public Object invoke() {
        return UniffiLib.createCleaner();
    }
}
