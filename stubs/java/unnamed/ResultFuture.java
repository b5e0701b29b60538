// Stand-in for Guava's SettableFuture under a renamed name: a future completed by set or setException.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class ResultFuture extends AbstractFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
