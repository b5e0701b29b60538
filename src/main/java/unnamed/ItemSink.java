package unnamed;

import uniffi.timbre_app_ffi.Item;

/** Takes an item to open (a menu's go-to-artist or go-to-item entry hands it on). */
public interface ItemSink {
    void send(Item item);

    default void submit(Item item) {
        send(item);
    }
}
