package unnamed;

/** A label given as a string resource. */
public final class LabelHolder {
    public final int resId;

    public LabelHolder(int resId) {
        this.resId = resId;
    }
}
