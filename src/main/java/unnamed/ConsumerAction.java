/*
 * Casts its argument to ReceiverNode and hands it the stored SinkTarget; both switch arms make the
 * same handle call, so the branch byte does not change the result.
 */
package unnamed;

public final class ConsumerAction implements VoidCallback {
    public final byte branch;
    public final SinkTarget target;

    public ConsumerAction(SinkTarget target, byte branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void invoke(Object obj) {
        byte b = this.branch;
        SinkTarget sinkTarget = this.target;
        ReceiverNode receiver = (ReceiverNode) obj;
        switch (b) {
            case 0:
                receiver.handle(sinkTarget);
                return;
            default:
                receiver.handle(sinkTarget);
                return;
        }
    }
}
