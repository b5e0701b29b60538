// Stand-in for a holder of compose-ui's empty lambdas under a renamed name (m = the matrix transform that leaves the matrix as it is).
package unnamed;

import kotlin.Unit;

public final class aj0 {
    public static final hd1 m = new hd1() {
        @Override
        public Object invoke(Object matrix) {
            return Unit.INSTANCE;
        }
    };

    private aj0() {
    }
}
