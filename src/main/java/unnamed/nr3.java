package unnamed;

/**
 * A menu entry's click: hands its value to the callback. Tag 0: a rule picked in place of another,
 * tag 1: a rule picked to add, tag 2: the index of a rule to remove.
 */
public final class nr3 implements fd1 {
    public final hd1 callback;
    public final Object value;
    public final byte kind;

    public nr3(hd1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(value);
        return jq4.a;
    }
}
