// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name; a thin type over ConverterHolder.
package unnamed;

public class TypedConverter extends ConverterHolder {
    public TypedConverter(UnaryFunction function) {
        super(function);
    }
}
