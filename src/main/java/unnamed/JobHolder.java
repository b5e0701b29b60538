package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The one job installed at a time (BackgroundLoadTask mode 2 takes the previous one out and launches its successor). */
public final class JobHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
