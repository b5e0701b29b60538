package unnamed;

import android.content.Context;

/**
 * What Builder.build() makes: it keeps the builder's settings as they were at build time.
 */
public final class gb3 {
    public final Context appContext;
    public final eb3 helper;
    public final at4 listener;
    public final boolean enabled;
    public final long timeoutMillis;
    public final bt4 registry;
    public final ad4 policy;

    public gb3(Builder builder) {
        this.appContext = builder.appContext;
        this.helper = builder.helper;
        this.listener = builder.listener;
        this.enabled = builder.enabled;
        this.timeoutMillis = builder.timeoutMillis;
        this.registry = builder.registry;
        this.policy = builder.policy;
    }
}
