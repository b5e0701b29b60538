// Stand-in for androidx.window.layout.WindowLayoutInfo under a renamed name: the display features of a window (folds, hinges).
package unnamed;

import java.util.List;

public final class TopicHolder {
    public final List displayFeatures;

    public TopicHolder(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public String toString() {
        return "WindowLayoutInfo{ DisplayFeatures[" + displayFeatures + "] }";
    }
}
