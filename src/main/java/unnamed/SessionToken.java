/*
 * Wraps a platform MediaSession.Token together with a controller that is read under lock. Equality
 * and hash depend only on the token, so instances that differ only in controller or listener are
 * equal. writeToParcel writes only the token, so controller and listener stay out of the parcel.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionToken implements Parcelable {
    public static final Parcelable.Creator<SessionToken> CREATOR = new wi2((byte) 0);
    public sk1 controller;
    public ts4 listener;
    public final Object lock = new Object();
    public final MediaSession.Token token;

    public SessionToken(MediaSession.Token token, sk1 controller) {
        this.token = token;
        this.controller = controller;
        this.listener = null;
    }

    /**
     * Returns controller as read while holding lock, so writes made under the same lock are
     * visible here.
     */
    public final sk1 getController() {
        sk1 current;
        synchronized (this.lock) {
            current = this.controller;
        }
        return current;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionToken)) {
            return false;
        }
        return this.token.equals(((SessionToken) o).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.token, flags);
    }
}
