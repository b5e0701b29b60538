/* Stand-in for media3's SessionToken: names the session service a controller connects to in this process. */
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final Impl impl;
    private final ComponentName serviceComponent;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.serviceComponent = serviceComponent;
        this.impl = new Impl();
    }

    public String getPackageName() {
        return serviceComponent.getPackageName();
    }

    public String getServiceName() {
        return serviceComponent.getClassName();
    }

    public static final class Impl {
        /** Always false: the services this stand-in connects to are media3 session services, never legacy browser services. */
        public boolean isLegacySession() {
            return false;
        }
    }
}
