// Stand-in for material3's indeterminate LinearProgressIndicator under a renamed holder (linear): an indeterminate
// horizontal ProgressBar.
package unnamed;

import android.widget.ProgressBar;

public class Progress {
    public static void linear(to2 modifier, long color, long trackColor, Object strokeCap, Object gapSize, float a, float b, float c, float d,
            Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ProgressBar bar = composer.view(context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), modifier);
        bar.setIndeterminate(true);
        composer.endNode();
    }
}
