// Stand-in for an R8-merged holder of library statics (roles here: material3 IconButton (f), IconToggleButton (h); androidx.collection's empty arrays (g, i)).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class go {
    public static void f(Function0 onClick, to2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-111063634);
        // Ignores colors and interactionSource, which material3's IconButton uses for its content
        // color and press indication; this stub only pads the content by 8 and makes it clickable.
        composer.layout(gt.c(d7.q, false), fd.orEmpty(modifier).then(ViewModifier.padding(8, 8, 8, 8))
            .then(ViewModifier.click((defaults & 4) != 0 || enabled, onClick, null)));
        composer.content(content);
        composer.endNode();
        composer.endGroup();
    }

    public static void h(boolean checked, Function1 onCheckedChange, to2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(1787662640);
        LayoutTreeNode node = composer.layout(gt.c(d7.q, false), fd.orEmpty(modifier).then(ViewModifier.padding(8, 8, 8, 8))
            .then(ViewModifier.toggle(checked, (defaults & 8) != 0 || enabled, onCheckedChange)));
        node.setActivated(checked);
        composer.content(content);
        composer.endNode();
        composer.endGroup();
    }

    /** androidx.collection's shared empty int array (ContainerHelpers.EMPTY_INTS). */
    public static final int[] g = new int[0];

    /** androidx.collection's shared empty object array (ContainerHelpers.EMPTY_OBJECTS). */
    public static final Object[] i = new Object[0];
}
