// Stand-in for okhttp3.RequestBody under a renamed name: a RequestBody, so okhttp sends it as it is; its length
// throws unchecked, as it does for the Kotlin code that reads it.
package unnamed;

public abstract class MessageBody extends okhttp3.RequestBody {
    @Override
    public long contentLength() {
        try {
            return super.contentLength();
        } catch (java.io.IOException e) {
            throw SneakyThrow.of(e);
        }
    }
}
