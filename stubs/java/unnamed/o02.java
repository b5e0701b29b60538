// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a renamed name (a = rememberLazyListState()).
package unnamed;

public final class o02 {
    public static m02 a(Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object state = composer.rememberedValue();
        if (state == v90.a) {
            state = new m02(0, 0);
            composer.updateRememberedValue(state);
        }
        return (m02) state;
    }
}
