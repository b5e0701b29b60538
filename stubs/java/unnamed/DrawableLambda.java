// Stand-in for the text toolbar's item icon lambdas under a renamed name: shows a classification's or remote action's drawable (tags 0, 1).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Drawable drawable;
    public final byte tag;

    public DrawableLambda(Drawable drawable, byte tag) {
        this.drawable = drawable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kl1.icon(composer, null, null, 0L).setImageDrawable(drawable);
        return CoroutineUtil.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
