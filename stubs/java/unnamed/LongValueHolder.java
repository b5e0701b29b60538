// Stand-in for a boxed packed long (an Offset or size handed to a callback) under a renamed name.
package unnamed;

public class LongValueHolder {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
