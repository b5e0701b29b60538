/*
 * One class serving four callback roles, each reading firstArg, secondArg and position as it
 * needs. sendResult switches on kind to replace one browse item or to add a list of them through a
 * SessionBinder. accept turns a finished future into a session result, notifyStringResult reports
 * changed children, and invoke tells a player listener about a position discontinuity. Only
 * sendResult looks at kind, so the constructor used must match the role the object is handed to.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MediaSessionTask implements ListenerEvent, SessionTask, ControllerTask, ResultConsumer {
    public final byte kind;
    /**
     * Used as the item index in sendResult and as the reason in invoke, and passed straight
     * through in accept and notifyStringResult.
     */
    public final int position;
    public final Object firstArg;
    public final Object secondArg;

    public MediaSessionTask(int position, PositionInfo oldPosition, PositionInfo newPosition) {
        this.kind = (byte) 0;
        this.position = position;
        this.firstArg = oldPosition;
        this.secondArg = newPosition;
    }

    /**
     * Generic form in which the caller supplies kind; sendResult treats 1 as a replace and every
     * other value as a list insert.
     */
    public MediaSessionTask(Object firstArg, int position, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.position = position;
        this.secondArg = secondArg;
    }

    @Override
    public void sendResult(SessionBinder binder, int seq) throws RemoteException {
        switch (this.kind) {
            case 1:
                BrowseResult item = (BrowseResult) this.secondArg;
                int version = ((ControllerImplBase) this.firstArg).sessionInterfaceVersion();
                ControllerStub stub = ((ControllerImplBase) this.firstArg).controllerStub;
                int index = this.position;
                // Sessions reporting interface version 2 or later get a direct replace; earlier
                // ones get an insert followed by a remove.
                if (version >= 2) {
                    binder.replaceMediaItem(stub, seq, index, item.toBundle(((ControllerImplBase) this.firstArg).sessionInterfaceVersion(), true));
                    return;
                } else {
                    // Older sessions: insert after the index, then remove the old item.
                    binder.addMediaItemWithIndex(stub, seq, index + 1, item.toBundle(((ControllerImplBase) this.firstArg).sessionInterfaceVersion(), true));
                    // Removing the old item after inserting at index + 1 shifts the new one down:
                    // with index 3, the new item is added at 4, the old one at 3 is removed, and
                    // the new one ends at 3.
                    binder.removeMediaItem(stub, seq, index);
                    return;
                }
            default:
                List list = (List) this.secondArg;
                ControllerStub stub2 = ((ControllerImplBase) this.firstArg).controllerStub;
                ListAccumulator builder = ImmutableLists.builder();
                // Each item is bundled with the session interface version, which is read again for
                // every item.
                for (int i = 0; i < list.size(); i++) {
                    builder.add(((BrowseResult) list.get(i)).toBundle(((ControllerImplBase) this.firstArg).sessionInterfaceVersion(), true));
                }
                FrozenList items = builder.build();
                binder.addMediaItemsWithIndex(stub2, seq, this.position, new BundleListWrapper(items));
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        SessionImpl session = (SessionImpl) this.firstArg;
        ControllerInfo controller = (ControllerInfo) this.secondArg;
        Future future = (ResultFuture) obj;
        OkStatus okStatus;
        try {
            okStatus = (OkStatus) future.get();
            Invalidator.checkNotNull("SessionResult must not be null", okStatus);
        } catch (CancellationException e) {
            ContinuationHelper.logWarning("MediaSessionStub", "Session operation cancelled", e);
            // A cancelled operation still sends a result, with status 1, so the controller gets an
            // answer.
            okStatus = new OkStatus(1);
        } catch (ExecutionException | InterruptedException e2) {
            ContinuationHelper.logWarning("MediaSessionStub", "Session operation failed", e2);
            // Only a failure whose cause is UnsupportedOperationException gets -6; an interrupt
            // normally has no cause and so yields -1.
            okStatus = new OkStatus(e2.getCause() instanceof UnsupportedOperationException ? -6 : -1);
        }
        SessionStub.sendSessionResult(session, controller, this.position, okStatus);
    }

    @Override
    public void notifyStringResult(ControllerCallback callback, int seq) throws RemoteException {
        callback.notifyChildrenChanged(seq, (String) this.firstArg, this.position, (SessionOptions) this.secondArg);
    }

    @Override
    public void invoke(Object obj) {
        PositionInfo oldPosition = (PositionInfo) this.firstArg;
        PositionInfo newPosition = (PositionInfo) this.secondArg;
        PlayerListener listener = (PlayerListener) obj;
        int reason = this.position;
        // Each listener hears onPositionDiscontinuity before onPositionTransition, both with the
        // same reason.
        listener.onPositionDiscontinuity(reason);
        listener.onPositionTransition(reason, oldPosition, newPosition);
    }

    public MediaSessionTask(SessionImpl session, ControllerInfo controller, int position) {
        this.kind = (byte) 5;
        this.firstArg = session;
        this.secondArg = controller;
        this.position = position;
    }
}
