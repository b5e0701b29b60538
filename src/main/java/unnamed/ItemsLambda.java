package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lists of entries, chosen by tag. 0: one row of a choice list (given its index), the entry's text,
 * drawn opaque when it is the selected one, a tap handing the entry to onSelect. 20 fills a lazy
 * list: one row per title the state holds, in its order. 21 is one such row, a button that (as 22)
 * hands its title to the callback; 23 is the button's text.
 */
public final class ItemsLambda implements Function0, Function1, Function2, Function3, Function4 {
    public final Object first;
    public final Integer selected;
    public final Function1 onClick;
    public final Function0 onBack;
    public final byte tag;

    public ItemsLambda(Object first, Function1 onClick, Function0 onBack, byte tag) {
        this.first = first;
        this.selected = null;
        this.onClick = onClick;
        this.onBack = onBack;
        this.tag = tag;
    }

    public ItemsLambda(List entries, Integer selected, Function1 onSelect, byte tag) {
        this.first = entries;
        this.selected = selected;
        this.onClick = onSelect;
        this.onBack = null;
        this.tag = tag;
    }

    /** Tag 22: the row's tap. */
    @Override
    public final Object invoke() {
        this.onClick.invoke(this.first);
        return kotlin.Unit.INSTANCE;
    }

    /** Tag 20: the list's content. */
    @Override
    public final Object invoke(Object scope) {
        List titles = (List) ((ReadableState) this.first).getValue();
        for (int i = 0; i < titles.size(); i++) {
            ((ListScope) scope).addItem(i, null, new ItemsLambda(titles.get(i), this.onClick, this.onBack, (byte) 21));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Tag 0: the row at [index]. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int i = (Integer) index;
        Object entry = ((List) this.first).get(i);
        boolean isSelected = this.selected != null && this.selected == i;
        Object tap = impl.rememberedValue();
        if (impl.changed(entry) || tap == ComposerDefaults.EMPTY) {
            tap = new ItemsLambda(entry, this.onClick, null, (byte) 22);
            impl.updateRememberedValue(tap);
        }
        qi4.show(impl, String.valueOf(entry), ViewModifier.padding(16, 12, 16, 12).then(ViewModifier.alpha(isSelected ? 1f : 0.6f))
            .then(ViewModifier.click(true, tap, null)), f50.f, null, 2, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Tag 21: the row, given the item scope first. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (this.tag == 23) {
            qi4.b(String.valueOf(this.first), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 5124);
            return kotlin.Unit.INSTANCE;
        }
        boolean titleChanged = impl.changed(this.first);
        Object click = impl.rememberedValue();
        if (titleChanged || click == ComposerDefaults.EMPTY) {
            click = new ItemsLambda(this.first, this.onClick, this.onBack, (byte) 22);
            impl.updateRememberedValue(click);
        }
        Object text = impl.rememberedValue();
        if (titleChanged || text == ComposerDefaults.EMPTY) {
            text = new ItemsLambda(this.first, this.onClick, this.onBack, (byte) 23);
            impl.updateRememberedValue(text);
        }
        fd.i((Function0) click, null, true, null, null, null, text, impl, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
