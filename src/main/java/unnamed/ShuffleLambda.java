/*
 * Turns a chosen Shuffling mode into a launched job over the captured collection view. invoke
 * passes the scope, null, a new job built from owner, repo, view and the mode, and 3 to ol.E, and
 * returns its result; the two kinds differ only in the job class.
 */
package unnamed;

import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Shuffling;

public final class ShuffleLambda implements hd1 {
    public final byte kind;
    public final gi0 scope;
    public final ShuffleOwner owner;
    public final LibraryRepository repo;
    public final CollectionView view;

    public ShuffleLambda(gi0 scope, ShuffleOwner owner, LibraryRepository repo, CollectionView view, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.repo = repo;
        this.view = view;
    }

    @Override
    public final Object invoke(Object mode) {
        switch (this.kind) {
            case 0: {
                Shuffling shufflingMode = (Shuffling) mode;
                // getClass throws NullPointerException on a null mode before any job is created.
                shufflingMode.getClass();
                return ol.E(
                        this.scope,
                        null,
                        new ShuffleCollectionJob(this.owner, this.repo, this.view, shufflingMode, null),
                        3
                );
            }
            default: {
                Shuffling shufflingMode = (Shuffling) mode;
                shufflingMode.getClass();
                return ol.E(
                        this.scope,
                        null,
                        new ShuffleCollectionTask(this.owner, this.repo, this.view, shufflingMode, null),
                        3
                );
            }
        }
    }
}
