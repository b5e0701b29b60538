// Stand-in for okhttp3.RequestBody under a renamed name: a RequestBody, so okhttp sends it as it is.
package unnamed;

public abstract class MessageBody extends okhttp3.RequestBody {
}
