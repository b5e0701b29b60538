// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package unnamed;

public interface zd0 extends kotlin.coroutines.Continuation<Object> {
}
