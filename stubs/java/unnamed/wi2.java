/* R8-merged Parcelable.Creator under a renamed name; role tag 0: media3's legacy MediaSessionCompat.Token (SessionToken), read back from its platform token. */
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class wi2 implements Parcelable.Creator {
    public wi2(byte tag) {
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object createFromParcel(Parcel in) {
        return new SessionToken((MediaSession.Token) in.readParcelable(null), null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SessionToken[size];
    }
}
