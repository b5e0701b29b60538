package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Listeners of a controller's connection, chosen by tag. Tag 15 hands the connected controller to
 * the playback tier; a connection that failed is recorded and leaves the tier without one.
 */
public final class ReadyTask implements Runnable {
    public final ReadyCallback ready;
    public final CoreHolder holder;
    public final byte tag;

    public ReadyTask(ReadyCallback ready, CoreHolder holder, byte tag) {
        this.ready = ready;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            default:
                try {
                    this.holder.attach((PlayerController) this.ready.get());
                } catch (ExecutionException | InterruptedException e) {
                    this.holder.failures.record(e);
                }
        }
    }
}
