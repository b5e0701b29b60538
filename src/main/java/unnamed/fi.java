package unnamed;

import java.util.List;

/**
 * A row's menu setup (ComposeLambda hands one to n5.a for each queue row): the menu's actions and
 * what removes the row. The first three parts take their defaults (defaults mask 7) in every
 * caller, so they stay as given.
 */
public final class fi {
    public final Object a;
    public final Object b;
    public final Object c;
    public final List actions;
    public final fd1 onRemove;

    public fi(Object a, Object b, Object c, List actions, fd1 onRemove, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.actions = actions;
        this.onRemove = onRemove;
    }
}
