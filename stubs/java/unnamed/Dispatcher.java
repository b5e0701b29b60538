// Stand-in for kotlinx.coroutines.Delay under a renamed name: what can schedule delayed work (DispatcherHolder picks the default one).
package unnamed;

public interface Dispatcher {
}
