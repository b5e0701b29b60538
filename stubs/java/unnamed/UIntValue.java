// Stand-in for kotlin.UInt under another renamed name.
package unnamed;

public class UIntValue extends DecimalParse {
    public UIntValue(int value) {
        super(value);
    }
}
