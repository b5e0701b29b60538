// Stand-in for an R8-merged holder of library statics (roles: okhttp's CertificateChainCleaner (s = clean, abstract); EnumEntriesKt.enumEntries (x), rememberComposableLambda (M),
// Arrangement.Start (a), Top (c), Center (e), RectangleShape (k), Layout's ellipsized paddings (A, B), Guava's checkNonnegative (r); the app's frame h).
package unnamed;

public abstract class yj0 {
    public static <E> w11<E> x(E[] values) {
        return Enums.entriesOf(values);
    }

    public static final ki a = ki.Start;
    public static final ki c = ki.Start;
    public static final ki e = ki.Center;
    public static final xp3 k = new xp3(0);

    public static ComposeContent M(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }


    /** The app's loading screen (LoadingScreen.content). */
    public static void e(to2 modifier, Object composer, int changed, int defaults) {
        LoadingScreen.content(modifier, (w90) composer, changed, defaults);
    }

    /**
     * The app's empty-state message: the title and, when given, the body under it, centred in the
     * space. defaults bit 1: no modifier; bit 2: no body. icon and action are not drawn when left out.
     */
    public static void f(int titleRes, to2 modifier, Integer bodyRes, Object icon, Object action, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1830274491);
        to2 m = (defaults & 2) != 0 || modifier == null ? qo2.b : modifier;
        composer.layout(s60.a(new ki(8, true, null, ki.CENTER), d7.z, composer, 0), m.then(ViewModifier.fill(ViewModifier.FILL_WIDTH)).then(ViewModifier.padding(24, 24, 24, 24)));
        if (icon != null) {
            kl1.icon(composer, null, null, f50.f);
        }
        xb2 theme = (xb2) composer.consume(cc2.b);
        qi4.show(composer, o52.q(titleRes, composer), null, f50.f, new bf4(3), Integer.MAX_VALUE, theme.b.h);
        if ((defaults & 4) == 0 && bodyRes != null) {
            qi4.show(composer, o52.q(bodyRes, composer), null, theme.a.s, new bf4(3), Integer.MAX_VALUE, theme.b.k);
        }
        if (action != null) {
            ((kotlin.jvm.functions.Function2) action).invoke(composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }

    /**
     * The app's failure message: the failure's title and body and a retry button that runs onRetry.
     * defaults bit 2: no modifier.
     */
    public static void c(uniffi.timbre_app_ffi.Fail fail, to2 modifier, kotlin.jvm.functions.Function0 onRetry, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1249304913);
        to2 m = (defaults & 2) != 0 || modifier == null ? qo2.b : modifier;
        composer.layout(s60.a(new ki(8, true, null, ki.CENTER), d7.z, composer, 0), m.then(ViewModifier.fill(ViewModifier.FILL_WIDTH)).then(ViewModifier.padding(24, 24, 24, 24)));
        xb2 theme = (xb2) composer.consume(cc2.b);
        uniffi.timbre_app_ffi.Kind kind = fail.getKind();
        qi4.show(composer, o52.q(UiSupport.failureTitle(kind), composer), null, f50.f, new bf4(3), Integer.MAX_VALUE, theme.b.h);
        qi4.show(composer, o52.q(UiSupport.failureMessage(kind), composer), null, theme.a.s, new bf4(3), Integer.MAX_VALUE, theme.b.k);
        Material.textButton(onRetry, null, true, null, null, null, ButtonLabels.retry, composer, 0, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** A frame (SwitchedLambda tag 6 restarts it): its content in a box with the modifier; the selection has nothing to show. */
    public static void h(to2 modifier, ug3 selection, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1830274492);
        impl.layout(gt.c(d7.m, false), fd.orEmpty(modifier));
        content.invoke(impl, 0);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(modifier, selection, content, changed, (byte) 6);
        }
    }

    /** CertificateChainCleaner.clean: the trusted chain for hostname. */
    public abstract java.util.List s(String hostname, java.util.List chain);

    /** Layout.getEllipsizedLeftPadding (A): how far an ellipsized right-to-left line starts left of the layout. */
    public static float A(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT && lineLeft < 0) {
            return -lineLeft;
        }
        return 0.0F;
    }

    /** Layout.getEllipsizedRightPadding (B): how far an ellipsized left-to-right line ends right of the layout (negative). */
    public static float B(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT && lineRight > layout.getWidth()) {
            return layout.getWidth() - lineRight;
        }
        return 0.0F;
    }

    /** Guava's CollectPreconditions.checkNonnegative(value, name) (r). */
    public static int r(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
