/* androidx.core's ResultReceiver.MyResultReceiver under its renamed name: the binder a parceled result receiver travels as. */
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public final class co3 extends Binder implements xk1 {
    public final BinderParcelable receiver;

    public co3(BinderParcelable receiver) {
        this.receiver = receiver;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
