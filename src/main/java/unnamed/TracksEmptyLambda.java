package unnamed;

import uniffi.timbre_app_ffi.Scope;

/**
 * The songs tab's empty state header (tag 21): when the offline scope is what left the list empty,
 * the switch that shows all songs again. It is also that switch's action: invoke() flips the holder.
 */
public final class TracksEmptyLambda implements kotlin.jvm.functions.Function2, Host {
    public final ValueHolder offlineOnly;
    public final Scope scope;
    public final byte tag;

    public TracksEmptyLambda(ValueHolder offlineOnly, Scope scope, byte tag) {
        this.offlineOnly = offlineOnly;
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        MutableHolder holder = (MutableHolder) offlineOnly;
        holder.setValue(!((Boolean) holder.getValue()));
        return CoroutineUtil.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (scope instanceof Scope.Offline) {
            LibraryScreens.toggleSwitch((Boolean) offlineOnly.getValue(), this, (UiComposer) composer, 0);
        }
        return CoroutineUtil.INSTANCE;
    }
}
