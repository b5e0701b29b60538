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
            Object[] slots = new Object[4];
            // The callback state hands a result to the onResult of the latest composition (slot 3).
            slots[0] = g62.s((kotlin.jvm.functions.Function1) result -> ((kotlin.jvm.functions.Function1) slots[3]).invoke(result));
            slots[1] = UUID.randomUUID().toString();
            slots[2] = new LauncherHolder();
            remembered = slots;
            composer.updateRememberedValue(remembered);
        }
        Object[] kept = (Object[]) remembered;
        kept[3] = onResult;
        r53 current = (r53) kept[0];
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
