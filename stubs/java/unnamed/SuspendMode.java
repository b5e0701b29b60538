// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a renamed name: what a full buffer does with a new value.
package unnamed;

public enum SuspendMode {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
