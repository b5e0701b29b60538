// Stand-in for androidx.compose.runtime.saveable.Saver (one built from save/restore lambdas) under a renamed name: function = restore.
package unnamed;

public class ConverterHolder {
    public final UnaryFunction function;

    public ConverterHolder(UnaryFunction function) {
        this.function = function;
    }
}
