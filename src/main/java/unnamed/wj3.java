package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Two lambdas of the year in review, by tag. 1: a year chip's click, handing the year to the
 * callback. 2: loading the review of one year from the core, off the main thread, each time the
 * flow it maps emits; a core failure is recorded and gives null.
 */
public final class wj3 implements fd1, kotlin.jvm.functions.Function2 {
    public final Object target;
    public final short year;
    public final byte kind;

    public wj3(Object target, short year, byte kind) {
        this.target = target;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((hd1) target).invoke(year);
        return jq4.a;
    }

    @Override
    public Object invoke(Object trigger, Object continuation) {
        LibraryRepository repository = (LibraryRepository) target;
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, inner) -> repository.failures.attempt(() -> repository.core.wrapped(year)),
                (Continuation) continuation);
    }
}
