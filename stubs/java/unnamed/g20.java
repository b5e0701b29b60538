// Stand-in for an R8-merged holder of library statics (roles here: material3 AssistChip (b), FilterChip (e)).
package unnamed;

import kotlin.jvm.functions.Function0;

public class g20 {
    private static final xq3 ROW = new xq3(new ki(8, true, null), d7.w);

    public static void b(Function0 onClick, Object label, to2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        chip(composer, false, onClick, label, modifier, (defaults & 8) != 0 || enabled, leadingIcon, trailingIcon);
    }

    public static void e(boolean selected, Function0 onClick, Object label, to2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        chip(composer, selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, trailingIcon);
    }

    /**
     * Unlike material3's chips, which draw with the shape, colors, elevation and border passed in,
     * this stub ignores those arguments and uses fixed 12 by 6 padding with scheme colours.
     */
    static void chip(ComposerImpl composer, boolean selected, Function0 onClick, Object label, to2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon) {
        composer.startGroup(1658928131);
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        SurfaceColors.surface(composer, ROW, fd.orEmpty(modifier).then(ViewModifier.padding(12, 6, 12, 6))
            .then(ViewModifier.click(enabled, onClick, null)), selected ? scheme.h : f50.f, selected ? scheme.i : scheme.s,
            (kotlin.jvm.functions.Function2) (c, f) -> {
                ComposerImpl inner = (ComposerImpl) c;
                inner.content(leadingIcon);
                inner.content(label);
                inner.content(trailingIcon);
                return kotlin.Unit.INSTANCE;
            }, zq3.a);
        composer.endGroup();
    }
}
