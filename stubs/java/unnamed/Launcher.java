// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name (role: launch$default); an instance is
// also an ActivityResultLauncher (the backup card's save/restore launchers: launch(input)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private final kotlin.jvm.functions.Function1 start;

    private Launcher() {
        this(null);
    }

    /** start: what launching does with the input (starts the registered contract's activity). */
    public Launcher(kotlin.jvm.functions.Function1 start) {
        this.start = start;
    }

    public void launch(Object input) {
        start.invoke(input);
    }

    /** defaults is Kotlin's default-argument mask: 1 = no context given, 2 = no start given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
            CoroutineStart.DEFAULT, block);
    }
}
