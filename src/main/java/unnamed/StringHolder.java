package unnamed;

/** A string a text slot shows. */
public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
