package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Callbacks bound to two values, chosen by tag. 17: the navigation items, one per tab in the bar's
 * order, the selected tab marked. 20: a tap on a tab; the selected tab goes back to its root
 * screen, another tab is selected with its back stack as it was. 21: a tab's label. 18: the mini
 * player's gesture is felt (haptic feedback) and hands its value on to the callback. 19: a screen
 * opens a route, pushed onto the selected tab's back stack. 22: a tap hands [second] to the callback
 * [first] (Home's status banner opens its settings section).
 */
public final class BoundAction implements Function0, Function1, Function2 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public BoundAction(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    /** Tag 20, on tab [first] of tabs [second]; tag 22. */
    @Override
    public final Object invoke() {
        if (this.tag == 22) {
            return ((Function1) this.first).invoke(this.second);
        }
        NavigationTabs tabs = (NavigationTabs) this.second;
        if (tabs.currentTab$delegate.getValue() == this.first) {
            java.util.List list = tabs.currentList();
            while (list.size() > 1) {
                list.remove(list.size() - 1);
            }
        } else {
            tabs.currentTab$delegate.setValue(this.first);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 17: {
                NavigationSuiteScope items = (NavigationSuiteScope) value;
                for (Destination tab : Destination.values()) {
                    items.item(tab == this.first, new BoundAction(tab, this.second, (byte) 20), null, null, true, new BoundAction(tab, null, (byte) 21), true);
                }
                break;
            }
            case 19:
                ((NavigationTabs) this.first).addItem((Route) value);
                break;
            default:
                ((LocalHelper) this.second).performHapticFeedback();
                ((Function1) this.first).invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Tag 21: the label of tab [first]. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String label = ((Context) impl.consume(AndroidLocals.CONTEXT)).getString(((Destination) this.first).label);
        qi4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 4100);
        return kotlin.Unit.INSTANCE;
    }
}
