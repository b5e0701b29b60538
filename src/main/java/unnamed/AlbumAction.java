/*
 * Defers passing an album's id to a one-argument function until invoke is called, then returns the
 * shared CoroutineUtil.INSTANCE as its result.
 */
package unnamed;

import uniffi.timbre_app_ffi.AlbumRef;

public final class AlbumAction implements Action {
    public final byte switching_field;
    public final hd1 callback;
    public final AlbumRef album;

    public AlbumAction(hd1 function, AlbumRef album, byte b) {
        super();
        this.switching_field = b;
        this.callback = function;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        CoroutineUtil coroutineUtil = CoroutineUtil.INSTANCE;
        AlbumRef query = this.album;
        hd1 function = this.callback;

        // Both branches make the same call, so for any byte given to the constructor, invoke
        // passes query.getId() to the function and returns CoroutineUtil.INSTANCE.
        switch (i) {
            case 0:
                function.invoke(query.getId());
                return coroutineUtil;
            default:
                function.invoke(query.getId());
                return coroutineUtil;
        }
    }
}
