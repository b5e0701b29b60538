package unnamed;

import uniffi.timbre_app_ffi.Placing;
import uniffi.timbre_app_ffi.PlayRequest;

/** A playback-tier core action run by CoreHolder.runAction (tag 16: adds the request to the queue at placing). */
public final class CoreActionLambda implements Function0<Object> {
    public final CoreHolder holder;
    public final PlayRequest request;
    public final Placing placing;
    public final byte tag;

    public CoreActionLambda(CoreHolder holder, PlayRequest request, Placing placing, byte tag) {
        this.holder = holder;
        this.request = request;
        this.placing = placing;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        holder.core.add(request, placing);
        return kotlin.Unit.INSTANCE;
    }
}
