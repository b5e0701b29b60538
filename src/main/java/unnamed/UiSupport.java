package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.Kind;

/**
 * Shared screen helpers (an R8-merged holder). Roles here: the texts of a core failure by its
 * kind — failureTitle and failureLabel (its short name) and failureMessage (what to do); and, for
 * Compose, materialize (ComposedModifierKt.materialize) and rememberLambda / composableLambda
 * (rememberComposableLambda), handed to the Compose stand-in; the Center, End and Top arrangements
 * and RectangleShape (defaultShape).
 */
public final class UiSupport {
    public static final ki centerArrangement = ki.Center;
    public static final ki endArrangement = ki.End;
    public static final ki columnArrangement = ki.Start;
    public static final uz3 defaultShape = new xp3(0);

    private UiSupport() {
    }

    public static int failureTitle(Kind kind) {
        switch (kind) {
            case UNSUPPORTED: return R.string.fail_unsupported_title;
            case OFFLINE: return R.string.fail_offline_title;
            case UNREACHABLE: return R.string.fail_unreachable_title;
            case UNTRUSTED: return R.string.fail_untrusted_title;
            case AUTH: return R.string.fail_auth_title;
            case MISSING: return R.string.fail_missing_title;
            case SERVER: return R.string.fail_server_title;
            default: return R.string.fail_storage_title;
        }
    }

    public static int failureLabel(Kind kind) {
        return failureTitle(kind);
    }

    public static int failureMessage(Kind kind) {
        switch (kind) {
            case UNSUPPORTED: return R.string.fail_unsupported_body;
            case OFFLINE: return R.string.fail_offline_body;
            case UNREACHABLE: return R.string.fail_unreachable_body;
            case UNTRUSTED: return R.string.fail_untrusted_body;
            case AUTH: return R.string.fail_auth_body;
            case MISSING: return R.string.fail_missing_body;
            case SERVER: return R.string.fail_server_body;
            default: return R.string.fail_storage_body;
        }
    }

    private static IconImage favoriteFilled;

    /** Icons.Filled.Favorite, built once. */
    public static synchronized IconImage favoriteFilledIcon() {
        if (favoriteFilled == null) {
            favoriteFilled = new IconImage("Filled.Favorite", 24f, 24f);
        }
        return favoriteFilled;
    }

    public static Modifier materialize(Object composer, to2 modifier) {
        return kp4.L((ComposerImpl) composer, modifier);
    }

    public static ComposeContent rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
