// Stand-in for an R8-merged lambda class (role here: tag 26 = a list builder's add, as a DecodeSink).
package unnamed;

public final class SinkCallback implements DecodeSink {
    public final Object target;
    public final byte kind;

    public SinkCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((ListAccumulator) target).add(value);
    }
}
