// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under a renamed name: a launcher
// registered with the activity's result registry under a key kept while the composable stays (the registration is
// ScreenSetupAction kind 0, undone when it leaves); its result goes to the onResult given last.
package unnamed;

import java.util.UUID;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static Launcher remember(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new Object[] {g62.s(onResult), UUID.randomUUID().toString(), new LauncherHolder()};
            composer.updateRememberedValue(remembered);
        }
        Object[] kept = (Object[]) remembered;
        r53 current = (r53) kept[0];
        current.setValue(onResult);
        LauncherHolder holder = (LauncherHolder) kept[2];
        ResultRegistry registry = ((BaseActivity) composer.consume(AndroidLocals.CONTEXT)).activityResultRegistry;
        Effects.disposable(composer, new ScreenSetupAction(holder, registry, kept[1], contract, current, (byte) 0), registry, kept[1]);
        composer.endGroup();
        return new Launcher(input -> {
            holder.launcher.launch(input);
            return kotlin.Unit.INSTANCE;
        });
    }
}
