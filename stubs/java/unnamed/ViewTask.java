// Stand-in for compose-ui's view lambdas under a renamed name (tag 17: the view's InputMethodManager).
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewTask implements Function0<Object> {
    private final MultiRoleHolder holder;
    private final byte tag;

    public ViewTask(MultiRoleHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
