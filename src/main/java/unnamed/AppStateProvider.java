/*
 * Dispatches a() on the kind byte fixed at construction. Kinds 0 to 2 return a value read from
 * viewModel.a. Kind 3 calls listenbrainzDisconnect, and any other kind launches a k job through
 * ol.E on viewModel.c; both of these return the unit value jq4.a.
 */
package unnamed;

public final class AppStateProvider implements fd1 {
    public final byte kind;
    public final SmartPlaylistUi viewModel;

    public AppStateProvider(SmartPlaylistUi smartPlaylistUi, byte i) {
        this.kind = i;
        this.viewModel = smartPlaylistUi;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        jq4 unit = jq4.a;
        SmartPlaylistUi smartPlaylistUi = this.viewModel;
        switch (i) {
            case 0:
                return smartPlaylistUi.a.listenbrainzUser();
            case 1:
                return smartPlaylistUi.a.wrappedYears();
            case 2:
                return smartPlaylistUi.a.settings();
            case 3:
                smartPlaylistUi.a.listenbrainzDisconnect();
                return unit;
            default:
                ol.E(smartPlaylistUi.c, null, new k(smartPlaylistUi, null, (byte) 16), 3);
                return unit;
        }
    }
}
