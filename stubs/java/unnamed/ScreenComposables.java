// Stand-in for a compose-animation composable under a renamed name (render: its content while visible, in a box with the
// modifier, nothing while not; animation is not rebuilt, so enabled, scope, state and spec change nothing). RecomposeLambda
// restarts it.
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void render(boolean enabled, ContentScope scope, StateHolder state, UiModifier modifier, Lambda2 content,
            boolean visible, AnimationConfig animationSpec, ComposeContext composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-1193460702);
        if (visible) {
            composer.layout(gt.c(d7.m, false), modifier == null ? qo2.b : modifier);
            content.invoke(composer, 0);
            composer.endNode();
        }
        RestartableScope restartScope = composer.endRestartGroup();
        restartScope.updateBlock = new RecomposeLambda(enabled, scope, state, modifier, content, visible, animationSpec, changed, defaults);
    }
}
