// Stand-in for compose-ui's Modifier.semantics(mergeDescendants, properties) under a renamed name: the block runs on a
// SemanticsBuilder, and a content description it sets reaches the view.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static Modifier semantics(to2 modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsBuilder builder = new SemanticsBuilder();
        properties.invoke(builder);
        Object description = builder.get(SemanticsProps.contentDescription);
        if (description instanceof List list && !list.isEmpty()) {
            return modifier.then(ViewModifier.description(String.valueOf(list.get(0))));
        }
        return (Modifier) modifier;
    }
}
