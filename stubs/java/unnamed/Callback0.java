// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (a no-argument callback).
package unnamed;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
