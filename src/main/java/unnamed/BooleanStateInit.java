package unnamed;

/**
 * The saveable "offline only" switch of a library tab (tag 17 albums, 18 tracks): it starts off.
 */
public final class BooleanStateInit implements Host {
    public final byte tag;

    public BooleanStateInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new r53<>(Boolean.FALSE);
    }
}
