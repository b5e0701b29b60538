// Stand-in for an R8-merged holder of library statics (role here: material3 LinearProgressIndicator (a)): a
// horizontal ProgressBar.
package unnamed;

import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

public class dg3 {
    public static void a(Function0 progress, to2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ProgressBar bar = composer.view(context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), modifier);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        composer.endNode();
    }
}
