// Stand-in for Guava's AbstractFuture under a renamed name: l holds the future's state (a c0 once cancelled).
package unnamed;

import java.util.concurrent.Future;

public abstract class o0 implements Future {
    public volatile Object l;
}
