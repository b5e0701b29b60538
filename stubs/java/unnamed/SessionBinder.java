// Stand-in for media3's IMediaSession binder interface under a renamed name: the playlist calls a controller makes on its session.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface SessionBinder extends android.os.IInterface {
    void replaceMediaItem(ControllerStub caller, int seq, int index, Bundle mediaItem) throws RemoteException;

    void addMediaItemWithIndex(ControllerStub caller, int seq, int index, Bundle mediaItem) throws RemoteException;

    void removeMediaItem(ControllerStub caller, int seq, int index) throws RemoteException;

    void addMediaItemsWithIndex(ControllerStub caller, int seq, int index, BundleListWrapper mediaItems) throws RemoteException;

    void flushCommandQueue(ControllerStub caller) throws RemoteException;
}
