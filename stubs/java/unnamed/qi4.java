// Stand-in for an R8-merged holder of library statics (role here: material3 Text (b)): a TextView.
package unnamed;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class qi4 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, to2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, bf4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ij4 style, Object composerArg,
            int changed, int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1186498484);
        show(composer, text, modifier, (defaults & 4) != 0 ? f50.f : color, textAlign, (defaults & 16384) != 0 ? Integer.MAX_VALUE : maxLines,
            (defaults & 131072) != 0 ? null : style);
        composer.endGroup();
    }

    /** Emits a TextView: a colour of f50.f takes the style's, else the content colour. */
    public static TextView show(Object composerArg, CharSequence text, to2 modifier, long color, bf4 align, int maxLines, ij4 style) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        TextView view = composer.view(TextView::new, modifier);
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        long c = color != f50.f ? color : style != null && style.color != f50.f ? style.color : ((f50) composer.consume(cd0.a)).a;
        view.setTextColor(ViewModifier.argb(c));
        if (style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
        }
        view.setMaxLines(maxLines);
        view.setEllipsize(maxLines == Integer.MAX_VALUE ? null : TextUtils.TruncateAt.END);
        view.setGravity(align == null ? Gravity.START : align.a == 3 ? Gravity.CENTER_HORIZONTAL : align.a == 2 || align.a == 6 ? Gravity.END : Gravity.START);
        composer.endNode();
        return view;
    }
}
