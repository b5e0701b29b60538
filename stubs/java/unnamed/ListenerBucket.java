// Stand-in for androidx.window's MulticastConsumer under a renamed name (the same type).
package unnamed;

import android.content.Context;

import androidx.window.layout.adapter.extensions.MulticastConsumer;

public class ListenerBucket extends MulticastConsumer {
    public ListenerBucket(Context context) {
        super(context);
    }
}
