// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package unnamed;

public interface zd0 extends kotlin.coroutines.Continuation<Object> {
    /** A continuation from outside these renamed types (kotlinx's coroutines) as a zd0: the same context, resumed the same way. */
    @SuppressWarnings("unchecked")
    static zd0 of(Object continuation) {
        if (continuation == null || continuation instanceof zd0) {
            return (zd0) continuation;
        }
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
        return new zd0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
