// Stand-in for kotlin.Pair under another renamed name: the same pair as KeyValue.
package unnamed;

public final class PairValue extends KeyValue {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
