/* media3's merged session lambdas under a renamed name; tag 0 (MediaController.Builder.buildAsync): hands the controller to its holder. */
package unnamed;

public final class MainThreadTask implements Runnable {
    private final Object first;
    private final Object second;
    private final byte tag;

    public MainThreadTask(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            default -> ((ReadyCallback) first).setController((PlayerController) second);
        }
    }
}
