/*
 * Lets an object cross a process boundary as a binder: writing it to a parcel writes a strong
 * binder built from this instance instead of its fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcelable implements Parcelable {

    public static final Creator<BinderParcelable> CREATOR = new t5((byte) 24);
    public xk1 binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    public void onCallback(int code, Bundle bundle) {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The lock makes concurrent writes build and cache a single co3, so every parcel carries
        // the same binder.
        synchronized (this) {
            xk1 bn = this.binder;
            if (bn == null) {
                bn = new co3(this);
                this.binder = bn;
            }

            dest.writeStrongBinder(bn.asBinder());
        }
    }
}
