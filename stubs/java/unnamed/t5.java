/* R8-merged Parcelable.Creator under a renamed name; roles: tag 0 androidx.activity's ActivityResult, tag 24 androidx.core's ResultReceiver (BinderParcelable). */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class t5 implements Parcelable.Creator {
    private final byte tag;

    public t5(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (tag == 24) {
            BinderParcelable receiver = new BinderParcelable();
            IBinder binder = in.readStrongBinder();
            // A binder that is not an xk1 gives null in this stub, while the library wraps a
            // remote binder in a proxy.
            receiver.binder = binder instanceof xk1 local ? local : null;
            return receiver;
        }
        int resultCode = in.readInt();
        Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return tag == 24 ? new BinderParcelable[size] : new ActivityResult[size];
    }
}
