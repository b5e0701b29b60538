// Stand-in for an R8-merged holder of library statics under a renamed name (roles here: g = FlowRow, its items in one row; d = the app's imported-lyrics panel; b = ItemRowContent tag 1's composable; Q = Sequence.toList; v = materialkolor's DynamicColor.foregroundTone).
package unnamed;

public final class te {
    /**
     * materialkolor's DynamicColor.foregroundTone(bgTone, ratio) (v): the lighter or darker tone that reaches the contrast ratio with the
     * background tone, preferring a light foreground on a background darker than tone 60.
     */
    public static double v(double bgTone, double ratio) {
        double lighterTone = lighter(bgTone, ratio);
        lighterTone = lighterTone < 0.0 ? 100.0 : lighterTone;
        double darkerTone = darker(bgTone, ratio);
        darkerTone = darkerTone < 0.0 ? 0.0 : darkerTone;
        double lighterRatio = ratioOfTones(lighterTone, bgTone);
        double darkerRatio = ratioOfTones(darkerTone, bgTone);
        if (Math.round(bgTone) < 60.0) {
            boolean negligibleDifference = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligibleDifference ? lighterTone : darkerTone;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }

    private static final double LAB_E = 216.0 / 24389.0;
    private static final double LAB_KAPPA = 24389.0 / 27.0;

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > LAB_E ? ft3 : (116.0 * ft - 16.0) / LAB_KAPPA);
    }

    private static double lstarFromY(double y) {
        double t = y / 100.0;
        return (t > LAB_E ? Math.cbrt(t) : (LAB_KAPPA * t + 16.0) / 116.0) * 116.0 - 16.0;
    }

    private static double ratioOfYs(double y1, double y2) {
        return (Math.max(y1, y2) + 5.0) / (Math.min(y1, y2) + 5.0);
    }

    private static double ratioOfTones(double t1, double t2) {
        return ratioOfYs(yFromLstar(Math.max(0.0, Math.min(100.0, t1))), yFromLstar(Math.max(0.0, Math.min(100.0, t2))));
    }

    /** Contrast.lighter: the tone reaching the ratio above tone, or -1 when none does. */
    private static double lighter(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        double value = lstarFromY(lightY) + 0.4;
        return value < 0.0 || value > 100.0 ? -1.0 : value;
    }

    /** Contrast.darker: the tone reaching the ratio below tone, or -1 when none does. */
    private static double darker(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        double value = lstarFromY(darkY) - 0.4;
        return value < 0.0 || value > 100.0 ? -1.0 : value;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void g(to2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(1098475987);
        composer.layout(wq3.a(horizontalArrangement, itemVerticalAlignment, composer, 0), fd.orEmpty(modifier));
        composer.content(content, zq3.a);
        composer.endNode();
        composer.endGroup();
    }

    /** A composable over an opaque zd3 and its handler (ItemRowContent tag 1 restarts it; nothing builds it): the value as text that runs onClick. */
    public static void b(zd3 value, fd1 onClick, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1316205637);
        qi4.show(impl, String.valueOf(value), ViewModifier.click(true, onClick, null), f50.f, null, Integer.MAX_VALUE, null);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ItemRowContent(value, onClick, changed, (byte) 1);
        }
    }

    private te() {
    }

    /**
     * The imported lyrics (SwitchedLambda tag 5 restarts it): the text read from the file, then Save,
     * which runs onSave, and Cancel, which runs onCancel.
     */
    public static void d(b73 imported, fd1 onSave, fd1 onCancel, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1906154717);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a.then(ViewModifier.padding(16, 8, 16, 8)));
        qi4.show(impl, imported.text, null, f50.f, null, Integer.MAX_VALUE, null);
        impl.layout(wq3.a(new ki(8, true, null), d7.w, impl, 0), x24.a);
        qi4.show(impl, o52.q(app.timbre.R.string.action_cancel, impl), ViewModifier.click(true, onCancel, null).then(ViewModifier.padding(8, 8, 8, 8)),
                f50.f, null, 1, null);
        qi4.show(impl, o52.q(app.timbre.R.string.action_save, impl), ViewModifier.click(true, onSave, null).then(ViewModifier.padding(8, 8, 8, 8)),
                f50.f, null, 1, null);
        impl.endNode();
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(imported, onCancel, onSave, changed, (byte) 5);
        }
    }

    /** Sequence.toList(). */
    public static java.util.List Q(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
