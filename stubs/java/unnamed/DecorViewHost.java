/* androidx.activity's hidden edge-to-edge view in the decor view, under a renamed name: styles the bars again when the configuration (night mode) changes. */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class DecorViewHost extends View {
    private final EdgeToEdgeSetup setup;

    public DecorViewHost(EdgeToEdgeSetup setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
