// Stand-in for kotlin.Pair under another renamed name: the same pair as KeyValue.
package unnamed;

public final class ValuePair extends KeyValue {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
