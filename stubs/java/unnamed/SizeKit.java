// Stand-in for compose-foundation's Modifier.heightIn(min, max) under a renamed name; the minimum reaches the view as its minimum
// height, the maximum is a measuring bound.
package unnamed;

import android.view.View;

public final class SizeKit {
    public static Modifier heightIn(to2 modifier, float min, float max) {
        return modifier.then(new Modifier() {
            @Override
            public void applyTo(View view) {
                view.setMinimumHeight(ViewModifier.px(view, min));
            }
        });
    }
}
