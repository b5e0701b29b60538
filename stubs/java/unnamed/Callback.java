// Stand-in for the kotlin.jvm.functions.Function0 and Function1 interfaces under one renamed name (a = the no-argument
// invoke; notifyChanged = the same, as a receiver's change notice): an implementer gives the arity its callers use; a one-argument call of a no-argument callback drops the argument.
package unnamed;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R>, kotlin.jvm.functions.Function1<Object, R> {
    default R a() {
        return invoke();
    }

    /** A broadcast receiver's change notice: runs the no-argument invoke. */
    default void notifyChanged() {
        invoke();
    }

    @Override
    default R invoke(Object argument) {
        return invoke();
    }
}
