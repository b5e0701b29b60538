// Stand-in for compose-runtime's attachComposeStackTrace under a renamed name: adds, as a suppressed exception, one whose
// message is the composition context the given lambda describes (read when the message is asked for).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThrowableExtras {
    public static Throwable attachContext(Throwable throwable, Function0 context) {
        throwable.addSuppressed(new Throwable() {
            @Override
            public String getMessage() {
                return "Composition context: " + context.invoke();
            }
        });
        return throwable;
    }
}
