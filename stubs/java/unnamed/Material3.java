// Stand-in for the material3 components the app's screens compose with under their Compose names (Switch,
// Checkbox, Slider, DropdownMenu and its items), as plain Android views; parameters in Compose's order, the composer last but one.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Material3 {
    private static m50 scheme(ComposerImpl c) {
        return ((xb2) c.consume(cc2.b)).a;
    }

    private static void toggle(ComposerImpl c, CompoundButton view, boolean checked, Function1 onCheckedChange, boolean enabled) {
        view.setEnabled(enabled);
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
        // A tap flips the view's own checked state before onCheckedChange reads isChecked, so the
        // view stays flipped even if checked is not updated, unlike Compose, where the shown state
        // follows checked alone.
        view.setOnClickListener(onCheckedChange == null ? null : v -> onCheckedChange.invoke(((CompoundButton) v).isChecked()));
        c.endNode();
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, to2 modifier, boolean enabled, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        toggle(c, c.view(android.widget.Switch::new, modifier), checked, onCheckedChange, enabled);
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, to2 modifier, boolean enabled, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        toggle(c, c.view(CheckBox::new, modifier), checked, onCheckedChange, enabled);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange from..to): a SeekBar in thousandths of the range, in the primary colour. */
    public static void Slider(float value, Function1 onValueChange, to2 modifier, boolean enabled, float from, float to, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SeekBar bar = c.view(SeekBar::new, modifier == null ? x24.a : modifier);
        ColorStateList primary = ColorStateList.valueOf(ViewModifier.argb(scheme(c).a));
        bar.setProgressTintList(primary);
        bar.setThumbTintList(primary);
        bar.setMax(1000);
        bar.setEnabled(enabled);
        // Values snap to thousandths of the range (from 0, to 2, value 0.5 gives progress 250, and
        // a drag to 251 reports 0.502), unlike Compose's continuous Slider.
        int progress = to > from ? Math.round((value - from) / (to - from) * 1000) : 0;
        if (bar.getProgress() != progress) {
            bar.setProgress(progress);
        }
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(from + (to - from) * p / 1000f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        c.endNode();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content): its items in a column while expanded. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, to2 modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(expanded ? -1019826312 : -1019826313);
        if (expanded) {
            BackHandlers.handle(c, true, onDismissRequest);
            m50 s = scheme(c);
            SurfaceColors.surface(c, s60.a(null, d7.y, c, 0), fd.orEmpty(modifier), s.E, s.q, content, zq3.a);
        }
        c.endGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled). */
    public static void DropdownMenuItem(Object text, Function0 onClick, to2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1826340448);
        c.layout(wq3.a(new ki(12, true, null), d7.w, c, 0), fd.orEmpty(modifier).then(x24.a).then(ViewModifier.padding(12, 8, 12, 8))
            .then(ViewModifier.click(enabled, onClick, null)));
        c.content(leadingIcon);
        c.layout(gt.c(d7.m, false), ViewModifier.weight(1));
        c.content(text);
        c.endNode();
        c.content(trailingIcon);
        c.endNode();
        c.endGroup();
    }
}
