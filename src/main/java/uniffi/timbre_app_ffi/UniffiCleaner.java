/*
 * Declares register, taking an object and a cleanup Runnable and returning a Cleanable; Companion
 * has one shared INSTANCE.
 */
package uniffi.timbre_app_ffi;

public interface UniffiCleaner {
    Companion Companion = UniffiCleaner.Companion.INSTANCE;

    public Cleanable register(Object value, Runnable cleanUpTask);

    public interface Cleanable {
        public void clean();
    }

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {}
    }
}
