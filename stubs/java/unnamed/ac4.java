// Stand-in for an R8-merged holder of library statics (roles here: material3 Surface (a), clickable Surface (c)).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ac4 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(to2 modifier, uz3 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-513881741);
        // Shape and both elevations are ignored here, so no clip, shadow or tonal tint is applied,
        // unlike material3's Surface.
        surface(composer, fd.orEmpty(modifier), (defaults & 4) != 0 ? f50.f : color, (defaults & 8) != 0 ? f50.f : contentColor, content);
        composer.endGroup();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Function0 onClick, to2 modifier, boolean enabled, uz3 shape, long color, long contentColor, float tonalElevation,
            Object shadowElevation, Object border, Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-789752804);
        // Shape, elevations, border and interaction source are dropped here, so no border is
        // drawn, unlike material3's clickable Surface.
        surface(composer, fd.orEmpty(modifier).then(ViewModifier.click((defaults & 4) != 0 || enabled, onClick, null)),
            (defaults & 16) != 0 ? f50.f : color, (defaults & 32) != 0 ? f50.f : contentColor, content);
        composer.endGroup();
    }

    static void surface(ComposerImpl composer, to2 modifier, long color, long contentColor, Object content) {
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        long container = color != f50.f ? color : scheme.p;
        long onColor = contentColor != f50.f && contentColor != 0 ? contentColor : container == scheme.a ? scheme.b : scheme.q;
        SurfaceColors.surface(composer, gt.c(d7.m, true), modifier, container, onColor, content, zq3.a);
    }
}
