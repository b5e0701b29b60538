// Stand-in for an R8-merged holder of library statics (role here: material3 Icon (a)): an ImageView showing a
// plain dot in the tint, described by its content description.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class kl1 {
    public static void a(Object image, String contentDescription, to2 modifier, long tint, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        icon(composer, contentDescription, modifier, (defaults & 8) != 0 ? f50.f : tint);
    }

    /** An icon or image placeholder: a 24dp dot in the tint (or content colour). */
    public static ImageView icon(Object composerArg, String contentDescription, to2 modifier, long tint) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean sized = modifier != null && !(modifier instanceof qo2) && !(modifier instanceof EmptyModifier);
        ImageView view = composer.view(ImageView::new, sized ? modifier : ViewModifier.size(24, 24));
        long color = tint != f50.f ? tint : ((f50) composer.consume(cd0.a)).a;
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(ViewModifier.argb(color));
        int size = ViewModifier.px(view, 24);
        dot.setSize(size, size);
        view.setImageDrawable(dot);
        view.setContentDescription(contentDescription);
        composer.endNode();
        return view;
    }
}
