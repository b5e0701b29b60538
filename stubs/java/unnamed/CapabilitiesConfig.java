// Stand-in for media3's AudioCapabilitiesReceiver settings under a renamed name: context, policy, callback, holder.
package unnamed;

import android.content.Context;

public class CapabilitiesConfig {
    public Context context;
    public AudioDefaults policy;
    public Object callback;
    public SharedHolder holder;
}
