// Stand-in for kotlinx.coroutines.channels.BufferOverflow as R8 renamed it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Each constant holds kotlinx's BufferOverflow value of the same name.
 */
public enum wu {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    wu(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
