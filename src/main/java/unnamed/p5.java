package unnamed;

import java.util.List;

/**
 * Content of SmartFilterSections.ChoiceContentBox: each choice drawn by itemContent, in a group keyed
 * by the choice's id so a choice keeps its state when the list changes. current, the chosen value,
 * only decides (in ChoiceContentBox) whether the box is drawn again.
 */
public final class p5 implements wd1 {
    public final List choices;
    public final Object current;
    public final hd1 idOf;
    public final wd1 itemContent;

    public p5(List choices, Object current, hd1 idOf, wd1 itemContent) {
        this.choices = choices;
        this.current = current;
        this.idOf = idOf;
        this.itemContent = itemContent;
    }

    @Override
    public Object c(Object scope, Object composer, Object changedArg) {
        oe1 oe = (oe1) composer;
        int changed = (Integer) changedArg;
        if (oe.U(changed & 1, (changed & 0x11) != 0x10)) {
            for (Object choice : choices) {
                oe.startMovableGroup(-1034725000, idOf.invoke(choice));
                itemContent.c(choice, oe, 0);
                oe.endMovableGroup();
            }
        } else {
            oe.X();
        }
        return jq4.a;
    }
}
