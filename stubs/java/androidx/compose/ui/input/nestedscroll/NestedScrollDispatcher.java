// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under its renamed members: l = the node it is
// registered with, m = the ancestor remembered when that node detached, n = how to find the nested coroutine scope,
// o = the node's coroutine scope.
package androidx.compose.ui.input.nestedscroll;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollDispatcher {
    public Object l;
    public Object m;
    public Function0<CoroutineScope> n;
    public CoroutineScope o;
}
