// Stand-in for kotlin.UInt (a boxed unsigned 32-bit value) under a renamed name.
package unnamed;

public class DecimalParse extends xp4 {
    public final int value;

    public DecimalParse(int value) {
        super(value);
        this.value = value;
    }
}
