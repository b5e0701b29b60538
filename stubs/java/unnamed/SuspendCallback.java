// Stand-in for kotlin.coroutines.Continuation under another renamed name.
package unnamed;

public interface SuspendCallback extends zd0 {
}
