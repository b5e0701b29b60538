package unnamed;

/** The load answered [a]. */
public final class Success extends im3 {
    public final Object a;

    public Success(Object a) {
        this.a = a;
    }
}
