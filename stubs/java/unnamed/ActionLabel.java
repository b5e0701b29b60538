// Stand-in for the text toolbar's item label lambdas under a renamed name: tag 3 a TextClassification's label, tag 4 a RemoteAction's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ActionLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object subject;
    public final byte tag;

    public ActionLabel(Object subject, byte tag) {
        this.subject = subject;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence text = tag == 3 ? ((TextClassification) subject).getLabel() : ((RemoteAction) subject).getTitle();
        qi4.b(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        return CoroutineUtil.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
