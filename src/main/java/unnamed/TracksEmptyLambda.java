package unnamed;

import uniffi.timbre_app_ffi.Scope;

/**
 * The songs tab's header (tag 21), above the songs and in their empty state: the "offline only"
 * switch, on while the offline scope is shown. It is also that switch's action: invoke() flips the
 * holder.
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
        LeftRight.offlineSwitch(scope instanceof Scope.Offline, this, composer);
        return CoroutineUtil.INSTANCE;
    }
}
