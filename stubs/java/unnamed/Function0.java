// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (also an Action, R8's other name for it).
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Action<R> {
}
