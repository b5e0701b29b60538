// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: rememberComposableLambda, Arrangement.Top, Alignment.End).
package unnamed;

import app.timbre.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uniffi.timbre_app_ffi.Fail;
import uniffi.timbre_app_ffi.Recovery;

public final class Ui {
    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static final ki topArrangement = ki.Start;

    public static final BiasAlignment endAligned = d7.A;

    public static final LinePlacement centered = LinePlacement.CENTERED;
    public static final CornerShape middleSegmentShape = new CornerShape(0f, 0f, 0f, 0f);

    public static void loadingView(to2 modifier, Object composer, int changed, int defaults) {
        yj0.e(modifier, composer, changed, defaults);
    }

    /** The empty view with its texts given: the title, and the body under it when given. */
    public static void emptyView(String title, to2 modifier, String body, Object icon, Object action, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1830274492);
        message(composer, title, body, modifier, null, 0);
        composer.endGroup();
    }

    public static void emptyViewRes(int titleRes, to2 modifier, int bodyRes, Object icon, Object action, Object composer, int changed, int defaults) {
        yj0.f(titleRes, modifier, bodyRes, icon, action, composer, changed, defaults);
    }

    /** A failure: its title and message, and a button to try again when the failure says so and onRetry is given. */
    public static void errorView(Fail error, to2 modifier, Function0 onRetry, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1122736871);
        message(composer, o52.q(UiSupport.failureTitle(error.getKind()), composer), o52.q(UiSupport.failureMessage(error.getKind()), composer),
            (defaults & 2) != 0 ? null : modifier, error.getRecovery() == Recovery.RETRY ? onRetry : null, R.string.action_retry);
        composer.endGroup();
    }

    private static void message(ComposerImpl composer, String title, String body, to2 modifier, Function0 action, int actionRes) {
        composer.layout(s60.a(new ki(8, true, null, ki.CENTER), d7.z, composer, 0),
            (modifier == null ? qo2.b : modifier).then(ViewModifier.fill(ViewModifier.FILL_WIDTH)).then(ViewModifier.padding(24, 24, 24, 24)));
        xb2 theme = (xb2) composer.consume(cc2.b);
        qi4.show(composer, title, null, f50.f, new bf4(3), Integer.MAX_VALUE, theme.b.h);
        if (body != null) {
            qi4.show(composer, body, null, theme.a.s, new bf4(3), Integer.MAX_VALUE, theme.b.k);
        }
        if (action != null) {
            String label = o52.q(actionRes, composer);
            fd.i(action, null, true, null, null, null, (Function2) (c, flags) -> qi4.show((ComposerImpl) c, label, null, f50.f, null, 1, null),
                composer, 0, 0);
        }
        composer.endNode();
    }
}
