// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: its saved states by key (l, each key's registry) and the
// registries of the keys now composed (m); provide = SaveableStateProvider.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class cs3 {
    public final Map l;
    public final bs2 m = new bs2();

    public cs3(Map savedStates) {
        this.l = new LinkedHashMap(savedStates);
    }

    /** SaveableStateProvider(key, content): content's rememberSaveable values are kept under key while it is away and come back with it. */
    public void provide(Object key, Function2 content, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(1926445451);
        ds3 registry = (ds3) l.computeIfAbsent(key, k -> new ds3());
        registry.begin(composer.inserting);
        composer.startProviders(new Object[] {SavingsKt.registry.provides(registry)});
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endGroup();
    }
}
