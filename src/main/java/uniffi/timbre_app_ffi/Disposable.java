/*
 * Releases resources held by any mix of arguments. Companion.destroy calls destroy on each
 * Disposable argument and on Disposable items inside an ArrayList, a Map's values or any other
 * Iterable, and it skips nulls and other types.
 */
package uniffi.timbre_app_ffi;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public interface Disposable {
    public static final Companion COMPANION = Companion.INSTANCE;

    public final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final void destroy(Object... args) {
            for (Object arg : args) {
                // index is always in range, so this never throws
                Objects.checkIndex(0, 5);
                if (arg != null) {
                    if (arg instanceof Disposable) {
                        ((Disposable) arg).destroy();
                    } else if (arg instanceof ArrayList) {
                        // ArrayList is tested before the general Iterable branch, so it is walked
                        // by index, with the size read once before the loop; nested collections
                        // are not descended into.
                        int size = ((ArrayList) arg).size();
                        for (int i = 0; i < size; i++) {
                            Object element = ((ArrayList) arg).get(i);
                            if (element instanceof Disposable) {
                                ((Disposable) element).destroy();
                            }
                        }
                    } else if (arg instanceof Map) {
                        // A Map is not an Iterable, so its values get their own branch; keys are
                        // never destroyed.
                        for (Object value : ((Map) arg).values()) {
                            if (value instanceof Disposable) {
                                ((Disposable) value).destroy();
                            }
                        }
                    } else if (arg instanceof Iterable) {
                        for (Object element : (Iterable) arg) {
                            if (element instanceof Disposable) {
                                ((Disposable) element).destroy();
                            }
                        }
                    }
                }
            }
        }
    }

    void destroy();
}
