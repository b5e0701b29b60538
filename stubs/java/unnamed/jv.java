// Stand-in for an R8-merged holder of library statics (roles here: clickable (q), paint and clip (r), BackHandler (e), emoji2's EmojiExclusions (D), LazyList (i), Ints.saturatedCast (clampToInt), spring (N); a = the letter preview entry's title).
package unnamed;

import app.timbre.R;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public class jv {
    /** A composable singleton (a): the letter preview entry (PreviewEntry) handed to it, its title as Text. */
    public static final t80 a = new t80(-1545870241, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
        qi4.show(composer, ((PreviewEntry) entry).title.text, null, f50.f, null, 1, null);
        return kotlin.Unit.INSTANCE;
    });

    /** compose-foundation's internal LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
     * overscroll, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): every item composed,
     * in a column (RequestLauncher restarts it). */
    public static void i(Transport modifier, m02 state, y23 contentPadding, boolean reverseLayout, u71 flingBehavior, boolean userScrollEnabled,
            db overscroll, e7 horizontalAlignment, li verticalArrangement, ar verticalAlignment, Listener horizontalArrangement, hd1 content,
            w90 composer, int changed, int changed1, int defaults) {
        LazyItems.column((ComposerImpl) composer, modifier == null ? qo2.b : modifier, content);
    }

    /** Guava's Ints.saturatedCast: the long clamped to the int range. */
    public static int clampToInt(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * emoji2's EmojiExclusions before API 34: the platform's emoji consistency set, looked up by reflection; empty when the
     * platform has none or it holds something other than code point arrays.
     */
    public static java.util.Set D() {
        try {
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (set instanceof java.util.Set exclusions) {
                for (Object codePoints : exclusions) {
                    if (!(codePoints instanceof int[])) {
                        return java.util.Collections.emptySet();
                    }
                }
                return exclusions;
            }
        } catch (Throwable ignored) {
        }
        return java.util.Collections.emptySet();
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static Modifier q(to2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return modifier.then(ViewModifier.click((defaults & 1) != 0 || enabled, onClick, null));
    }

    /** paint(painter): the view draws no painter. */
    public static Modifier r(to2 modifier, Object painter) {
        return (Modifier) modifier;
    }

    /** BackHandler(enabled, onBack). */
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        BackHandlers.handle(composer, enabled, onBack);
    }


    /**
     * The app's titled screen: a top bar (a back button when onBack is given, the title, then the
     * actions in the bar's row) above the content, which is handed the padding it needs (none,
     * the bar takes its own room). size is the bar's size; the bar looks the same in each.
     */
    public static void g(String title, Function0 onBack, Object size, Object actions, Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1527181301);
        composer.layout(s60.a(null, d7.y, composer, 0), x24.c);
        composer.layout(new xq3(new ki(8, true, null, ki.START), d7.w), ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.padding(8, 8, 8, 8)));
        if (onBack != null) {
            // A group of its own, so the back button coming or going leaves the title's node as it is.
            composer.startGroup(-1527181302);
            kl1.icon(composer, o52.q(R.string.action_back, composer), ViewModifier.size(24, 24).then(ViewModifier.click(true, onBack, null)), f50.f);
            composer.endGroup();
        }
        qi4.show(composer, title, ViewModifier.weight(1), f50.f, null, 1, ((xb2) composer.consume(cc2.b)).b.g);
        if (actions != null) {
            ((Function3) actions).invoke(zq3.a, composer, 0);
        }
        composer.endNode();
        ((Function3) content).invoke(new a33(0, 0, 0, 0), composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) (N) with Kotlin's default mask: bit 0 dampingRatio 1, bit 1 stiffness 1500, bit 2 no threshold. */
    public static b84 N(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new b84((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
