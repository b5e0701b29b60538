/* androidx.core's IResultReceiver under its renamed name. */
package unnamed;

import android.os.IInterface;

public interface xk1 extends IInterface {
}
