// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
