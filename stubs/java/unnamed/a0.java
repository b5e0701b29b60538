// Stand-in for an unknown library's (protobuf-lite style) message base class under a renamed name: holds its delegate.
package unnamed;

public abstract class a0 {
    public final wh0 delegate;

    public a0(wh0 delegate) {
        this.delegate = delegate;
    }
}
