// Stand-in for a lazy list interval's item content (a Function4: item scope, index, composer, changed) under a renamed name; render = invoke.
package unnamed;

public interface ContentRenderer extends kotlin.jvm.functions.Function4 {
    default Object render(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
