package unnamed;

/** StateUpdater under its merged-lambda name: writes the new value into its state (tags 5 visibility, 8, 13, 17, 21 tag name, 22 tag colour). */
public final class d4 extends StateUpdater {
    public d4(hs2 state, byte tag) {
        super(state, tag);
    }
}
