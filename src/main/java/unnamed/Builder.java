/*
 * Collects the settings for a gb3 instance. The constructor stores the application context, the
 * listener and a fresh bt4, and sets defaults of a 15000 ms timeout and the ad4.a policy. The
 * setters and enable change those fields before build. build supplies an eb3 helper if none was
 * set, hands this whole builder to the gb3 constructor, and then marks it as built.
 */
package unnamed;

import android.content.Context;

public final class Builder {
    public final Context appContext;
    public eb3 helper;
    public final at4 listener;
    public boolean built;
    public boolean enabled;
    public long timeoutMillis;
    public final bt4 registry;
    public ad4 policy;

    public Builder(Context context, at4 listener) {
        // Only the application-wide context is kept, not the context that was passed in.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
        this.timeoutMillis = 15000L;
        this.registry = new bt4();
        this.policy = ad4.a;
    }

    public final gb3 build() {
        // The negation of built goes to r52.x, so any second build call hands it false.
        r52.x(!this.built);
        if (this.helper == null) {
            this.helper = new eb3();
        }
        gb3 result = new gb3(this);
        this.built = true;
        return result;
    }

    public final void enable() {
        this.enabled = true;
    }

    public final void setPolicy(ad4 policy) {
        this.policy = policy;
    }

    public final void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
