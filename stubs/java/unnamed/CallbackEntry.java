// Stand-in for androidx.activity.result.ActivityResultRegistry's CallbackAndContract under a renamed name.
package unnamed;

public final class CallbackEntry {
    public final ResultCallback callback;
    public final ResultContract contract;

    public CallbackEntry(ResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
