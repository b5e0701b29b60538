// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under a renamed name.
package unnamed;

public final class IoDispatcher {
}
