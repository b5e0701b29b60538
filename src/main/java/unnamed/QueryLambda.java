package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Work on a list's query launched from the list; tag 7 starts the query again from its new start. */
public final class QueryLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Query query;
    public final byte tag;

    public QueryLambda(Query query, Continuation<?> completion, byte tag) {
        this.query = query;
        this.tag = tag;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (tag) {
            default:
                query.restart();
                return kotlin.Unit.INSTANCE;
        }
    }
}
