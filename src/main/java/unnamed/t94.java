package unnamed;

import java.io.IOException;

/** The stream data source's failure when the core cannot give a track's stream request; the cause is the CoreException. */
public final class t94 extends IOException {
    public t94(Throwable cause) {
        super(cause);
    }
}
