package unnamed;

/** Opens one of the player's pickers on a target: tag 3 the playlist picker, tag 4 the collection or tag picker. */
public final class Mapper2 implements hd1 {
    public final hs2 dialog;
    public final byte tag;

    public Mapper2(hs2 dialog, byte tag) {
        this.dialog = dialog;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object target) {
        dialog.setValue(target);
        return CoroutineUtil.a;
    }
}
