package unnamed;

/** A toggle button's click: hands the flipped value to onValueChange. */
public final class ToggleClick implements fd1 {
    public final hd1 onValueChange;
    public final boolean value;
    public final byte tag;

    public ToggleClick(hd1 onValueChange, boolean value, byte tag) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object a() {
        onValueChange.invoke(!value);
        return jq4.a;
    }
}
