/*
 * Wraps a native profiles object held as a long handle and forwards each profile operation to
 * UniffiLib. Companion.open creates one, and every method then follows the same steps: raise
 * callCounter, pass a freshly cloned handle and the lowered arguments to the native function,
 * check the call status, drop the counter in a finally, and lift the result. callCounter starts at
 * 1 for the object itself. The native free, run through the registered cleanable, therefore
 * happens only after destroy has released that share and no call is still in flight. Objects built
 * with NoHandle carry handle 0 and no cleanable.
 */
package uniffi.timbre_app_ffi;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ConstructorMarker;
import unnamed.DecimalParse;
import unnamed.Failures;
import unnamed.Function1;
import unnamed.Strings;

/**
 * Several server profiles on this phone.
 */
public class Profiles implements Disposable, AutoCloseable, ProfilesInterface {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Set once by destroy. The compareAndSet there releases the object's own share of callCounter
     * only once, even if close or destroy is called repeatedly or from several threads.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * Number of live users of the handle: 1 for the object itself plus one for each call in
     * progress. Zero means the handle has gone to the cleaner and no new call may start.
     */
    private final AtomicLong callCounter = new AtomicLong(1L);
    /**
     * Raw native handle. Zero marks an object made through NoHandle, and uniffiCloneHandle refuses
     * it.
     */
    private final long handle;
    /**
     * Registered with the shared cleaner at construction. It is null for NoHandle objects, which
     * is why every clean site checks for null.
     */
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Takes an existing native handle and registers it for cleanup. The UniffiWithHandle argument
     * only selects this overload.
     */
    public Profiles(UniffiWithHandle withHandle, long handle) {
        this.handle = handle;
        // The clean action is given only the handle value, not this object, so the action itself
        // does not keep the Profiles reachable.
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Builds an instance with no handle. Nothing is registered for cleanup, and every native
     * method will fail in uniffiCloneHandle.
     */
    public Profiles(NoHandle noHandle) {
        this.handle = 0L;
        this.cleanable = null;
    }

    /**
     * Frees the native profiles object when run. It is a static class holding only the handle,
     * with no reference back to the Profiles.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override // java.lang.Runnable
        public void run() {
            // A zero handle has nothing to free, so the native free call is skipped.
            if (this.handle != 0L) {
                UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_free_profiles(this.handle, uniffiRustCallStatus);
                Timbre_app_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
            }
        }
    }

    public static final class Companion {
        /**
         * Lowers both strings and calls the native constructor. It checks the status with
         * CoreException's handler before lifting, so a failed open is reported before any Profiles
         * is built around the returned value.
         */
        public final Profiles open(String dataDir, String defaultName) {
            FfiConverterTypeProfiles ffiConverterTypeProfiles = FfiConverterTypeProfiles.INSTANCE;
            CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            UniffiLib uniffiLib = UniffiLib.INSTANCE;
            FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
            long opened = uniffiLib.uniffi_timbre_app_ffi_fn_constructor_profiles_open(ffiConverterString.lower(dataDir), ffiConverterString.lower(defaultName), uniffiRustCallStatus);
            Timbre_app_ffiKt.uniffiCheckCallStatus(errorHandler, uniffiRustCallStatus);
            return (Profiles) ffiConverterTypeProfiles.lift(opened);
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Synchronized, unlike destroy, but it only delegates. The atomic fields inside destroy are
     * what make a repeated or concurrent release take effect once.
     */
    @Override // java.lang.AutoCloseable
    public synchronized void close() {
        destroy();
    }

    @Override // uniffi.timbre_app_ffi.Disposable
    public void destroy() {
        // Example: the counter is 1, and a call in progress raises it to 2. destroy flips
        // wasDestroyed and drops the counter to 1, so nothing is freed yet. When that call's
        // finally drops it to 0, the call runs clean. A second destroy fails the compareAndSet and
        // leaves the counter alone.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            UniffiCleaner.Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Runs block with a cloned handle under the same counter guard the interface methods use. The
     * counter is released in finally even if block throws.
     */
    public final <R> R callWithHandle$app(Function1 block) {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                // Refuses the call rather than let the increment wrap past Long.MAX_VALUE into a
                // negative count.
                if (count == Long.MAX_VALUE) {
                    Failures.fail(Strings.concat(this, " call counter would overflow"));
                    return null;
                }
                // Retries from a fresh read if another thread changed the count in between. A
                // count of 0 can never come back, because that branch never increments.
                if (this.callCounter.compareAndSet(count, 1L + count)) {
                    break;
                }
            } else {
                // Zero means destroy has released the last share and cleaning has begun, so the
                // handle must not be used.
                Failures.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }
        }
        try {
            return (R) block.invoke(uniffiCloneHandle());
        } finally {
            // If destroy ran while this call was in flight, this decrement is the last one and
            // performs the free.
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    /**
     * Looks up the directory for profile id. The string is lifted from the returned buffer only
     * after the counter has been released.
     */
    @Override // uniffi.timbre_app_ffi.ProfilesInterface
    public String directory_WZ4Q5Ns(int id) {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Failures.fail(Strings.concat(this, " call counter would overflow"));
                    return null;
                }
                if (this.callCounter.compareAndSet(count, 1L + count)) {
                    break;
                }
            } else {
                Failures.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }
        }
        RustBuffer.ByValue value;
        try {
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // Each native call receives a fresh clone from uniffiCloneHandle, not the stored
            // handle. The id is lowered through FfiConverterUInt.
            value = UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_method_profiles_directory(uniffiCloneHandle(), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(id), status);
            Timbre_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
        return ffiConverterString.lift(value);
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    public final long getHandle() {
        return this.handle;
    }

    /**
     * True as soon as destroy has run, even while calls still in flight keep the native object
     * alive.
     */
    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    /**
     * Fetches all profiles as one buffer and, once the counter is released, lifts it into a
     * ProfileView list through the sequence converter.
     */
    @Override // uniffi.timbre_app_ffi.ProfilesInterface
    public List<ProfileView> list() {
        FfiConverterSequenceTypeProfileView ffiConverterSequenceTypeProfileView = FfiConverterSequenceTypeProfileView.INSTANCE;
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Failures.fail(Strings.concat(this, " call counter would overflow"));
                    return null;
                }
                if (this.callCounter.compareAndSet(count, 1L + count)) {
                    break;
                }
            } else {
                Failures.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }
        }
        RustBuffer.ByValue value;
        try {
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            value = UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_method_profiles_list(uniffiCloneHandle(), status);
            Timbre_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
        return (List) ffiConverterSequenceTypeProfileView.lift(value);
    }

    /**
     * Passes id to the native activate. Nothing is returned, so a failure can surface only through
     * the status check.
     */
    @Override // uniffi.timbre_app_ffi.ProfilesInterface
    public void activate_WZ4Q5Ns(int id) {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Failures.fail(Strings.concat(this, " call counter would overflow"));
                    return;
                }
                if (this.callCounter.compareAndSet(count, 1L + count)) {
                    break;
                }
            } else {
                Failures.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }
        }
        try {
            // Calls that change profiles check the status with CoreException's handler, whereas
            // directory, list and active use the null handler.
            CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_method_profiles_activate(uniffiCloneHandle(), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(id), status);
            Timbre_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    /**
     * Reads the active id as a native int and lifts it through FfiConverterUInt after the guard is
     * released.
     */
    @Override // uniffi.timbre_app_ffi.ProfilesInterface
    public int active_pVg5ArA() {
        FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Failures.fail(Strings.concat(this, " call counter would overflow"));
                    return 0;
                }
                if (this.callCounter.compareAndSet(count, 1L + count)) {
                    break;
                }
            } else {
                Failures.fail(Strings.concat(this, " object has already been destroyed"));
                return 0;
            }
        }
        int active;
        try {
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            active = UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_method_profiles_active(uniffiCloneHandle(), status);
            Timbre_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
        return ffiConverterUInt.lift_OGnWXxg(active);
    }

    /**
     * Lowers name, icon and color with their own converters and returns the native result, lifted
     * through FfiConverterUInt, as the new id.
     */
    @Override // uniffi.timbre_app_ffi.ProfilesInterface
    public int add__W1zjd8(String name, MarkIcon icon, MarkColor color) {
        FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Failures.fail(Strings.concat(this, " call counter would overflow"));
                    return 0;
                }
                if (this.callCounter.compareAndSet(count, 1L + count)) {
                    break;
                }
            } else {
                Failures.fail(Strings.concat(this, " object has already been destroyed"));
                return 0;
            }
        }
        int added;
        try {
            CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            added = UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_method_profiles_add(uniffiCloneHandle(), FfiConverterString.INSTANCE.lower(name), FfiConverterTypeMarkIcon.INSTANCE.lower(icon), FfiConverterTypeMarkColor.INSTANCE.lower(color), status);
            Timbre_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
        return ffiConverterUInt.lift_OGnWXxg(added);
    }

    /**
     * Lowers the whole id list in one sequence conversion and hands it to the native order call.
     * Its contents are not checked on this side.
     */
    @Override // uniffi.timbre_app_ffi.ProfilesInterface
    public void order(List<DecimalParse> ids) {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Failures.fail(Strings.concat(this, " call counter would overflow"));
                    return;
                }
                if (this.callCounter.compareAndSet(count, 1L + count)) {
                    break;
                }
            } else {
                Failures.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }
        }
        try {
            CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_method_profiles_order(uniffiCloneHandle(), FfiConverterSequenceTypeProfileId.INSTANCE.lower(ids), status);
            Timbre_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    /**
     * Removes profile id through the native call under the usual guard, checking the status with
     * CoreException's handler.
     */
    @Override // uniffi.timbre_app_ffi.ProfilesInterface
    public void remove_WZ4Q5Ns(int id) {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Failures.fail(Strings.concat(this, " call counter would overflow"));
                    return;
                }
                if (this.callCounter.compareAndSet(count, 1L + count)) {
                    break;
                }
            } else {
                Failures.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }
        }
        try {
            CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_method_profiles_remove(uniffiCloneHandle(), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(id), status);
            Timbre_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    /**
     * Sends id and the lowered new name to the native rename, with the same guard and
     * CoreException status check.
     */
    @Override // uniffi.timbre_app_ffi.ProfilesInterface
    public void rename_qim9Vi0(int id, String name) {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Failures.fail(Strings.concat(this, " call counter would overflow"));
                    return;
                }
                if (this.callCounter.compareAndSet(count, 1L + count)) {
                    break;
                }
            } else {
                Failures.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }
        }
        try {
            CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_method_profiles_rename(uniffiCloneHandle(), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(id), FfiConverterString.INSTANCE.lower(name), status);
            Timbre_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    /**
     * Sends id with the lowered icon and color to the native set_look, with the same guard and
     * status check.
     */
    @Override // uniffi.timbre_app_ffi.ProfilesInterface
    public void setLook_OzbTU_A(int id, MarkIcon icon, MarkColor color) {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Failures.fail(Strings.concat(this, " call counter would overflow"));
                    return;
                }
                if (this.callCounter.compareAndSet(count, 1L + count)) {
                    break;
                }
            } else {
                Failures.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }
        }
        try {
            CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_method_profiles_set_look(uniffiCloneHandle(), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(id), FfiConverterTypeMarkIcon.INSTANCE.lower(icon), FfiConverterTypeMarkColor.INSTANCE.lower(color), status);
            Timbre_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    /**
     * Asks the native side to clone the handle for one call. The counter guard in each method
     * keeps the original alive in the meantime.
     */
    public final long uniffiCloneHandle() {
        try {
            // A handle of 0 means a NoHandle instance, which has no native object to clone.
            if (this.handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            long uniffi_timbre_app_ffi_fn_clone_profiles = UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_clone_profiles(this.handle, uniffiRustCallStatus);
            Timbre_app_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
            return uniffi_timbre_app_ffi_fn_clone_profiles;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable object itself is what propagates.
        throw (T) thrown;
    }
}
